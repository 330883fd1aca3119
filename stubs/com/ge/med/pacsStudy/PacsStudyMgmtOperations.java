// Stand-in for the legacy RIS server: PACS studies.
package com.ge.med.pacsStudy;

import com.ge.med.ServException;

public interface PacsStudyMgmtOperations {
    void deleteStudy(String studyInstanceUID) throws ServException;

    void createStudy(String studyXml) throws ServException;

    String getPacsStudyIDByStudyInstanceUID(String studyInstanceUID) throws ServException;

    void updateStudy(String studyXml, String pacsStudyID) throws ServException;
}
