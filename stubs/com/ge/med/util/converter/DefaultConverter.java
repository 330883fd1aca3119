// Stand-in for the legacy RIS server: maps RIS dictionary texts to the codes of a CPACS 2.1 back end.
package com.ge.med.util.converter;

import java.util.HashMap;
import java.util.Map;

public class DefaultConverter {

    private static final Map<String, String> RIS_TO_CPACS21 = new HashMap<String, String>();

    static {
        RIS_TO_CPACS21.put("门诊", "O");
        RIS_TO_CPACS21.put("住院", "I");
        RIS_TO_CPACS21.put("急诊", "E");
        RIS_TO_CPACS21.put("男", "M");
        RIS_TO_CPACS21.put("女", "F");
        RIS_TO_CPACS21.put("未知", "O");
    }

    private final boolean cpacs21;

    public DefaultConverter(String pacsVersion) {
        this.cpacs21 = pacsVersion != null && pacsVersion.replace(" ", "").equalsIgnoreCase("CPACS2.1");
    }

    /** A value with no CPACS 2.1 code, or any value for another back end, is returned as it is. */
    public String RISToCPACS21(String risValue) {
        if (cpacs21 && RIS_TO_CPACS21.containsKey(risValue)) {
            return RIS_TO_CPACS21.get(risValue);
        }
        return risValue;
    }
}
