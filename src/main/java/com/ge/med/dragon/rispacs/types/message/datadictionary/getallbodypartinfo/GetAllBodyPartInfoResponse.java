package com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo;

import com.ge.med.dragon.rispacs.types.risentity.BodyPart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllBodyPartInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBodyPartInfoResponse", propOrder = {
        "bodyParts"
})
public class GetAllBodyPartInfoResponse {

    // Only the element name BodyParts is matched on the wire, case included. Each BodyParts
    // element becomes one list entry, in document order.
    @XmlElement(name = "BodyParts")
    protected List<BodyPart> bodyParts;

    /**
     * Gets the value of the bodyParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyPart }
     * 
     * 
     */
    public List<BodyPart> getBodyParts() {
        // The field is null after unmarshalling a message with no BodyParts. An empty list
        // marshals to no elements, so null and empty look the same on the wire.
        if (bodyParts == null) {
            bodyParts = new ArrayList<BodyPart>();
        }
        return this.bodyParts;
    }

}
