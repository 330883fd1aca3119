// Stand-in for the legacy RIS server: turns exam data into case-insensitive properties.
package com.ge.med.dragon.rispacs.message.utils;

import java.util.Map;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;

public final class HashMap2IgnoreCasePropertiesUtil {

    private HashMap2IgnoreCasePropertiesUtil() {
    }

    /** Entries with a null value are left out, as Properties can't hold them. */
    public static IgnoreCaseProperties converter(Map<String, String> map) {
        IgnoreCaseProperties properties = new IgnoreCaseProperties();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                properties.put(entry.getKey(), entry.getValue());
            }
        }
        return properties;
    }
}
