// Stand-in for the legacy RIS server: a radiologist instruction.
package com.ge.med.rispacs.registerserver;

public final class Instruction {
    public String content;
    public int userId;
    public String editTime;
}
