/*
 * Converts the legacy GuiMod array into a DataDictionary message: each GuiMod becomes one
 * DataDictionaryItem, and each of its GuiItemMod entries becomes one DataDictionaryValue under
 * that item. legacyToDataDictionary drives the walk, and the two private helpers each build one
 * level, keeping input order throughout.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.GuiItemMod;
import com.ge.med.GuiMod;
import com.ge.med.dragon.rispacs.datadictionary.GetDataDictionaryFault;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionary;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryItem;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryValue;

public class DataDictionaryTransducer {
    public static DataDictionary legacyToDataDictionary(GuiMod[] dictionary) throws GetDataDictionaryFault {
        // A null array is reported as a GetDataDictionaryFault rather than returned as an empty
        // dictionary; an empty array is accepted and yields a dictionary with no items.
        if (dictionary == null) {
            throw new GetDataDictionaryFault("lagacy layer error");
        }
        DataDictionary dataDictionary = new DataDictionary();
        for (int i = 0; i < dictionary.length; i++) {
            DataDictionaryItem dataDictionaryItem = createDataDictionaryItem(dictionary[i]);
            dataDictionary.getDataDictionaryItem().add(dataDictionaryItem);
        }
        return dataDictionary;
    }

    private static DataDictionaryItem createDataDictionaryItem(GuiMod guiMod) {
        DataDictionaryItem dataDictionaryItem = new DataDictionaryItem();
        dataDictionaryItem.setName(guiMod.tagProperty);
        // The item name is taken from tagProperty; the items array must not be null because its
        // length is read directly, and an empty items array gives an item with no values.
        int size = guiMod.items.length;
        for (int i = 0; i < size; i++) {
            DataDictionaryValue dataDictionaryValue = createDataDictionaryValue(guiMod.items[i]);
            dataDictionaryItem.getDataDictionaryValue().add(dataDictionaryValue);
        }
        return dataDictionaryItem;
    }

    private static DataDictionaryValue createDataDictionaryValue(GuiItemMod guiItemMod) {
        DataDictionaryValue dataDictionaryValue = new DataDictionaryValue();
        dataDictionaryValue.setAbbr(guiItemMod.pyAbbr);
        dataDictionaryValue.setName(guiItemMod.item);
        return dataDictionaryValue;
    }
}
