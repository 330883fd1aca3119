/*
 * Builds AuditCommon records that identify who performed an audited action. The host name is
 * always "unknown". Only getAuditCommonByUser takes the user name from the caller. The other two
 * methods use the fixed name "risserver", and the default record uses user ID 0.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.types.risentity.User;

public class AuditCommonHelper {

    public static AuditCommon getDefaultAuditCommon() {
        AuditCommon auditCom = new AuditCommon();
        auditCom.userID = 0;
        auditCom.username = "risserver";
        auditCom.hostname = "unknown";
        return auditCom;
    }

    public static AuditCommon getAuditCommonByUser(User user) {
        AuditCommon auditCommon = new AuditCommon();
        // The user must not be null, because its ID and name are read directly.
        auditCommon.userID = user.getId();
        auditCommon.username = user.getUserName();
        auditCommon.hostname = "unknown";
        return auditCommon;
    }

    public static AuditCommon getAuditCommonByUserID(int userID) {
        AuditCommon auditCommon = new AuditCommon();
        auditCommon.userID = userID;
        auditCommon.username = "risserver";
        auditCommon.hostname = "unknown";
        return auditCommon;
    }
}
