package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrinterStatus.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="PrinterStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="Pause"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrinterStatus")
@XmlEnum
public enum PrinterStatus {

    /**
     * The wire text comes from XmlEnumValue. The constructor argument must match it, because
     * fromValue compares against that field.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Pause")
    PAUSE("Pause");
    private final String value;

    PrinterStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrinterStatus fromValue(String v) {
        for (PrinterStatus c: PrinterStatus.values()) {
            // The match is exact and case-sensitive. Null or unknown text throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
