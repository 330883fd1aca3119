// Stand-in for the legacy RIS server: the print status of a requested procedure.
package com.ge.med.report;

public final class PrintStatus {
    public int status;
    public String tempTip;
}
