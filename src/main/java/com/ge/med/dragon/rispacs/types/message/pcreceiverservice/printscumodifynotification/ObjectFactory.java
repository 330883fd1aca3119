/*
 * JAXB registry for the print SCU modify-notification package; each create method returns a new
 * instance of a type that declares no fields, leaving nothing to set.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrintSCUModifyNotificationRequest createPrintSCUModifyNotificationRequest() {
        return new PrintSCUModifyNotificationRequest();
    }

    public PrintSCUModifyNotificationResponse createPrintSCUModifyNotificationResponse() {
        return new PrintSCUModifyNotificationResponse();
    }

}
