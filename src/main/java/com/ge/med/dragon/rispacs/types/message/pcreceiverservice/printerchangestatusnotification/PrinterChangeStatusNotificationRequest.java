/*
 * Carries a printer identifier and a status string as the request body; JAXB reads and writes the
 * two fields directly, not through the accessors, in the fixed order printerID then printerStatus.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterChangeStatusNotificationRequest", propOrder = {
    "printerID",
    "printerStatus"
})
public class PrinterChangeStatusNotificationRequest {

    // The element name defaults to the field name; required only shapes the generated schema, and
    // a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String printerID;
    @XmlElement(required = true)
    protected String printerStatus;

    public String getPrinterID() {
        return printerID;
    }

    public void setPrinterID(String value) {
        this.printerID = value;
    }

    public String getPrinterStatus() {
        return printerStatus;
    }

    public void setPrinterStatus(String value) {
        this.printerStatus = value;
    }
}
