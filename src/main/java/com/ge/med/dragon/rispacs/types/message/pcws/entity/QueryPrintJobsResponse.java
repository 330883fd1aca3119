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
 *         &lt;element name="out" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}FilmPrintJob" maxOccurs="unbounded" minOccurs="0"/>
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
    "out"
})
@XmlRootElement(name = "QueryPrintJobsResponse")
public class QueryPrintJobsResponse {

    // The element name out comes from the field. Each result is one repeated out element, with no
    // wrapper.
    protected List<FilmPrintJob> out;

    /**
     * Gets the value of the out property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the out property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link FilmPrintJob }
     *
     *
     */
    public List<FilmPrintJob> getOut() {
        // A reply with no out elements leaves the field null. The getter swaps in an empty list,
        // so callers can iterate without a null check, and an empty result reads as an empty list.
        if (out == null) {
            out = new ArrayList<FilmPrintJob>();
        }
        return this.out;
    }

}
