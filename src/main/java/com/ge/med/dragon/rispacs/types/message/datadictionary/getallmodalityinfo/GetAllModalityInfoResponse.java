package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo;

import com.ge.med.dragon.rispacs.types.risentity.Modality;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllModalityInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllModalityInfoResponse", propOrder = {
        "modalityInfo"
})
public class GetAllModalityInfoResponse {

    // The element name ModalityInfo must match the schema exactly, case included. Each occurrence
    // becomes one Modality entry, in document order.
    @XmlElement(name = "ModalityInfo")
    protected List<Modality> modalityInfo;

    /**
     * Gets the value of the modalityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModalityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modality }
     * 
     * 
     */
    public List<Modality> getModalityInfo() {
        // The field is null if no ModalityInfo elements were read. An empty list is created here,
        // so callers never receive null.
        if (modalityInfo == null) {
            modalityInfo = new ArrayList<Modality>();
        }
        return this.modalityInfo;
    }

}
