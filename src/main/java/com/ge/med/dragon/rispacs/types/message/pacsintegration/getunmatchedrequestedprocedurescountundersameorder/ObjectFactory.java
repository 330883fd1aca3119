/*
 * JAXB registry that creates empty request and response objects for the
 * unmatched-requested-procedures count. A JAXBContext built on this package uses these factory
 * methods to construct both message classes during unmarshalling.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public GetUnMatchedRequestedProceduresCountUnderSameOrderResponse createGetUnMatchedRequestedProceduresCountUnderSameOrderResponse() {
        return new GetUnMatchedRequestedProceduresCountUnderSameOrderResponse();
    }


    public GetUnMatchedRequestedProceduresCountUnderSameOrderRequest createGetUnMatchedRequestedProceduresCountUnderSameOrderRequest() {
        return new GetUnMatchedRequestedProceduresCountUnderSameOrderRequest();
    }

}
