/*
 * Modality record with an int id and department id, string names, and a schedule made of start
 * time, end time, interval and days. The elements are written in the fixed order given in
 * propOrder. Times and interval are stored as unparsed strings.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modality", propOrder = {
    "id",
    "typeId",
    "name",
    "modalityDepartmentId",
    "startTime",
    "endTime",
    "interval",
    "days"
})
public class Modality {

    // Primitive int: a missing Id unmarshals as 0, the same value as an unset object.
    @XmlElement(name = "Id")
    protected int id;
    // The type identifier is a String here, unlike the int ids, so it is compared as text.
    @XmlElement(name = "TypeId", required = true)
    protected String typeId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Also an int defaulting to 0 when absent or unset.
    @XmlElement(name = "ModalityDepartmentId")
    protected int modalityDepartmentId;
    // EndTime and Interval share this form: required in the schema, null if missing, and never
    // parsed, so their formats are not checked here.
    @XmlElement(name = "StartTime", required = true)
    protected String startTime;
    @XmlElement(name = "EndTime", required = true)
    protected String endTime;
    @XmlElement(name = "Interval", required = true)
    protected String interval;
    // The only string element not marked required, so a schema built from these classes lets it be
    // omitted.
    @XmlElement(name = "Days")
    protected String days;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String value) {
        this.typeId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getModalityDepartmentId() {
        return modalityDepartmentId;
    }

    public void setModalityDepartmentId(int value) {
        this.modalityDepartmentId = value;
    }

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

    public String getInterval() {
        return interval;
    }

    public void setInterval(String value) {
        this.interval = value;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String value) {
        this.days = value;
    }

}
