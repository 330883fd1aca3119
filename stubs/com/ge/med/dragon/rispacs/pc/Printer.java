// Stand-in for the legacy RIS server: a printer.
package com.ge.med.dragon.rispacs.pc;

public final class Printer {
    public String name;
    public String printerAETitle;
    public int printerID;
    public int status;
    public int slotCount;
}
