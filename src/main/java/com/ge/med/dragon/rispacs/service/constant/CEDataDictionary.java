/*
 * Looks up single entries in a data dictionary fetched through DataDictionaryAdapter. Each typed
 * getter passes a fixed tag string to one private lookup. That lookup reloads the whole dictionary
 * on every call and returns the first item whose name equals the tag. It returns null when the
 * dictionary fails to load or holds no such item.
 */
package com.ge.med.dragon.rispacs.service.constant;

import com.ge.med.dragon.rispacs.common.anticorruption.DataDictionaryAdapter;
import com.ge.med.dragon.rispacs.datadictionary.GetDataDictionaryFault;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionary;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryItem;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public final class CEDataDictionary {

    private static final Logger logger = Logger
            .getLogger(CEDataDictionary.class);

    /**
     * Created on the first getInstance call; the object holds no fields, so sharing it shares no
     * data.
     */
    private static CEDataDictionary INSTANCE = null;

    private CEDataDictionary() {

    }

    /**
     * Lazily builds the single instance on first call and returns that same object on every later
     * call.
     */
    public static CEDataDictionary getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CEDataDictionary();
        }

        return INSTANCE;
    }

    /**
     * get dictionary, or null if it could not be loaded
     */
    public DataDictionary getAllDictionary() {
        // A fresh adapter per call means nothing is cached, so each lookup pays for a full
        // dictionary load.
        DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        DataDictionary dataDictionary = null;

        try {
            dataDictionary = dataDictionaryAdapter.getDataDictionary();
        } catch (GetDataDictionaryFault e) {
            // The fault is logged and swallowed, so callers see a null return instead of an
            // exception.
            logger.error(e.getMessage(), e);
        }

        return dataDictionary;
    }

    /**
     * Like the getters below, yields null both on a load failure and when no item carries this
     * name.
     */
    public DataDictionaryItem getGenderDictionary() {
        return getDataDictionaryItem("p:0010,0040");
    }

    /**
     * get department dictionary
     */
    public DataDictionaryItem getDepartmentDictionary() {
        return getDataDictionaryItem("e:WAIT,0043");
    }

    /**
     * get PatientSource dictionary
     */
    public DataDictionaryItem getPatientSourceDictionary() {
        return getDataDictionaryItem("e:WAIT,0046");
    }


    /**
     * get emergency flag dictionary
     */
    public DataDictionaryItem getEmergencyFlagDictionary() {
        return getDataDictionaryItem("o:WAIT,0436");
    }

    /**
     * get PatientCategory dictionary
     */
    public DataDictionaryItem getPatientCategoryDictionary() {
        return getDataDictionaryItem("p:WAIT,0119");
    }

    /**
     * Loads the dictionary, then scans its items in list order comparing each name to tagName
     * exactly.
     */
    private DataDictionaryItem getDataDictionaryItem(String tagName) {
        DataDictionary dataDictionary = getAllDictionary();
        if (dataDictionary != null) {
            List<DataDictionaryItem> dataDictionaryItems = dataDictionary.getDataDictionaryItem();
            for (Iterator<DataDictionaryItem> iterator = dataDictionaryItems.iterator(); iterator.hasNext(); ) {
                DataDictionaryItem dataDictionaryItem = iterator.next();
                String name = dataDictionaryItem.getName();
                // Matching is case-sensitive and the first match wins, so any later item with the
                // same name is never returned.
                if (name.equals(tagName)) {
                    return dataDictionaryItem;
                }
            }
        }
        // Reached both when loading failed and when nothing matched; the two cases are not told
        // apart.
        return null;
    }
}
