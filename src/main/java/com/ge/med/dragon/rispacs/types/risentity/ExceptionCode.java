/*
 * Enum whose XML strings are exactly the constant names. value() returns name(), and fromValue()
 * relies on valueOf, which throws IllegalArgumentException for text that matches no constant and
 * NullPointerException for null.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExceptionCode")
@XmlEnum
public enum ExceptionCode {

    NO_SUCH_USER_NAME,
    NO_SUCH_USER_ID,
    IN_VALID_PASSWORD,
    USER_IS_TIMEOUT,
    USER_IS_LOCKED;

    public String value() {
        return name();
    }

    public static ExceptionCode fromValue(String v) {
        return valueOf(v);
    }

}
