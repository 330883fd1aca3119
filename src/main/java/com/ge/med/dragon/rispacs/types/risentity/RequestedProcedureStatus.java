package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedProcedureStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestedProcedureStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *     &lt;enumeration value="ARRIVED"/>
 *     &lt;enumeration value="PERFORMED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestedProcedureStatus")
@XmlEnum
public enum RequestedProcedureStatus {

    /**
     * Constant names are the XML values; renaming or removing one breaks stored or exchanged
     * documents that use it.
     */
    REGISTERED,
    SCHEDULED,
    ARRIVED,
    PERFORMED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RequestedProcedureStatus fromValue(String v) {
        return valueOf(v);
    }

}
