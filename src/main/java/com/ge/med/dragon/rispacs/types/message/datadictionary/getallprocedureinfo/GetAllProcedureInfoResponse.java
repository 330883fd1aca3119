/*
 * Wraps a list of Procedure entries for XML binding; JAXB accesses the field directly and writes
 * one ProcedureInfo element per entry.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo;

import com.ge.med.dragon.rispacs.types.risentity.Procedure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProcedureInfoResponse", propOrder = { "procedureInfo" })
public class GetAllProcedureInfoResponse
{
    
    @XmlElement(name = "ProcedureInfo")
    protected List<Procedure> procedureInfo;
    
    public List<Procedure> getProcedureInfo()
    {
        // Lazily created so the getter never returns null; there is no setter, so callers add
        // procedures to this returned live list.
        if (this.procedureInfo == null)
        {
            this.procedureInfo = new ArrayList<Procedure>();
        }
        
        return this.procedureInfo;
    }
    
}
