package com.raldemex.platform.cws.types.coremessagetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raised when mandatory attributed has not been passed
 *
 * <p>Java class for MandatoryAttributeMissed complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="MandatoryAttributeMissed">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessFault">
 *       &lt;sequence>
 *         &lt;element name="missedAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryAttributeMissed", propOrder = {
        "missedAttributeName"
})
public class MandatoryAttributeMissed
        extends BusinessFault
{

    // The schema needs at least one name (required and unbounded), but an empty list is not
    // rejected here and marshals with no missedAttributeName element at all.
    @XmlElement(required = true)
    protected List<String> missedAttributeName;

    /**
     * Gets the value of the missedAttributeName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missedAttributeName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissedAttributeName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMissedAttributeName() {
        // Creating the list on first access means callers always get a live, non-null list to add
        // names to.
        if (missedAttributeName == null) {
            missedAttributeName = new ArrayList<String>();
        }
        return this.missedAttributeName;
    }

}
