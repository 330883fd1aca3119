/*
 * Wraps a list of OrganizationInfo entries for XML binding; JAXB reads and writes the field
 * directly, emitting one OrganizationInfos element per entry.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo;

import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllOrganizationInfoResponse", propOrder = { "organizationInfos" })
public class GetAllOrganizationInfoResponse
{
    
    @XmlElement(name = "OrganizationInfos")
    protected List<OrganizationInfo> organizationInfos;
    
    public List<OrganizationInfo> getOrganizationInfos()
    {
        // Created lazily, so the getter never returns null; there is no setter, so callers fill
        // the response by adding to the returned live list.
        if (this.organizationInfos == null)
        {
            this.organizationInfos = new ArrayList<OrganizationInfo>();
        }
        
        return this.organizationInfos;
    }
}
