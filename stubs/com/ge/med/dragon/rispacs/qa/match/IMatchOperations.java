// Stand-in for the legacy RIS server: RIS to PACS study matching.
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.AuditCommon;

public interface IMatchOperations {
    short autoMatch(String studyInstanceUID, String stationName, String aeTitle);

    short manualMatch(String cpacsExamUID, String stationName, String risExamID, boolean isOrderMatch,
            boolean isAutoExamed, String userID, AuditCommon auditCommon);

    boolean isOrderMatchEnabled(String stationName);
}
