package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditOperationEventsByRequestedProcedureIDRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAuditOperationEventsByRequestedProcedureIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedProcedureID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PageNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CountPerPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditOperationEventsByRequestedProcedureIDRequest", propOrder = {
        "requestedProcedureID",
        "pageNum",
        "countPerPage"
})
public class GetAuditOperationEventsByRequestedProcedureIDRequest {

    // RequestedProcedureID is a primitive, so it is always written, and a missing element reads
    // back as 0 rather than null.
    @XmlElement(name = "RequestedProcedureID")
    protected int requestedProcedureID;
    // PageNum and CountPerPage are Integer so that null can mean the element was absent. A null
    // value is left out of the XML.
    @XmlElement(name = "PageNum")
    protected Integer pageNum;
    @XmlElement(name = "CountPerPage")
    protected Integer countPerPage;

    /**
     * Gets the value of the requestedProcedureID property.
     */
    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    /**
     * Sets the value of the requestedProcedureID property.
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    /**
     * Gets the value of the pageNum property.
     * This property may be null.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Sets the value of the pageNum property.
     * This property may be null.
     */
    public void setPageNum(Integer value) {
        this.pageNum = value;
    }

    /**
     * Gets the value of the countPerPage property.
     * This property may be null.
     */
    public Integer getCountPerPage() {
        return countPerPage;
    }

    /**
     * Sets the value of the countPerPage property.
     * This property may be null.
     */
    public void setCountPerPage(Integer value) {
        // Neither setter checks for a positive value. Any Integer, or null, is stored as given.
        this.countPerPage = value;
    }

}
