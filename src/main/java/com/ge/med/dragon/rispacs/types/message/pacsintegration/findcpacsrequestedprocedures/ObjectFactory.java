/*
 * JAXB registry that creates empty search request and response objects for the
 * requested-procedures lookup, so a JAXBContext built from this package can instantiate both
 * message classes.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public FindCPACSRequestedProceduresRequest createFindCPACSRequestedProceduresRequest() {
        return new FindCPACSRequestedProceduresRequest();
    }


    public FindCPACSRequestedProceduresResponse createFindCPACSRequestedProceduresResponse() {
        return new FindCPACSRequestedProceduresResponse();
    }

}
