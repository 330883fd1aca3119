package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid;

import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditOperationEventPropByOperationEventIDResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAuditOperationEventPropByOperationEventIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventPropertys" type="EventProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditOperationEventPropByOperationEventIDResponse", propOrder = {
        "eventPropertys"
})
public class GetAuditOperationEventPropByOperationEventIDResponse {

    // With an empty list, no EventPropertys elements are written at all. The required flag does
    // not make JAXB add one.
    @XmlElement(name = "EventPropertys", required = true)
    protected List<EventProperty> eventPropertys;

    /**
     * Gets the value of the eventPropertys property.
     */
    public List<EventProperty> getEventPropertys() {
        // The list is created on first call and the live list is returned. There is no setter, so
        // callers add properties through this getter, and JAXB fills the field directly because
        // access is by field.
        if (eventPropertys == null) {
            eventPropertys = new ArrayList<EventProperty>();
        }
        return this.eventPropertys;
    }

}
