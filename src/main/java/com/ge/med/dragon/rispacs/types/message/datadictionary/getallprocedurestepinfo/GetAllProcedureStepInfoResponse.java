/*
 * Wraps a list of ProcedureStep entries for XML binding; JAXB accesses the field directly and
 * emits one ProcedureSteps element per entry.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo;

import com.ge.med.dragon.rispacs.types.risentity.ProcedureStep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProcedureStepInfoResponse", propOrder = { "procedureSteps" })
public class GetAllProcedureStepInfoResponse
{
    
    @XmlElement(name = "ProcedureSteps")
    protected List<ProcedureStep> procedureSteps;
    
    public List<ProcedureStep> getProcedureSteps()
    {
        // Built on first access so the getter never returns null; lacking a setter, callers
        // populate the response by adding to this live list.
        if (this.procedureSteps == null)
        {
            this.procedureSteps = new ArrayList<ProcedureStep>();
        }
        
        return this.procedureSteps;
    }
    
}
