package com.ge.med.dragon.rispacs.types.message.registry.rispatientexist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "RisPatientExistResponse", propOrder = { "result" })
public class RisPatientExistResponse
{

    // A missing element leaves this false, the same as an explicit false.
    protected boolean result;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult( boolean value )
    {
        this.result = value;
    }

}
