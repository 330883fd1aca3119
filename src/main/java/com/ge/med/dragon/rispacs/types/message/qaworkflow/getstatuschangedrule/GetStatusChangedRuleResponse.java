package com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule;

import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.RPStatusChangedRule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStatusChangedRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStatusChangedRuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusChangedRule" type="RPStatusChangedRule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusChangedRuleResponse", propOrder = { "statusChangedRule" })
public class GetStatusChangedRuleResponse {

    // The schema allows unbounded repeats of this element and sets no minOccurs, so at least one
    // rule is expected on the wire. The required flag only affects a schema built from this class.
    // Reading a message does not check it.
    @XmlElement(required = true)
    protected List<RPStatusChangedRule> statusChangedRule;

    /**
     * Gets the value of the statusChangedRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChangedRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusChangedRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPStatusChangedRule }
     * 
     * 
     */
    public List<RPStatusChangedRule> getStatusChangedRule() {
        // Lazy creation means callers never get null, even after reading a message with no rules.
        // An empty list writes no element at all.
        if (statusChangedRule == null) {
            statusChangedRule = new ArrayList<RPStatusChangedRule>();
        }
        // This is the live list, so a caller's additions or removals change what gets marshalled.
        return this.statusChangedRule;
    }

}
