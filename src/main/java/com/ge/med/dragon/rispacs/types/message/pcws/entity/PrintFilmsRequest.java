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
 *         &lt;element name="printFilms" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}PrintCommand" maxOccurs="unbounded" minOccurs="0"/>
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
    "printFilms"
})
@XmlRootElement(name = "PrintFilmsRequest")
public class PrintFilmsRequest {

    // Without an XmlElement name, the element is named after the field, printerId, in lower case,
    // unlike the capitalised names in PrintCommand. Integer rather than int keeps an absent value
    // (null) apart from 0.
    protected Integer printerId;
    // The element name printFilms comes from the field. Each entry is one PrintCommand, written as
    // a repeated element with no wrapper.
    protected List<PrintCommand> printFilms;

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
     * Gets the value of the printFilms property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the printFilms property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintFilms().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PrintCommand }
     *
     *
     */
    public List<PrintCommand> getPrintFilms() {
        // Never returns null. An absent printFilms element, or a newly built request, gets an
        // empty list here, which marshals as no printFilms elements.
        if (printFilms == null) {
            printFilms = new ArrayList<PrintCommand>();
        }
        return this.printFilms;
    }
}
