// Stand-in for the legacy RIS server: the status of a print job.
package com.ge.med.dragon.rispacs.model.pc;

public class PJobStatus {

    private String pJobUID;
    private int printerID;
    private int status;

    public void setpJobUID(String pJobUID) {
        this.pJobUID = pJobUID;
    }

    public void setPrinterID(int printerID) {
        this.printerID = printerID;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getpJobUID() {
        return pJobUID;
    }

    public int getPrinterID() {
        return printerID;
    }

    public int getStatus() {
        return status;
    }
}
