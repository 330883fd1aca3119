/*
 * Enum with two constants whose XML strings equal their names; fromValue delegates to valueOf, so
 * any other text or null throws.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameTypeCode")
@XmlEnum
public enum NameTypeCode {

    SYL,
    IDE;

    public String value() {
        return name();
    }

    public static NameTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
