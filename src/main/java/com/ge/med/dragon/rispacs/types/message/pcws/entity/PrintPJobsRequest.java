package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pJobUiDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printerId",
    "pJobUiDs",
    "slotNumber"
})
@XmlRootElement(name = "PrintPJobsRequest")
public class PrintPJobsRequest {

    // No XmlElement names are given here, so the elements are named printerId, pJobUiDs and
    // slotNumber, exactly as the fields. Renaming a field renames the element on the wire.
    protected Integer printerId;
    // Written as one pJobUiDs element per uid, with no wrapper element.
    protected List<String> pJobUiDs;
    // Integer keeps an unset slot number (null, with the element left out) distinct from 0. No
    // range check against a printer's SlotCount happens here.
    protected Integer slotNumber;

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPrinterId(Integer value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the pJobUiDs property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pJobUiDs property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPJobUiDs().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPJobUiDs() {
        // Never returns null. An absent pJobUiDs element, or a newly built request, gets an empty
        // list, which writes no elements.
        if (pJobUiDs == null) {
            pJobUiDs = new ArrayList<String>();
        }
        return this.pJobUiDs;
    }

    /**
     * Gets the value of the slotNumber property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSlotNumber(Integer value) {
        this.slotNumber = value;
    }

}
