/*
 * Wraps a list of BodyPart entries for XML binding; JAXB reads the field directly and writes one
 * BodyParts element per entry.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid;

import com.ge.med.dragon.rispacs.types.risentity.BodyPart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBodyPartInfoByProcedureStepIdResponse", propOrder = { "bodyParts" })
public class GetBodyPartInfoByProcedureStepIdResponse
{
    
    @XmlElement(name = "BodyParts")
    protected List<BodyPart> bodyParts;
    
    public List<BodyPart> getBodyParts()
    {
        // Created on first call so the getter never returns null; there is no setter, so callers
        // add body parts to this live list.
        if (this.bodyParts == null)
        {
            this.bodyParts = new ArrayList<BodyPart>();
        }
        
        return this.bodyParts;
    }
    
}
