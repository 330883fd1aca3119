// Stand-in for the legacy RIS server: who makes a call, for the audit trail.
package com.ge.med;

public final class AuditCommon {
    public String hostname;
    public String IP;
    public int userID;
    public String username;
    public int appNameId;
}
