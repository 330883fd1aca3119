package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NIL.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NIL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NIL")
@XmlEnum
public enum NIL {


    /**
     * represents boolean 'true' value.
     * 
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so only the exact string "Y" is accepted. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NIL fromValue(String v) {
        return valueOf(v);
    }

}
