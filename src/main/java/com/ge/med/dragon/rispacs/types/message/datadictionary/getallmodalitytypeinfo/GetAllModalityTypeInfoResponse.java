package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo;

import com.ge.med.dragon.rispacs.types.risentity.ModalityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllModalityTypeInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllModalityTypeInfoResponse", propOrder = {
        "modalityType"
})
public class GetAllModalityTypeInfoResponse {

    // The element name ModalityType is matched exactly, case included; the Java field name does
    // not reach the XML. Order in the list follows document order.
    @XmlElement(name = "ModalityType")
    protected List<ModalityType> modalityType;

    /**
     * Gets the value of the modalityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModalityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalityType }
     * 
     * 
     */
    public List<ModalityType> getModalityType() {
        // The field is null after reading a message with no ModalityType elements. The list is
        // created here, so callers get an empty list rather than null.
        if (modalityType == null) {
            modalityType = new ArrayList<ModalityType>();
        }
        return this.modalityType;
    }

}
