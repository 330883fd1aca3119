/*
 * Enum for the XML type ABOTypeCode. Each constant's XML string equals its name except UNKNOWN,
 * which maps to "Unknown"; value() and fromValue() convert in both directions using the stored
 * string.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ABOTypeCode")
@XmlEnum
public enum ABOTypeCode {

    A("A"),
    B("B"),
    AB("AB"),
    O("O"),
    /**
     * Gives UNKNOWN the mixed-case text "Unknown", matching the string passed to its constructor.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ABOTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly, case included: "AB" returns AB, but "ab"
     * or null matches nothing and ends in IllegalArgumentException.
     */
    public static ABOTypeCode fromValue(String v) {
        for (ABOTypeCode c : ABOTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
