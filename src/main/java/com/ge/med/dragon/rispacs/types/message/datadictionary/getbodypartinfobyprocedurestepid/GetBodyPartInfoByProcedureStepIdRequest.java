/*
 * Carries a single integer procedure step id, bound to a ProcedureStepId element through field
 * access; the getter and setter just read and write it.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBodyPartInfoByProcedureStepIdRequest", propOrder = { "procedureStepId" })
public class GetBodyPartInfoByProcedureStepIdRequest
{
    
    // A primitive int, so an id that was never set reads as 0 rather than null and is still
    // written to XML.
    @XmlElement(name = "ProcedureStepId")
    protected int procedureStepId;
    
    /**
     * Gets the value of the procedureStepId property.
     * 
     */
    public int getProcedureStepId()
    {
        return this.procedureStepId;
    }
    
    /**
     * Sets the value of the procedureStepId property.
     * 
     */
    public void setProcedureStepId(int value)
    {
        this.procedureStepId = value;
    }
    
}
