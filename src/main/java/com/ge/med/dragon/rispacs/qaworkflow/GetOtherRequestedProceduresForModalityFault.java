package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOtherRequestedProceduresForModalityFault"
})
@XmlRootElement(name = "GetOtherRequestedProceduresForModality_fault")
public class GetOtherRequestedProceduresForModalityFault {

    // The child element has the same name as the root. The schema marks it mandatory, but the
    // setter still accepts null.
    @XmlElement(name = "GetOtherRequestedProceduresForModality_fault", required = true)
    protected String getOtherRequestedProceduresForModalityFault;

    /**
     * Gets the value of the getOtherRequestedProceduresForModalityFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOtherRequestedProceduresForModalityFault() {
        return getOtherRequestedProceduresForModalityFault;
    }

    /**
     * Sets the value of the getOtherRequestedProceduresForModalityFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOtherRequestedProceduresForModalityFault(String value) {
        this.getOtherRequestedProceduresForModalityFault = value;
    }

}
