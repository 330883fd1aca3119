package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid;

import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditOperationEventsByRequestedProcedureIDResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAuditOperationEventsByRequestedProcedureIDResponse">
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
@XmlType(name = "GetAuditOperationEventsByRequestedProcedureIDResponse", propOrder = {
        "auditOperationEventsSearchResult"
})
public class GetAuditOperationEventsByRequestedProcedureIDResponse {

    // Marked required, yet the setter accepts null. A null result is omitted from the XML.
    @XmlElement(name = "AuditOperationEventsSearchResult", required = true)
    protected AuditOperationEventsSearchResult auditOperationEventsSearchResult;

    /**
     * Gets the value of the auditOperationEventsSearchResult property.
     */
    public AuditOperationEventsSearchResult getAuditOperationEventsSearchResult() {
        // Returns the stored object itself, not a copy, so changes to it show in this response.
        return auditOperationEventsSearchResult;
    }

    /**
     * Sets the value of the auditOperationEventsSearchResult property.
     */
    public void setAuditOperationEventsSearchResult(AuditOperationEventsSearchResult value) {
        // Replaces the whole result; the previous object is no longer referenced here.
        this.auditOperationEventsSearchResult = value;
    }

}
