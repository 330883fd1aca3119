// Stand-in for the legacy RIS server: one operation audit event.
package com.ge.med.dragon.rispacs.audittrail;

public final class OperationEvent {
    public int id;
    public String eventTypeName;
    public int result;
    public String dttm;
    public int patID;
    public String patName;
    public int orderId;
    public String modalityType;
    public int modalityID;
    public String modalityName;
    public int examID;
    public String examStatus;
    public int reportId;
    public String des;
    public String hostname;
    public String ip;
    public int userID;
    public String username;
    public int appNameId;
}
