package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisePatientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisePatientResponse", propOrder = {
    "context"
})
public class RevisePatientResponse {

    // This is the sole element in propOrder; a null value yields an empty RevisePatientResponse.
    protected ResponseContext context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContext }
     *     
     */
    public ResponseContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContext }
     *     
     */
    public void setContext(ResponseContext value) {
        this.context = value;
    }

}
