// Stand-in for the legacy RIS server: a print job.
package com.ge.med.dragon.rispacs.pc;

public final class PrintJob {
    public String accessionNumber;
    public String createTime;
    public Film[] films;
    public String patientAge;
    public String patientBirthday;
    public String patientGender;
    public String patientID;
    public String patientName;
    public String pJobUID;
    public PrintSCUObj pSCUObj;
    public String procedures;
    public String scanDate;
    public String sessionLabel;
}
