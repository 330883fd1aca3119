/*
 * JAXB registry that returns new, empty merge-orders request and response objects, so a binding
 * context built on this package can construct both types.
 */
package com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public MergeOrdersResponse createMergeOrdersResponse() {
        return new MergeOrdersResponse();
    }


    public MergeOrdersRequest createMergeOrdersRequest() {
        return new MergeOrdersRequest();
    }

}
