/*
 * JAXB registry for the modify-notification package; both create methods return new instances of
 * types that declare no fields, so there is nothing to populate.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrinterModifyNotificationRequest createPrinterModifyNotificationRequest() {
        return new PrinterModifyNotificationRequest();
    }

    public PrinterModifyNotificationResponse createPrinterModifyNotificationResponse() {
        return new PrinterModifyNotificationResponse();
    }

}
