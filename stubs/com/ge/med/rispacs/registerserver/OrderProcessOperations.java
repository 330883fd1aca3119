// Stand-in for the legacy RIS server: orders and PACS patients.
package com.ge.med.rispacs.registerserver;

import com.ge.med.ServException;

public interface OrderProcessOperations {
    boolean createPacsPatient(String patientIntraId, String patientName) throws ServException;

    boolean pacsPatientExist(String patientIntraId) throws ServException;

    boolean risPatientExist(String patientId) throws ServException;

    String[] getMatchedExamsSameOrderMod(String risExamID, String cpacsRisExamID);

    int mergeOrders(String mdPatientIntraID, String[] msOrderIDs, int userID) throws ServException;
}
