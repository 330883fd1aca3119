package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 放射医生工作行为
 * 
 * <p>Java class for RadiologistInstruction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiologistInstruction", propOrder = {
    "content",
    "userId",
    "userName",
    "editTime"
})
public class RadiologistInstruction {

    @XmlElement(name = "Content")
    protected String content;
    // userId is a primitive int, so an absent UserId element reads as 0 and cannot be told apart
    // from a real id of 0.
    @XmlElement(name = "UserId")
    protected int userId;
    @XmlElement(name = "UserName")
    protected String userName;
    // This is marshalled in xsd:dateTime form. If no time zone is set on the calendar, no offset
    // is written, and the reader gets a local time with no zone.
    @XmlElement(name = "EditTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editTime;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the editTime property.
     * 
     */
    public XMLGregorianCalendar getEditTime() {
        return editTime;
    }

    /**
     * Sets the value of the editTime property.
     * 
     */
    public void setEditTime(XMLGregorianCalendar value) {
        this.editTime = value;
    }

}
