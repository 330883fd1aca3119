/*
 * Holds fixed tag strings and the ordered tag lists and name-to-tag maps built from them. The
 * static block runs initialSpareElement first, so the spare tags fill the first ten slots of the
 * patient and order lists before the fixed tags are appended. It also fills a patient map of
 * fifteen entries and an order map of ten. Getters hand out the live collections themselves, so
 * any change a caller makes is seen by every other caller. The map setters swap in a whole new map
 * without touching the lists.
 */
package com.ge.med.dragon.rispacs.service.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CEResultSchema {
    /**
     * Tag keys grouped under the "ps:" prefix, each a prefix, colon and two comma-separated parts
     * like the other tags here.
     */
    public static final String PacsStudy_ID = "ps:WAIT,0485";
    public static final String PacsStudy_PatietnName = "ps:WAIT,0486";
    public static final String PacsStudy_PatientID = "ps:WAIT,0487";
    public static final String PacsStudy_PatientBirthday = "ps:WAIT,0488";
    public static final String PacsStudy_PatientSex = "ps:WAIT,0489";
    public static final String PacsStudy_StudyDesc = "ps:WAIT,0490";
    public static final String PacsStudy_AccessionNO = "ps:WAIT,0491";
    public static final String PacsStudy_Modalities = "ps:WAIT,0492";
    public static final String PacsStudy_StudyInstanceUID = "ps:WAIT,0493";
    public static final String PacsStudy_InsatnceCount = "ps:WAIT,0494";
    public static final String PacsStudy_Matched = "ps:WAIT,0495";
    public static final String PacsStudy_StudyID = "ps:WAIT,0496";
    public static final String PacsStudy_StudyDate = "ps:WAIT,0497";
    public static final String PacsStudy_StudyStatus = "ps:WAIT,0498";
    public static final String PacsStudy_GroupHospID = "ps:WAIT,0523";
    public static final String PacsStudy_EAAETitle = "ps:WAIT,0656";

    /**
     * Single-field tags; several reappear as literals in the schema lists below, e.g.
     * "e:0020,1041" and "e:WAIT,0332" in the order list.
     */
    public static final String CLINIC_DIAGNOSE_TAG = "e:0020,1041";
    public static final String BILLING_FLAG_TAG = "e:WAIT,0332";
    public static final String INPATIENT_ID_TAG = "e:WAIT,0246";
    public static final String TRANSPORTATION_MODE_TAG = "o:WAIT,0458";
    public static final String ORDER_TIME_TAG = "o:WAIT,0459";
    public static final String ORDERINFO_HIS_ID_TAG = "o:WAIT,0266";
    public static final String ORDERINFO_ORDER_ID_TAG = "o:WAIT,0203";
    public static final String PATIENT_OTHER_ID = "p:WAIT,0131";
    public static final String Order_Weight_Tag = "e:0010,1030";
    public static final String Order_Height_Tag = "e:WAIT,0468";
    public static final String Patient_Infection_Tag = "p:WAIT,0463";
    public static final String Patient_Pregnancy_Tag = "p:WAIT,0464";
    public static final String Patient_Medical_Device_Tag = "p:WAIT,0465";
    public static final String Patient_Defect_Tag = "p:WAIT,0466";
    public static final String Patient_Allergy_Tag = "p:0010,2000";
    public static final String Patient_Spare1_Tag = "p:WAIT,0499";
    public static final String Patient_Spare2_Tag = "p:WAIT,0500";
    public static final String Patient_Spare3_Tag = "p:WAIT,0501";
    public static final String Patient_Spare4_Tag = "p:WAIT,0502";
    public static final String Patient_Spare5_Tag = "p:WAIT,0503";
    public static final String Patient_Spare6_Tag = "p:WAIT,0504";
    public static final String Patient_Spare7_Tag = "p:WAIT,0505";
    public static final String Patient_Spare8_Tag = "p:WAIT,0506";
    public static final String Patient_Spare9_Tag = "p:WAIT,0507";
    public static final String Patient_Spare10_Tag = "p:WAIT,0508";

    /**
     * Display-name keys for the patient extension map, each paired with the matching *_Tag
     * constant in the static block.
     */
    public static final String Patient_Allergy = "Allergy";
    public static final String Patient_Defect = "Defect";
    public static final String Patient_Medical_Device = "Medical Device";
    public static final String Patient_Pregnancy = "Pregnancy";
    public static final String Patient_Infection = "Infection";
    /**
     * The spare names carry the same text as the order spares below, which is harmless only
     * because they go into separate maps.
     */
    public static final String Patient_Spare1 = "Spare1";
    public static final String Patient_Spare2 = "Spare2";
    public static final String Patient_Spare3 = "Spare3";
    public static final String Patient_Spare4 = "Spare4";
    public static final String Patient_Spare5 = "Spare5";
    public static final String Patient_Spare6 = "Spare6";
    public static final String Patient_Spare7 = "Spare7";
    public static final String Patient_Spare8 = "Spare8";
    public static final String Patient_Spare9 = "Spare9";
    public static final String Patient_Spare10 = "Spare10";

    /**
     * Order spare tags follow on numerically from the patient spares, "e:WAIT,0509" through
     * "e:WAIT,0518".
     */
    public static final String Order_Spare1_Tag = "e:WAIT,0509";
    public static final String Order_Spare2_Tag = "e:WAIT,0510";
    public static final String Order_Spare3_Tag = "e:WAIT,0511";
    public static final String Order_Spare4_Tag = "e:WAIT,0512";
    public static final String Order_Spare5_Tag = "e:WAIT,0513";
    public static final String Order_Spare6_Tag = "e:WAIT,0514";
    public static final String Order_Spare7_Tag = "e:WAIT,0515";
    public static final String Order_Spare8_Tag = "e:WAIT,0516";
    public static final String Order_Spare9_Tag = "e:WAIT,0517";
    public static final String Order_Spare10_Tag = "e:WAIT,0518";

    public static final String Order_Spare1 = "Spare1";
    public static final String Order_Spare2 = "Spare2";
    public static final String Order_Spare3 = "Spare3";
    public static final String Order_Spare4 = "Spare4";
    public static final String Order_Spare5 = "Spare5";
    public static final String Order_Spare6 = "Spare6";
    public static final String Order_Spare7 = "Spare7";
    public static final String Order_Spare8 = "Spare8";
    public static final String Order_Spare9 = "Spare9";
    public static final String Order_Spare10 = "Spare10";

    /**
     * Not final because the setters below replace these references outright.
     */
    private static Map<String, String> patientExtensionElementMap = new HashMap<String, String>();
    private static Map<String, String> orderExtensionElementMap = new HashMap<String, String>();

    /**
     * These initialisers sit above the static block on purpose, since static initialisation runs
     * in source order; placed below it, these fields would still be null when initialSpareElement
     * adds to them.
     */
    private static final List<String> patientResultSchema = new ArrayList<String>();
    private static final List<String> orderResultSchema = new ArrayList<String>();
    /**
     * Final yet unassigned here, so the static block must assign it exactly once, as it does.
     */
    private static final List<String> requestedProcedureResultSchema;

    static {
        // Runs before the fixed entries are added, so spare tags occupy indices 0 to 9 of both
        // result lists.
        initialSpareElement();

        // Brings the patient map to fifteen entries: ten spares plus these five named elements.
        patientExtensionElementMap.put(Patient_Allergy, Patient_Allergy_Tag);
        patientExtensionElementMap.put(Patient_Defect, Patient_Defect_Tag);
        patientExtensionElementMap.put(Patient_Medical_Device, Patient_Medical_Device_Tag);
        patientExtensionElementMap.put(Patient_Pregnancy, Patient_Pregnancy_Tag);
        patientExtensionElementMap.put(Patient_Infection, Patient_Infection_Tag);

        // Appended after the ten spares, so "p:WAIT,0128" lands at index 10; seventeen fixed tags
        // bring the patient list to 27 entries.
        patientResultSchema.add("p:WAIT,0128");
        patientResultSchema.add("p:0010,0020");
        patientResultSchema.add("p:WAIT,0351");
        patientResultSchema.add("p:WAIT,0116");

        patientResultSchema.add("p:0010,0010");

        patientResultSchema.add("p:WAIT,0113");
        patientResultSchema.add("p:0010,2154");
        // Same key that CEDataDictionary.getGenderDictionary looks up.
        patientResultSchema.add("p:0010,0040");
        patientResultSchema.add("p:0010,0030");
        patientResultSchema.add("p:0010,1040");
        patientResultSchema.add(PATIENT_OTHER_ID);
        patientResultSchema.add(Patient_Infection_Tag);
        patientResultSchema.add(Patient_Pregnancy_Tag);
        patientResultSchema.add(Patient_Medical_Device_Tag);
        patientResultSchema.add(Patient_Defect_Tag);
        patientResultSchema.add(Patient_Allergy_Tag);
        // Same key that CEDataDictionary.getPatientCategoryDictionary looks up.
        patientResultSchema.add("p:WAIT,0119");

        // First fixed order tag, at index 10 after the spares; seventeen fixed tags bring the
        // order list to 27 entries.
        orderResultSchema.add("o:WAIT,0266");

        orderResultSchema.add("e:WAIT,0352");
        orderResultSchema.add("e:WAIT,0039");
        orderResultSchema.add("e:0020,1041");
        orderResultSchema.add("e:WAIT,0048");
        orderResultSchema.add("e:WAIT,0041");
        orderResultSchema.add("e:WAIT,0050");
        orderResultSchema.add("e:WAIT,0332");
        orderResultSchema.add("e:WAIT,0089");
        // Same key that CEDataDictionary.getDepartmentDictionary looks up.
        orderResultSchema.add("e:WAIT,0043");
        orderResultSchema.add("e:0008,1070");
        orderResultSchema.add("e:0040,0002");
        orderResultSchema.add("e:0040,0003");
        orderResultSchema.add("e:WAIT,0056");
        orderResultSchema.add("e:WAIT,0054");

        // Same key that CEDataDictionary.getPatientSourceDictionary looks up.
        orderResultSchema.add("e:WAIT,0046");
        orderResultSchema.add("e:WAIT,0247");

        // Six entries and no spare tags; "e:0040,0002" and "e:0040,0003" also appear in the order
        // list.
        requestedProcedureResultSchema = new ArrayList<String>();
        requestedProcedureResultSchema.add("e:WAIT,0004");
        requestedProcedureResultSchema.add("e:WAIT,0014");
        requestedProcedureResultSchema.add("e:WAIT,0018");
        requestedProcedureResultSchema.add("e:WAIT,0072");
        requestedProcedureResultSchema.add("e:0040,0002");
        requestedProcedureResultSchema.add("e:0040,0003");
    }

    /**
     * Returns the shared list itself, so adding or removing entries changes the schema for every
     * caller.
     */
    public static List<String> getPatientResultSchema() {
        return patientResultSchema;
    }

    /**
     * Puts ten spare names into each extension map and appends the spare tags to both result
     * lists. It is called only from the static block, so each spare tag appears once per list.
     */
    private static void initialSpareElement() {
        patientExtensionElementMap.put(Patient_Spare1, Patient_Spare1_Tag);
        patientExtensionElementMap.put(Patient_Spare2, Patient_Spare2_Tag);
        patientExtensionElementMap.put(Patient_Spare3, Patient_Spare3_Tag);
        patientExtensionElementMap.put(Patient_Spare4, Patient_Spare4_Tag);
        patientExtensionElementMap.put(Patient_Spare5, Patient_Spare5_Tag);
        patientExtensionElementMap.put(Patient_Spare6, Patient_Spare6_Tag);
        patientExtensionElementMap.put(Patient_Spare7, Patient_Spare7_Tag);
        patientExtensionElementMap.put(Patient_Spare8, Patient_Spare8_Tag);
        patientExtensionElementMap.put(Patient_Spare9, Patient_Spare9_Tag);
        patientExtensionElementMap.put(Patient_Spare10, Patient_Spare10_Tag);

        // A separate map keeps the "Spare1".."Spare10" keys here from overwriting the patient
        // entries with the same text.
        orderExtensionElementMap.put(Order_Spare1, Order_Spare1_Tag);
        orderExtensionElementMap.put(Order_Spare2, Order_Spare2_Tag);
        orderExtensionElementMap.put(Order_Spare3, Order_Spare3_Tag);
        orderExtensionElementMap.put(Order_Spare4, Order_Spare4_Tag);
        orderExtensionElementMap.put(Order_Spare5, Order_Spare5_Tag);
        orderExtensionElementMap.put(Order_Spare6, Order_Spare6_Tag);
        orderExtensionElementMap.put(Order_Spare7, Order_Spare7_Tag);
        orderExtensionElementMap.put(Order_Spare8, Order_Spare8_Tag);
        orderExtensionElementMap.put(Order_Spare9, Order_Spare9_Tag);
        orderExtensionElementMap.put(Order_Spare10, Order_Spare10_Tag);

        patientResultSchema.add(Patient_Spare1_Tag);
        patientResultSchema.add(Patient_Spare2_Tag);
        patientResultSchema.add(Patient_Spare3_Tag);
        patientResultSchema.add(Patient_Spare4_Tag);
        patientResultSchema.add(Patient_Spare5_Tag);
        patientResultSchema.add(Patient_Spare6_Tag);
        patientResultSchema.add(Patient_Spare7_Tag);
        patientResultSchema.add(Patient_Spare8_Tag);
        patientResultSchema.add(Patient_Spare9_Tag);
        patientResultSchema.add(Patient_Spare10_Tag);

        orderResultSchema.add(Order_Spare1_Tag);
        orderResultSchema.add(Order_Spare2_Tag);
        orderResultSchema.add(Order_Spare3_Tag);
        orderResultSchema.add(Order_Spare4_Tag);
        orderResultSchema.add(Order_Spare5_Tag);
        orderResultSchema.add(Order_Spare6_Tag);
        orderResultSchema.add(Order_Spare7_Tag);
        orderResultSchema.add(Order_Spare8_Tag);
        orderResultSchema.add(Order_Spare9_Tag);
        orderResultSchema.add(Order_Spare10_Tag);
    }

    /**
     * Returns the shared mutable list, spares first; same aliasing as the patient getter.
     */
    public static List<String> getOrderResultSchema() {
        return orderResultSchema;
    }

    /**
     * Shared list with no spare tags; changes made through it are visible to all callers.
     */
    public static List<String> getRequestedProcedureResultSchema() {
        return requestedProcedureResultSchema;
    }

    /**
     * Returns whatever map is current, either the built-in one or one installed through the
     * setter.
     */
    public static Map<String, String> getPatientExtensionElementMap() {
        return patientExtensionElementMap;
    }

    public static void setPatientExtensionElementMap(
            Map<String, String> patientExtensionElementMap) {
        // Only the map reference changes; patientResultSchema keeps its spare and extension tags
        // regardless of the new map's contents.
        CEResultSchema.patientExtensionElementMap = patientExtensionElementMap;
    }

    public static Map<String, String> getOrderExtensionElementMap() {
        return orderExtensionElementMap;
    }

    public static void setOrderExtensionElementMap(
            Map<String, String> orderExtensionElementMap) {
        // Replaces the order map reference; a null argument is stored as is and then returned by
        // the getter.
        CEResultSchema.orderExtensionElementMap = orderExtensionElementMap;
    }
}
