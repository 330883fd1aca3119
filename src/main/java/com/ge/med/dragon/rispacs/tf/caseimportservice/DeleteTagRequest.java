package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is spelled userID here but userId in CreateTagRequest. Element names follow field
 * names, so the two requests differ in their XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTagRequest", propOrder = {
    "userID",
    "loginName",
    "tagID"
})
public class DeleteTagRequest {

    // Primitive longs, so both are always written and are 0 when never set.
    protected long userID;
    protected long loginName;
    @XmlElement(required = true)
    protected String tagID;

    /**
     * Gets the value of the userID property.
     * 
     */
    public long getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(long value) {
        this.userID = value;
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
     * Gets the value of the tagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagID() {
        return tagID;
    }

    /**
     * Sets the value of the tagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagID(String value) {
        this.tagID = value;
    }

}
