/*
 * Wraps one PrintJob entity as the request body; JAXB reads and writes the field itself, not the
 * accessors.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintJobNotificationRequest", propOrder = {
    "printJob"
})
public class PrintJobNotificationRequest {

    // The explicit name gives the element a capitalised tag unlike the field name; the PrintJob
    // type's own mapping governs its children.
    @XmlElement(name = "PrintJob", required = true)
    protected PrintJob printJob;

    public PrintJob getPrintJob() {
        return printJob;
    }

    public void setPrintJob(PrintJob value) {
        this.printJob = value;
    }

}
