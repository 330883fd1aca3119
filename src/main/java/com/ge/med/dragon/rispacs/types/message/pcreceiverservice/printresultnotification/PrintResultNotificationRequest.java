/*
 * Carries one PrintJobStatus entity as the request body, bound by field access as a single-element
 * sequence.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResultNotificationRequest", propOrder = {
    "printJobStatus"
})
public class PrintResultNotificationRequest {

    // The tag is PrintJobStatus rather than the field name; required shapes the schema only, and a
    // null status is omitted on output.
    @XmlElement(name = "PrintJobStatus", required = true)
    protected PrintJobStatus printJobStatus;

    public PrintJobStatus getPrintJobStatus() {
        return printJobStatus;
    }

    public void setPrintJobStatus(PrintJobStatus value) {
        this.printJobStatus = value;
    }

}
