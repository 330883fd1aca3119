/*
 * Maps the ReportAttachingInforType XML type to an enum of four constants whose XML text equals
 * the constant name.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportAttachingInforType.
 * 
 * 
 */
@XmlType(name = "ReportAttachingInforType")
@XmlEnum
public enum ReportAttachingInforType {

    POSITIVE,
    DISCUSSION,
    FIRSTEXTENDINFOR,
    SECONDEXTENDINFOR;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ReportAttachingInforType fromValue(String v) {
        return valueOf(v);
    }

}
