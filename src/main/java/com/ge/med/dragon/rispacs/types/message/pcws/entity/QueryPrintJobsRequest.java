package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="queryCondition" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}FilmQueryCondition"/>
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
    "queryCondition"
})
@XmlRootElement(name = "QueryPrintJobsRequest")
public class QueryPrintJobsRequest {

    // The schema requires this element, yet this class accepts null. No element name is given, so
    // it is written as queryCondition.
    @XmlElement(required = true)
    protected FilmQueryCondition queryCondition;

    /**
     * Gets the value of the queryCondition property.
     *
     * @return possible object is
     * {@link FilmQueryCondition }
     *
     */
    public FilmQueryCondition getQueryCondition() {
        return queryCondition;
    }

    /**
     * Sets the value of the queryCondition property.
     *
     * @param value allowed object is
     * {@link FilmQueryCondition }
     *
     */
    public void setQueryCondition(FilmQueryCondition value) {
        // The value is stored as given. Set it before sending, since the schema does not allow the
        // element to be absent.
        this.queryCondition = value;
    }

}
