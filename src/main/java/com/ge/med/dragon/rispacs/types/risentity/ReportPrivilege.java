package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportPrivilege.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportPrivilege">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READ"/>
 *     &lt;enumeration value="WRITE"/>
 *     &lt;enumeration value="SUBMIT"/>
 *     &lt;enumeration value="APPROVE"/>
 *     &lt;enumeration value="RECALL"/>
 *     &lt;enumeration value="PRINTABLE"/>
 *     &lt;enumeration value="TEMP_PRINTABLE"/>
 *     &lt;enumeration value="CANCEL_SUBMIT"/>
 *     &lt;enumeration value="CANCEL_APPROVE"/>
 *     &lt;enumeration value="REFUSE"/>
 *     &lt;enumeration value="UPDATE_RELATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportPrivilege")
@XmlEnum
public enum ReportPrivilege {

    READ,
    WRITE,
    SUBMIT,
    APPROVE,
    RECALL,
    PRINTABLE,
    TEMP_PRINTABLE,
    CANCEL_SUBMIT,
    CANCEL_APPROVE,
    REFUSE,
    UPDATE_RELATION;

    /**
     * The constant name doubles as the XML value, so renaming a constant changes what is written
     * to and accepted from XML.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ReportPrivilege fromValue(String v) {
        return valueOf(v);
    }

}
