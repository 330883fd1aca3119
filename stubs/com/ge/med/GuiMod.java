// Stand-in for the legacy RIS server: one data-dictionary category.
package com.ge.med;

public final class GuiMod {
    public String tagProperty;
    public GuiItemMod[] items;
}
