package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ScheduleRegisterStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScheduleRegisterStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="UNCHANGED"/>
 *     &lt;enumeration value="CHANGED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ScheduleRegisterStatus")
@XmlEnum
public enum ScheduleRegisterStatus {

    NEW,
    UNCHANGED,
    CHANGED,
    DELETED;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "changed" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ScheduleRegisterStatus fromValue(String v) {
        return valueOf(v);
    }

}
