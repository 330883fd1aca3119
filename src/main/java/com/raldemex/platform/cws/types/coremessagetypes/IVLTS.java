/*
 * JAXB-bound interval holding a start time and an end time as strings, written in that order.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVLTS", propOrder = { "startTime", "endTime" })
public class IVLTS {

    // Both times are stored as raw strings, and nothing here parses them or checks that the start
    // is before the end.
    protected String startTime;
    protected String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }
}
