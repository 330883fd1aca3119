package com.ge.med.dragon.rispacs.types.message.qaworkflow.entity;

import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedureStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPStatusChangedRule complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPStatusChangedRule", propOrder = {
    "currentStatus",
    "availableState"
})
public class RPStatusChangedRule {

    // Field names must match the propOrder entries exactly; renaming one without the other makes
    // JAXB context creation fail.
    @XmlElement(required = true)
    protected RequestedProcedureStatus currentStatus;
    // Not marked required, so a rule may carry zero available states. The field stays null until
    // the getter is first called or unmarshalling fills it.
    protected List<AvailableState> availableState;

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedProcedureStatus }
     *     
     */
    public RequestedProcedureStatus getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedProcedureStatus }
     *     
     */
    public void setCurrentStatus(RequestedProcedureStatus value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the availableState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableState }
     * 
     * 
     */
    public List<AvailableState> getAvailableState() {
        // Lazy creation means the getter never returns null, and callers add to the returned list
        // instead of replacing it.
        if (availableState == null) {
            availableState = new ArrayList<AvailableState>();
        }
        return this.availableState;
    }

}
