// Stand-in for the legacy RIS server: films to delete from a print job.
package com.ge.med.dragon.rispacs.pc;

public final class PrintPJob {
    public String pJobUID;
    public String[] filmUIDs;
}
