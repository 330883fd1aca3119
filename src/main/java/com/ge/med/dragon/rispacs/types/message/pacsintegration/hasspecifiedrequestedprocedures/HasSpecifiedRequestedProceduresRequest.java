package com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService HasSpecifiedRequestedProcedures Request Message Payload
 *              PACSRequestedProcedureUID: the pacs requested procedure identifier
 *          Description:
 *              the message payload for HasSpecifiedRequestedProcedures operation request message
 * 
 * 
 * <p>Java class for HasSpecifiedRequestedProceduresRequest complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasSpecifiedRequestedProceduresRequest", propOrder = { "pacsRequestedProcedureUID" })
public class HasSpecifiedRequestedProceduresRequest {

    // propOrder names this field, not the element, so renaming the field alone makes JAXB context
    // creation fail. required only shapes the schema; an absent PACSRequestedProcedureUID element
    // unmarshals as null.
    @XmlElement(name = "PACSRequestedProcedureUID", required = true)
    protected String pacsRequestedProcedureUID;
    
    
    /**
     * Gets the value of the pacsRequestedProcedureUID property.
     * 
     * @return
     *     POSSIBLE OBJECT IS
     *     {@link String }
     *     
     */
    public String getPACSRequestedProcedureUID() {
        return pacsRequestedProcedureUID;
    }

    /**
     * Sets the value of the pacsRequestedProcedureUID property.
     * 
     * @param value
     *     ALLOWED OBJECT IS
     *     {@link String }
     *     
     */
    public void setPACSRequestedProcedureUID(String value) {
        this.pacsRequestedProcedureUID = value;
    }

}
