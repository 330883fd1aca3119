package com.ge.med.dragon.rispacs.cws.types.common.study;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StudyStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudyStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="CM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StudyStatus")
@XmlEnum
public enum StudyStatus {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    DL,
    CM;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static StudyStatus fromValue(String v) {
        return valueOf(v);
    }

}
