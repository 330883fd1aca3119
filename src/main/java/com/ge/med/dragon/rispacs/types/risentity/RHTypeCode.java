/*
 * Maps the RHTypeCode XML type to an enum whose XML text is a mixed-case word stored with each
 * constant, not the upper-case constant name.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RHTypeCode.
 * 
 * 
 */
@XmlType(name = "RHTypeCode")
@XmlEnum
public enum RHTypeCode {

    @XmlEnumValue("Positive")
    POSITIVE("Positive"),
    @XmlEnumValue("Negative")
    NEGATIVE("Negative"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    RHTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the stored words, so "Positive" gives POSITIVE, but "POSITIVE" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static RHTypeCode fromValue(String v) {
        for (RHTypeCode c: RHTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
