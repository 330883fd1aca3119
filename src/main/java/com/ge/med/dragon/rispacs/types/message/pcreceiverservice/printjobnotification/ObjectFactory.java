/*
 * JAXB registry for the print-job notification package; the request it creates holds a null print
 * job until setPrintJob is called.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrintJobNotificationResponse createPrintJobNotificationResponse() {
        return new PrintJobNotificationResponse();
    }

    public PrintJobNotificationRequest createPrintJobNotificationRequest() {
        return new PrintJobNotificationRequest();
    }
}
