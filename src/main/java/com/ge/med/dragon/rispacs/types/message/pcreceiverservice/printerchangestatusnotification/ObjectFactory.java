/*
 * Registry that JAXB scans to learn this package's message classes; each create method returns a
 * new, empty request or response with nothing populated.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrinterChangeStatusNotificationResponse createPrinterChangeStatusNotificationResponse() {
        return new PrinterChangeStatusNotificationResponse();
    }

    public PrinterChangeStatusNotificationRequest createPrinterChangeStatusNotificationRequest() {
        return new PrinterChangeStatusNotificationRequest();
    }
}
