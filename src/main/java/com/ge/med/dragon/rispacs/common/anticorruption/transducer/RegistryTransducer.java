/*
 * Converts between patient search inputs and outputs. A FindPatientInfoParameterList becomes a map
 * of fixed query keys to values, with an entry only for each non-blank field. Rows of a string
 * table returned by a search become Patient or Order entities, read by fixed column position.
 * Order rows that repeat an order id are collapsed so that only the first is kept.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInfoParameterList;
import com.ge.med.dragon.rispacs.types.risentity.NameTypeCode;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.Patient;
import com.ge.med.dragon.rispacs.types.risentity.PersonName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class RegistryTransducer {
    /**
     * Each fill helper writes its own distinct keys, so their call order does not matter. A
     * parameter list whose fields are all blank yields an empty map, and a null list throws
     * NullPointerException.
     */
    public static Map<String, String> findPatientInfoParamaterList2Map(final FindPatientInfoParameterList list) {
        Map<String, String> queryCriteria = new HashMap<String, String>();
        fillIdentifyPatientID(queryCriteria, list);
        fillPersonName(queryCriteria, list.getPatientName());
        fillPhoneNumber(queryCriteria, list.getPhoneNumber());
        fillAddress(queryCriteria, list.getAddress());
        return queryCriteria;
    }

    /**
     * Each row needs at least nine columns. Column 0 is the RIS id and is parsed, so it must be
     * numeric. Then come 1 master patient id, 2 identify card id, 3 and 4 the two names, 5 phone,
     * 7 birthday and 8 address; column 6 is not read.
     */
    public static List<Patient> searchResult2PatientList(final String[][] searchResult) {
        List<Patient> patients = new ArrayList<Patient>();
        for (int i = 0; i < searchResult.length; i++) {
            Patient patient = new Patient();
            patient.setRisID(Integer.valueOf(searchResult[i][0]));
            patient.setMasterPatientID(searchResult[i][1]);
            patient.setIdentifyCardID(searchResult[i][2]);
            patient.getPatientName().addAll(setPatientName(searchResult[i]));
            patient.setPhoneNumber(searchResult[i][5]);
            patient.setBirthday(searchResult[i][7]);
            patient.setAddress(searchResult[i][8]);
            patients.add(patient);
        }
        return patients;
    }

    public static List<Order> searchResult2OrderList(final String[][] searchResult) throws NumberFormatException {
        List<Order> orders = new ArrayList<Order>();
        for (int i = 0; i < searchResult.length; i++) {
            Order order = new Order();
            // Each row needs 16 columns, and column 0 must parse as an int or
            // NumberFormatException propagates to the caller.
            order.setId(Integer.parseInt(searchResult[i][0]));
            order.setRelevantClinicalInfo(searchResult[i][1]);
            order.setClinicalDiagnosis(searchResult[i][2]);
            order.setClinicianComment(searchResult[i][3]);
            order.setReasonForStudy(searchResult[i][4]);
            order.setOrderCodeDescription(searchResult[i][5]);
            order.setBillingFlag(searchResult[i][6]);
            order.setApplyDoctor(searchResult[i][7]);
            order.setDepartment(searchResult[i][8]);
            order.setTechnicianlName(searchResult[i][9]);
            order.setScheduleDate(searchResult[i][10]);
            order.setScheduleTime(searchResult[i][11]);
            order.setWardNumber(searchResult[i][12]);
            order.setBedNumber(searchResult[i][13]);
            order.setPatientSource(searchResult[i][14]);
            order.setOutpatientIdentifier(searchResult[i][15]);
            // The Order is fully built before this check, and a row whose id is already in the
            // list is discarded. For rows with ids 5, 5, 7 the result holds two orders, and the
            // one for id 5 comes from the first row.
            if (!isContainSameOrderID(orders, searchResult[i][0])) {
                orders.add(order);
            }
        }
        return orders;
    }

    /**
     * Compares the string id with each stored int id through String.valueOf. So "7" matches id 7
     * but "07" does not, and a blank id never matches. The size check only skips an empty loop.
     */
    protected static boolean isContainSameOrderID(List<Order> orders, String orderID) {
        if (orders.size() > 0) {
            for (int i = 0; i < orders.size(); i++) {
                Order existorder = orders.get(i);
                if (!StringUtils.isBlank(orderID) && orderID.equals(String.valueOf(existorder.getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Always returns two names in fixed order: column 3 tagged NameTypeCode.IDE, then column 4
     * tagged NameTypeCode.SYL.
     */
    private static List<PersonName> setPatientName(final String[] searchResult) {
        List<PersonName> names = new ArrayList<PersonName>();
        PersonName chineseName = new PersonName();
        chineseName.setName(searchResult[3]);
        chineseName.setTypeCode(NameTypeCode.IDE);
        PersonName englishName = new PersonName();
        englishName.setName(searchResult[4]);
        englishName.setTypeCode(NameTypeCode.SYL);
        names.add(chineseName);
        names.add(englishName);
        return names;
    }

    /**
     * Adds one entry for each non-blank value among RIS id, patient id, identify id and master
     * patient id, each under its own fixed key; blank values add nothing.
     */
    private static void fillIdentifyPatientID(final Map<String, String> patientInformation,
            final FindPatientInfoParameterList list) {
        if (!StringUtils.isBlank(list.getRisID())) {
            patientInformation.put("p:WAIT,0128", list.getRisID());
        }
        if (!StringUtils.isBlank(list.getPatientID())) {
            patientInformation.put("p:0010,0020", list.getPatientID());
        }
        if (!StringUtils.isBlank(list.getIdentifyID())) {
            patientInformation.put("p:WAIT,0116", list.getIdentifyID());
        }
        if (!StringUtils.isBlank(list.getMasterPatientID())) {
            patientInformation.put("p:WAIT,0351", list.getMasterPatientID());
        }
    }

    private static void fillPersonName(final Map<String, String> patientInformation, final PersonName name) {
        if (name != null) {
            final String familyName = name.getName();
            if (!StringUtils.isBlank(familyName)) {
                // Only getName of the PersonName is used, and an asterisk is appended, so a name X
                // is stored as X*. A null or blank name adds no entry.
                patientInformation.put("p:0010,0010", familyName + "*");
            }
        }
    }

    private static void fillPhoneNumber(final Map<String, String> patientInformation, final String phoneNumber) {
        if (!StringUtils.isBlank(phoneNumber)) {
            // The phone number is trimmed before storing, whereas fillAddress stores the address
            // exactly as given.
            patientInformation.put("p:0010,2154", phoneNumber.trim());
        }
    }

    private static void fillAddress(final Map<String, String> patientInformation, final String address) {
        if (!StringUtils.isBlank(address)) {
            patientInformation.put("p:0010,1040", address);
        }
    }
}
