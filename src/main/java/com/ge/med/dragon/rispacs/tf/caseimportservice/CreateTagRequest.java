package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order userId, loginName, patientTagID, tagName. Renaming a field needs the
 * matching entry changed too, since element names follow field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTagRequest", propOrder = {
    "userId",
    "loginName",
    "patientTagID",
    "tagName"
})
public class CreateTagRequest {

    // userId and loginName are primitive longs, so both are always written and are 0 when never
    // set.
    protected long userId;
    protected long loginName;
    // Marked required in the schema. The setters do not check for null.
    @XmlElement(required = true)
    protected String patientTagID;
    @XmlElement(required = true)
    protected String tagName;

    /**
     * Gets the value of the userId property.
     * 
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     */
    public long getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     */
    public void setLoginName(long value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the patientTagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientTagID() {
        return patientTagID;
    }

    /**
     * Sets the value of the patientTagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientTagID(String value) {
        this.patientTagID = value;
    }

    /**
     * Gets the value of the tagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagName(String value) {
        this.tagName = value;
    }

}
