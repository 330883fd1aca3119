/*
 * JAXB registry for the print-result package; the request it creates holds no status until
 * setPrintJobStatus supplies one.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrintResultNotificationRequest createPrintResultNotificationRequest() {
        return new PrintResultNotificationRequest();
    }

    public PrintResultNotificationResponse createPrintResultNotificationResponse() {
        return new PrintResultNotificationResponse();
    }

}
