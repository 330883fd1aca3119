package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyorderid;

import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditOperationEventsByOrderIDResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAuditOperationEventsByOrderIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditOperationEventsSearchResult" type="AuditOperationEventsSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditOperationEventsByOrderIDResponse", propOrder = {
        "auditOperationEventsSearchResult"
})
public class GetAuditOperationEventsByOrderIDResponse {

    // Marked required, yet nothing here rejects null. The element is simply omitted when the
    // result is null.
    @XmlElement(name = "AuditOperationEventsSearchResult", required = true)
    protected AuditOperationEventsSearchResult auditOperationEventsSearchResult;

    /**
     * Gets the value of the auditOperationEventsSearchResult property.
     */
    public AuditOperationEventsSearchResult getAuditOperationEventsSearchResult() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // response.
        return auditOperationEventsSearchResult;
    }

    /**
     * Sets the value of the auditOperationEventsSearchResult property.
     */
    public void setAuditOperationEventsSearchResult(AuditOperationEventsSearchResult value) {
        this.auditOperationEventsSearchResult = value;
    }

}
