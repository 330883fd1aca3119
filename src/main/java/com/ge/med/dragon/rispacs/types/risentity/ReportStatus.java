package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIALIZED"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="REFUSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportStatus")
@XmlEnum
public enum ReportStatus {

    /**
     * Constant names are the XML values; renaming one breaks documents that carry the old name.
     */
    INITIALIZED,
    SUBMITTED,
    APPROVED,
    REFUSED;

    public String value() {
        return name();
    }

    /**
     * A lower-case or unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReportStatus fromValue(String v) {
        return valueOf(v);
    }

}
