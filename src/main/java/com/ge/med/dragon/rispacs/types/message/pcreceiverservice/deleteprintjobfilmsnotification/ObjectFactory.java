package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeletePrintJobFilmsNotificationRequest }
     * 
     */
    public DeletePrintJobFilmsNotificationRequest createDeletePrintJobFilmsNotificationRequest() {
        // These classes have no @XmlRootElement and there are no element factories here, so
        // marshalling either as a root requires a JAXBElement wrapper.
        return new DeletePrintJobFilmsNotificationRequest();
    }

    /**
     * Create an instance of {@link DeletePrintJobFilmsNotificationResponse }
     * 
     */
    public DeletePrintJobFilmsNotificationResponse createDeletePrintJobFilmsNotificationResponse() {
        // The response has no content, so a new instance marshals to an empty element. This
        // registry is what lets a package-name JAXBContext bind both classes.
        return new DeletePrintJobFilmsNotificationResponse();
    }

}
