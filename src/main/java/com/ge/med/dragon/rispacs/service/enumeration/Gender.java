/*
 * Converts gender between short codes ("M", "F", "UN") and localized text. getGenderWithCSM and
 * ce2csm handle the codes, and getGenderWithCE reads text by its first character. csm2ce returns
 * text looked up through Messages. A null argument to either factory throws a NullPointerException
 * from trim.
 */
package com.ge.med.dragon.rispacs.service.enumeration;

import com.ge.med.dragon.rispacs.integration.riscorba.Messages;

import java.text.MessageFormat;

/**
 * 
 * @Description: 性别相关工具类
 */
public enum Gender {

    MALE, FEMALE, UNKNOWN;

    /**
     * Input is trimmed, so " F " matches, but matching is case-sensitive: "m" throws
     * IllegalArgumentException carrying the trimmed code.
     */
    public static Gender getGenderWithCSM(String cSMCode) throws IllegalArgumentException {
        cSMCode = cSMCode.trim();
        if ("M".equals(cSMCode)) {
            return MALE;
        } else if ("F".equals(cSMCode)) {
            return FEMALE;
        } else if ("UN".equals(cSMCode)) {
            return UNKNOWN;
        } else {
            throw new IllegalArgumentException(MessageFormat.format("Error gender code, [{0}]", cSMCode));
        }
    }

    public static Gender getGenderWithCE(String cEValue) throws IllegalArgumentException {
        cEValue = cEValue.trim();
        // Only the first character decides, so "男性" gives MALE and any other leading character
        // gives UNKNOWN instead of throwing; an input that is empty after trimming makes substring
        // throw StringIndexOutOfBoundsException.
        if ("男".equals(cEValue.substring(0, 1))) {
            return MALE;
        } else if ("女".equals(cEValue.substring(0, 1))) {
            return FEMALE;
        } else {
            return UNKNOWN;
        }
    }

    /*
     * ce 编码转 csm 编码
     */
    public String ce2csm() {
        // The default branch gives the same code as UNKNOWN.
        switch (this) {
            case MALE:
                return "M";
            case FEMALE:
                return "F";
            case UNKNOWN:
                return "UN";
            default:
                return "UN";
        }
    }

    public String csm2ce() {
        switch (this) {
            case MALE:
                // The returned text comes from the message bundle under these keys, so it changes
                // with the bundle, not with this code.
                return Messages.getString("Integration.gender.male");//$NON-NLS-1$
            case FEMALE:
                return Messages.getString("Integration.gender.female");//$NON-NLS-1$
            case UNKNOWN:
                return Messages.getString("Integration.gender.unknow");//$NON-NLS-1$
            default:
                return Messages.getString("Integration.gender.unknow");//$NON-NLS-1$
        }
    }
}
