package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant carries the exact string used in XML, which is not the constant's Java name.
 */
@XmlType(name = "ErrorCodeStatus")
@XmlEnum
public enum ErrorCodeStatus {

    /**
     * Soap Related Type of Exception
     * 
     */
    @XmlEnumValue("SoapException")
    SOAP_EXCEPTION("SoapException"),

    /**
     * Sql Related Type of Exception
     * 
     */
    @XmlEnumValue("SqlException")
    SQL_EXCEPTION("SqlException"),

    /**
     * General Exception Type
     * 
     */
    @XmlEnumValue("GeneralException")
    GENERAL_EXCEPTION("GeneralException"),

    /**
     * Print Job Not Found Exception Type
     * 
     */
    @XmlEnumValue("PJobNotFound")
    P_JOB_NOT_FOUND("PJobNotFound"),

    /**
     * Film Not Found Exception Type
     * 
     */
    @XmlEnumValue("FilmNotFound")
    FILM_NOT_FOUND("FilmNotFound"),

    /**
     * Printer Not Found Exception Type
     * 
     */
    @XmlEnumValue("PrinterNotFound")
    PRINTER_NOT_FOUND("PrinterNotFound");
    private final String value;

    ErrorCodeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. A constant name such as SOAP_EXCEPTION, an
     * unknown string or null throws IllegalArgumentException.
     */
    public static ErrorCodeStatus fromValue(String v) {
        for (ErrorCodeStatus c : ErrorCodeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
