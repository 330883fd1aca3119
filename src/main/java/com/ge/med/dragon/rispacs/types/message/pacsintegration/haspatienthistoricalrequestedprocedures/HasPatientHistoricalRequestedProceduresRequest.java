package com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService HasPatientHistoricalRequestedProcedures Request Message Payload
 *              RISPatientID: the ris patient identifier
 *          Description:
 *              the message payload for HasPatientHistoricalRequestedProcedures operation request message
 * 
 * 
 * <p>Java class for HasPatientHistoricalRequestedProceduresRequest complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPatientHistoricalRequestedProceduresRequest", propOrder = { "risPatientID" })
public class HasPatientHistoricalRequestedProceduresRequest {

    // FIELD access binds this field directly, so the XML element is RISPatientID whatever the
    // accessors are called. required only marks the schema; without schema validation, a missing
    // element leaves this null.
    @XmlElement(name = "RISPatientID", required = true)
    protected String risPatientID;

    /**
     * Gets the value of the risPatientID property.
     * 
     * @return
     *     POSSIBLE OBJECT IS
     *     {@link String }
     *     
     */
    public String getRISPatientID() {
        // Null when the element was absent or never set.
        return risPatientID;
    }

    /**
     * Sets the value of the risPatientID property.
     * 
     * @param value
     *     ALLOWED OBJECT IS
     *     {@link String }
     *     
     */
    public void setRISPatientID(String value) {
        this.risPatientID = value;
    }

}
