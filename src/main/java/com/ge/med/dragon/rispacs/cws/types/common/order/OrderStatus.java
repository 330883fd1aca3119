/*
 * Order states bound as an XML enumeration whose text is each constant's exact name, so
 * fromValue("scheduled") throws IllegalArgumentException.
 */
package com.ge.med.dragon.rispacs.cws.types.common.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderStatus")
@XmlEnum
public enum OrderStatus {

    REGISTERED,
    SCHEDULED,
    ARRIVED,
    PERFORMED,
    CANCELLED;

    public String value() {
        return name();
    }

    public static OrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
