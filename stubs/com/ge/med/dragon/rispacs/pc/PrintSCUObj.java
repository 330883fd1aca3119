// Stand-in for the legacy RIS server: a print SCU.
package com.ge.med.dragon.rispacs.pc;

public final class PrintSCUObj {
    public int printSCUID;
    public String printSCU;
}
