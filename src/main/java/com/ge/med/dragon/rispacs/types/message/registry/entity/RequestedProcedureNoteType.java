package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestedProcedureNoteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestedProcedureNoteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PATIENT"/>
 *     &lt;enumeration value="ORDER"/>
 *     &lt;enumeration value="REQUESTEDPROCEDURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RequestedProcedureNoteType")
@XmlEnum
public enum RequestedProcedureNoteType {

    PATIENT,
    ORDER,
    REQUESTEDPROCEDURE;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RequestedProcedureNoteType fromValue(String v) {
        return valueOf(v);
    }

}
