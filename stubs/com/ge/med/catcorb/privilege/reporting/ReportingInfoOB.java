// Stand-in for the legacy RIS server: a reporting entry.
package com.ge.med.catcorb.privilege.reporting;

public final class ReportingInfoOB {
    public int id;
    public String name;
    public String path;
    public String[] groupID;
}
