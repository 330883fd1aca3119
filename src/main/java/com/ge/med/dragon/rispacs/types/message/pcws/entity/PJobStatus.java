package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PJobStatus.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="PJobStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Pending"/&gt;
 *     &lt;enumeration value="Printing"/&gt;
 *     &lt;enumeration value="Done"/&gt;
 *     &lt;enumeration value="Failure"/&gt;
 *     &lt;enumeration value="Deleted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PJobStatus")
@XmlEnum
public enum PJobStatus {

    /**
     * Each XmlEnumValue is the text sent on the wire. The constructor argument must stay equal to
     * it, because fromValue matches on that argument.
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Printing")
    PRINTING("Printing"),
    @XmlEnumValue("Done")
    DONE("Done"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    PJobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PJobStatus fromValue(String v) {
        for (PJobStatus c: PJobStatus.values()) {
            // The match is exact and case-sensitive. A null argument matches nothing, and the
            // exception then carries a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
