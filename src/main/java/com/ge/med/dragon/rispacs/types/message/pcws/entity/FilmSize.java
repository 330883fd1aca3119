/*
 * JAXB enumeration FilmSize mapping twelve film sizes to fixed XML strings. Each constant stores
 * its XML string, value() returns it for output, and fromValue turns an incoming string back into
 * a constant. The Java constant names differ from the XML strings, so name() must not stand in for
 * value().
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilmSize")
@XmlEnum
public enum FilmSize {

    /**
     * Constant SIZE_8_INX_10_IN marshals as SIZE_8INX10IN, with the underscores dropped around the
     * numbers.
     */
    @XmlEnumValue("SIZE_8INX10IN")
    SIZE_8_INX_10_IN("SIZE_8INX10IN"),
    @XmlEnumValue("SIZE_8_5INX11IN")
    SIZE_8_5_INX_11_IN("SIZE_8_5INX11IN"),
    @XmlEnumValue("SIZE_10INX12IN")
    SIZE_10_INX_12_IN("SIZE_10INX12IN"),
    @XmlEnumValue("SIZE_10INX14IN")
    SIZE_10_INX_14_IN("SIZE_10INX14IN"),
    @XmlEnumValue("SIZE_11INX14IN")
    SIZE_11_INX_14_IN("SIZE_11INX14IN"),
    @XmlEnumValue("SIZE_11INX17IN")
    SIZE_11_INX_17_IN("SIZE_11INX17IN"),
    @XmlEnumValue("SIZE_14INX14IN")
    SIZE_14_INX_14_IN("SIZE_14INX14IN"),
    @XmlEnumValue("SIZE_14INX17IN")
    SIZE_14_INX_17_IN("SIZE_14INX17IN"),
    @XmlEnumValue("SIZE_24CMX24CM")
    SIZE_24_CMX_24_CM("SIZE_24CMX24CM"),
    @XmlEnumValue("SIZE_24CMX30CM")
    SIZE_24_CMX_30_CM("SIZE_24CMX30CM"),
    @XmlEnumValue("SIZE_A4")
    SIZE_A_4("SIZE_A4"),
    /**
     * Last constant; the semicolon ends the list before the field and methods.
     */
    @XmlEnumValue("SIZE_A3")
    SIZE_A_3("SIZE_A3");
    /**
     * Holds the exact XML string given to each constant; it is final and matches that constant's
     * XmlEnumValue.
     */
    private final String value;

    FilmSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order and returns the first whose value equals v exactly and
     * case-sensitively: "SIZE_A4" yields SIZE_A_4, while "size_a4" or "SIZE_A_4" matches nothing.
     */
    public static FilmSize fromValue(String v) {
        for (FilmSize c : FilmSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on no match, including v being null, since value.equals(null) is false for every
        // constant; the exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}
