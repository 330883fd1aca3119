package com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccessionNumbersByReportIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessionNumbersByReportIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessionNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessionNumbersByReportIDResponse", propOrder = {
    "accessionNumbers"
})
public class GetAccessionNumbersByReportIDResponse {

    // minOccurs is 0, so a report with no accession numbers is a valid response with zero
    // AccessionNumbers elements. Each string becomes its own repeated element, in list order, with
    // duplicates kept.
    @XmlElement(name = "AccessionNumbers")
    protected List<String> accessionNumbers;

    /**
     * Gets the value of the accessionNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessionNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessionNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccessionNumbers() {
        // The list is created lazily, so callers can iterate the result without a null check even
        // when the XML held no AccessionNumbers.
        if (accessionNumbers == null) {
            accessionNumbers = new ArrayList<String>();
        }
        return this.accessionNumbers;
    }

}
