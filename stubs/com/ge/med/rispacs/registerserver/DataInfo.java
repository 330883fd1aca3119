// Stand-in for the legacy RIS server: the ids a registration assigned.
package com.ge.med.rispacs.registerserver;

public final class DataInfo {
    public String patientIntraID;
    public String orderID;
    public String accessionID;
    public String examID;
}
