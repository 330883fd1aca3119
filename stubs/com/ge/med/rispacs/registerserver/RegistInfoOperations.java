// Stand-in for the legacy RIS server: registration of patients, orders and requested procedures.
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

public interface RegistInfoOperations {
    int createPatient(String patientXml) throws ServException;

    void mergePatient(String mdPatientIntraID, String msPatientIntraID, int userID) throws ServException;

    void updatePatient(String patientXml, String patientIntraID) throws ServException;

    MultiPagePatientSearchResultSet multiPageSearchPatients(String criteriaXml, String[] fields, int page,
            int countPerPage) throws ServException;

    DataInfo newOrderSchedule(String patientAndOrderXml, String scheduleXml, String patientCategory,
            String patientIntraID, String orderID, String accessionNo, AuditCommon auditCommon) throws ServException;

    DataInfo modifyPatientOrderScheduleInfo(String patientAndOrderXml, String scheduleXml, String patientCategory,
            String patientIntraID, String orderID, String examID, String accessionNo, AuditCommon auditCommon)
            throws ServException;

    String[][] getExamsInOrder(String examID, String[] fields);

    void changeModality(String examID, String newModalityName, AuditCommon auditCommon) throws ServException;

    String[] getOtherModalitiesSameTypeandPSName(String examID, String currentModalityName, String hospital,
            String stationName, String module, String feature) throws ServException;
}
