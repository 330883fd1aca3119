package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VersionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAJOR"/>
 *     &lt;enumeration value="MINOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VersionType")
@XmlEnum
public enum VersionType {

    /**
     * Constant names are the XML values, so renaming either one changes the wire format.
     */
    MAJOR,
    MINOR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown input or null throws.
     */
    public static VersionType fromValue(String v) {
        return valueOf(v);
    }

}
