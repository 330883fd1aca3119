/*
 * Checks patient-source values against the patient-source list held by the CEDataDictionary
 * singleton. ce2csm returns its input unchanged. csm2ce trims the input and returns it only when
 * an entry has that exact name.
 */
package com.ge.med.dragon.rispacs.service.translator;

import com.ge.med.dragon.rispacs.service.constant.CEDataDictionary;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryItem;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryValue;

import java.text.MessageFormat;
import java.util.List;

public class PatientSourceTranslator {

    public static String ce2csm(String cei) {
        return cei;
    }

    public static String csm2ce(String csm) {
        // Null input throws a NullPointerException at trim, and a value matching no entry name,
        // case included, throws a RuntimeException quoting the trimmed value.
        csm = csm.trim();
        List<DataDictionaryValue> emergencyFlagValue = getPatientSourceDictionary();
        for (DataDictionaryValue value : emergencyFlagValue) {
            if (csm.equals(value.getName())) {
                return value.getName();
            }
        }
        throw new RuntimeException(MessageFormat.format("No such Patient Source in data dictionary. {0}", csm));
    }

    /**
     * Fetched anew on each csm2ce call, so changes to the singleton's list are seen on the next
     * call.
     */
    private static List<DataDictionaryValue> getPatientSourceDictionary() {
        CEDataDictionary dataDictionary = CEDataDictionary.getInstance();
        DataDictionaryItem emergencyFlagDictionary = dataDictionary.getPatientSourceDictionary();
        return emergencyFlagDictionary.getDataDictionaryValue();
    }

}
