package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 报告历史行为描述
 * 
 * <p>Java class for ReportAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAction", propOrder = {
    "id",
    "actionType",
    "comment",
    "actionTime",
    "recalledReportURL",
    "version",
    "actor"
})
public class ReportAction {

    // Every element except id is flagged required, but that only shapes a generated schema, so
    // null fields are dropped on output rather than rejected. id is an int and reads as 0 when
    // absent.
    protected int id;
    @XmlElement(required = true)
    protected String actionType;
    @XmlElement(required = true)
    protected String comment;
    // Written as xsd:dateTime. If the calendar has no time zone set, no offset is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTime;
    @XmlElement(required = true)
    protected String recalledReportURL;
    // version and actor have no explicit names, so their nested elements are named after the
    // fields.
    @XmlElement(required = true)
    protected Version version;
    @XmlElement(required = true)
    protected User actor;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the actionTime property.
     * 
     */
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     * 
     */
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

    /**
     * Gets the value of the recalledReportURL property.
     * 
     */
    public String getRecalledReportURL() {
        return recalledReportURL;
    }

    /**
     * Sets the value of the recalledReportURL property.
     * 
     */
    public void setRecalledReportURL(String value) {
        this.recalledReportURL = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     */
    public User getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     */
    public void setActor(User value) {
        this.actor = value;
    }

}
