// Stand-in for the legacy RIS server: the default audit context of this host.
package com.ge.med.dragon.rispacs.audittrail;

import java.net.InetAddress;
import java.net.UnknownHostException;

import com.ge.med.AuditCommon;

public final class AuditHelper {

    private AuditHelper() {
    }

    public static AuditCommon getAuditCommon(int appNameId) {
        AuditCommon auditCommon = new AuditCommon();
        try {
            InetAddress host = InetAddress.getLocalHost();
            auditCommon.hostname = host.getHostName();
            auditCommon.IP = host.getHostAddress();
        } catch (UnknownHostException e) {
            auditCommon.hostname = "unknown";
            auditCommon.IP = "127.0.0.1";
        }
        auditCommon.username = "";
        auditCommon.appNameId = appNameId;
        return auditCommon;
    }
}
