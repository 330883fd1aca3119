package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentRequest", propOrder = { "_case" })
public class UpdateDocumentRequest {

    // The field is named _case because case is a Java keyword. The XML element name stays "case".
    @XmlElement(name = "case", required = true)
    protected Case _case;

    /**
     * Gets the value of the case property.
     */
    public Case getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     */
    public void setCase(Case value) {
        this._case = value;
    }

}
