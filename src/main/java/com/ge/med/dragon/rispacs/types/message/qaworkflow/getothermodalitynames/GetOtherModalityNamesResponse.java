package com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOtherModalityNamesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOtherModalityNamesResponse", propOrder = {
    "otherModalityNames"
})
public class GetOtherModalityNamesResponse {

    // Holds one entry per repeated element, in document order. An empty list and a null field both
    // marshal with no elements.
    protected List<String> otherModalityNames;

    /**
     * Gets the value of the otherModalityNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherModalityNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherModalityNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherModalityNames() {
        // Creating the list on first access lets callers add names without a null check; the
        // getter never returns null.
        if (otherModalityNames == null) {
            otherModalityNames = new ArrayList<String>();
        }
        return this.otherModalityNames;
    }

}
