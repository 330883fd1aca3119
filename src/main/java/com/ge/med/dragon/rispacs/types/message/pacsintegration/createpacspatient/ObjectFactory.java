/*
 * JAXB registry that supplies empty create-PACS-patient request and response instances, letting a
 * JAXBContext built on this package find and construct both message types.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public CreatePacsPatientResponse createCreatePacsPatientResponse() {
        return new CreatePacsPatientResponse();
    }


    public CreatePacsPatientRequest createCreatePacsPatientRequest() {
        return new CreatePacsPatientRequest();
    }

}
