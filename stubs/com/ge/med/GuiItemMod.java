// Stand-in for the legacy RIS server: one data-dictionary entry.
package com.ge.med;

public final class GuiItemMod {
    public String id;
    public String item;
    public String pyAbbr;
}
