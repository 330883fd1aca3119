/*
 * Converts gender strings both ways through the Gender enum's factory methods and its ce2csm and
 * csm2ce.
 */
package com.ge.med.dragon.rispacs.service.translator;

import com.ge.med.dragon.rispacs.service.enumeration.Gender;

public class GenderCodeTranslator {

    public static String ce2csm(String ceValue) {
        // Null, empty or blank returns "" without consulting Gender.
        if (ceValue == null || "".equals(ceValue.trim())) {
            return "";
        }
        return Gender.getGenderWithCE(ceValue).ce2csm();
    }

    public static String csm2ce(String csmGender) {
        // Unlike ce2csm, nothing is caught: null throws a NullPointerException, and blank or
        // unknown codes throw IllegalArgumentException from Gender.
        return Gender.getGenderWithCSM(csmGender).csm2ce();
    }

}
