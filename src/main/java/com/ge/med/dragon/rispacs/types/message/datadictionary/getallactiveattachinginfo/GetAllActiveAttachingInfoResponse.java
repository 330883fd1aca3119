package com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo;

import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllActiveAttachingInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllActiveAttachingInfoResponse", propOrder = {
        "attachingInfor"
})
public class GetAllActiveAttachingInfoResponse {

    // The element name AttachingInfor must match the schema exactly, case included; renaming the
    // Java field does not change the XML.
    @XmlElement(name = "AttachingInfor")
    protected List<AttachingInformation> attachingInfor;

    /**
     * Gets the value of the attachingInfor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachingInfor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachingInfor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachingInformation }
     * 
     * 
     */
    public List<AttachingInformation> getAttachingInfor() {
        // If no AttachingInfor elements arrive, the field stays null after unmarshalling. Creating
        // the list here means callers get an empty list, never null.
        if (attachingInfor == null) {
            attachingInfor = new ArrayList<AttachingInformation>();
        }
        return this.attachingInfor;
    }

}
