/*
 * Checks emergency-flag values against the emergency-flag list held by the CEDataDictionary
 * singleton. ce2csm passes its value through unchanged. csm2ce only accepts a value equal to an
 * entry's name, so it acts as validation rather than conversion. The list is fetched again on
 * every call.
 */
package com.ge.med.dragon.rispacs.service.translator;

import com.ge.med.dragon.rispacs.service.constant.CEDataDictionary;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryItem;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryValue;

import java.text.MessageFormat;
import java.util.List;

/**
 * 
 * @Description: 急诊标记工具
 * 
 */
public class EmergencyFlagTranslator {

    public static String ce2csm(String cei) {
        return cei;
    }

    public static String csm2ce(String csmi) {
        // Trimming happens before matching, and names are compared exactly and case-sensitively;
        // null input throws a NullPointerException.
        csmi = csmi.trim();
        List<DataDictionaryValue> emergencyFlagValue = getEmergencyFlagDictionary();
        for (DataDictionaryValue value : emergencyFlagValue) {
            if (csmi.equals(value.getName())) {
                // The returned name equals the trimmed input, so a match only strips surrounding
                // spaces.
                return value.getName();
            }
        }
        // Reached when no entry matches, including an empty list.
        throw new RuntimeException(MessageFormat.format("No such Order Priority in data dictionary. {0}", csmi));
    }

    // 获取急诊标记的字典列表
    private static List<DataDictionaryValue> getEmergencyFlagDictionary() {
        CEDataDictionary dataDictionary = CEDataDictionary.getInstance();
        DataDictionaryItem emergencyFlagDictionary = dataDictionary.getEmergencyFlagDictionary();
        return emergencyFlagDictionary.getDataDictionaryValue();
    }
}
