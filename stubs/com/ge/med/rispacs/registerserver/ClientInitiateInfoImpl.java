// Stand-in for the legacy RIS server: the coded dictionary (seed rows dict) and global properties (seed keys global.*).
package com.ge.med.rispacs.registerserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ge.med.GuiItemMod;
import com.ge.med.GuiMod;
import com.ge.med.ServException;
import com.ge.med.standin.Seed;

public class ClientInitiateInfoImpl implements ClientInitiateInfoOperations {

    /** Row: tag|id|item|abbreviation; one category a tag, in the order of its first row. */
    @Override
    public GuiMod[] getDictionary() throws ServException {
        Map<String, List<GuiItemMod>> categories = new LinkedHashMap<String, List<GuiItemMod>>();
        for (String[] row : Seed.rows("dict")) {
            GuiItemMod item = new GuiItemMod();
            item.id = row[1];
            item.item = row[2];
            item.pyAbbr = row[3];
            categories.computeIfAbsent(row[0], tag -> new ArrayList<GuiItemMod>()).add(item);
        }
        List<GuiMod> dictionary = new ArrayList<GuiMod>();
        for (Map.Entry<String, List<GuiItemMod>> category : categories.entrySet()) {
            GuiMod mod = new GuiMod();
            mod.tagProperty = category.getKey();
            mod.items = category.getValue().toArray(new GuiItemMod[0]);
            dictionary.add(mod);
        }
        return dictionary.toArray(new GuiMod[0]);
    }

    @Override
    public String getGlobalProperty(String key) {
        return Seed.value("global." + key);
    }
}
