package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateDocumentFault" })
@XmlRootElement(name = "updateDocumentFault")
public class UpdateDocumentFault {

    // The child element has the same name as the root, so the XML nests updateDocumentFault inside
    // updateDocumentFault. required does not stop the field from being null.
    @XmlElement(required = true)
    protected String updateDocumentFault;

    /**
     * Gets the value of the updateDocumentFault property.
     */
    public String getUpdateDocumentFault() {
        return updateDocumentFault;
    }

    /**
     * Sets the value of the updateDocumentFault property.
     */
    public void setUpdateDocumentFault(String value) {
        this.updateDocumentFault = value;
    }

}
