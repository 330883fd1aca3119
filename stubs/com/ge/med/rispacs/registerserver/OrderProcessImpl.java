// Stand-in for the legacy RIS server: patients on the PACS side, and the requested procedures an order shares a modality with.
package com.ge.med.rispacs.registerserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ge.med.ServException;
import com.ge.med.standin.Db;
import com.ge.med.standin.Records;

public class OrderProcessImpl implements OrderProcessOperations {

    private final Map<String, String> pacsPatients = new HashMap<String, String>();

    /** False when the PACS already has the patient. */
    @Override
    public synchronized boolean createPacsPatient(String patientIntraId, String patientName) throws ServException {
        RegistInfoImpl.patient(patientIntraId);
        return pacsPatients.putIfAbsent(patientIntraId, patientName) == null;
    }

    @Override
    public synchronized boolean pacsPatientExist(String patientIntraId) throws ServException {
        return pacsPatients.containsKey(patientIntraId);
    }

    /** Whether the RIS has the patient of this RIS (intra) id. */
    @Override
    public boolean risPatientExist(String patientId) throws ServException {
        return Db.value("select PatientIntraID from PatientInfo where PatientIntraID = ?", patientId) != null;
    }

    /** Moves the orders to the md patient; answers how many moved. */
    @Override
    public int mergeOrders(String mdPatientIntraID, String[] msOrderIDs, int userID) throws ServException {
        int md = RegistInfoImpl.patient(mdPatientIntraID);
        int moved = 0;
        for (String order : msOrderIDs) {
            RegistInfoImpl.order(order);
            moved += Records.moveOrder(order, md, userID) ? 1 : 0;
        }
        return moved;
    }

    /** The other unmatched, not deleted requested procedures of the order on the same modality. */
    @Override
    public String[] getMatchedExamsSameOrderMod(String risExamID, String cpacsRisExamID) {
        List<String> exams = new ArrayList<String>();
        for (String[] row : Db.query("select e.ExamID from ExamInfo e join ExamInfo x on x.OrderID = e.OrderID"
                + " left join LegacyTag em on em.Level = 'e' and em.OwnerID = e.ExamID and em.Tag = 'e:WAIT,0018'"
                + " left join LegacyTag xm on xm.Level = 'e' and xm.OwnerID = x.ExamID and xm.Tag = 'e:WAIT,0018'"
                + " where x.ExamID = ? and e.ExamID <> x.ExamID and e.ExamSatus <> 4 and e.StudyInstanceUID is null"
                + " and em.Value <=> xm.Value order by e.ExamID", risExamID)) {
            exams.add(row[0]);
        }
        return exams.toArray(new String[0]);
    }
}
