/*
 * Maps the PatientStatus XML type to an enum whose XML text is each constant's own name.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientStatus.
 * 
 * 
 */
@XmlType(name = "PatientStatus")
@XmlEnum
public enum PatientStatus {

    MERGED,
    NORMAL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static PatientStatus fromValue(String v) {
        return valueOf(v);
    }

}
