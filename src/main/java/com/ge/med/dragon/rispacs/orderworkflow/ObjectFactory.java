package com.ge.med.dragon.rispacs.orderworkflow;

import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryResponse;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _MergeOrdersRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/", "MergeOrdersRequest");

    private final static QName _MergeOrdersResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/",
            "MergeOrdersResponse");

    private final static QName _GetOrderMergeHistoryRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/",
            "GetOrderMergeHistoryRequest");

    private final static QName _GetOrderMergeHistoryResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/",
            "GetOrderMergeHistoryResponse");

    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/", "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.orderworkflow
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MergeOrdersRequest }{@code >}
     * 
     * @param value
     * @return returns javax.xml.bind.JAXBElement
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "MergeOrdersRequest")
    public JAXBElement<MergeOrdersRequest> createMergeOrdersRequest(MergeOrdersRequest value) {
        // A null scope makes this a global element, matching the top-level request element of the
        // namespace rather than one nested in another type.
        return new JAXBElement<MergeOrdersRequest>(_MergeOrdersRequest_QNAME, MergeOrdersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MergeOrdersResponse }{@code >}
     * 
     * @param value
     * @return returns javax.xml.bind.JAXBElement
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "MergeOrdersResponse")
    public JAXBElement<MergeOrdersResponse> createMergeOrdersResponse(MergeOrdersResponse value) {
        return new JAXBElement<MergeOrdersResponse>(_MergeOrdersResponse_QNAME, MergeOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetOrderMergeHistoryRequest }{@code >}
     * 
     * @param value
     * @return returns javax.xml.bind.JAXBElement
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "GetOrderMergeHistoryRequest")
    public JAXBElement<GetOrderMergeHistoryRequest> createGetOrderMergeHistoryRequest(GetOrderMergeHistoryRequest value) {
        return new JAXBElement<GetOrderMergeHistoryRequest>(_GetOrderMergeHistoryRequest_QNAME, GetOrderMergeHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetOrderMergeHistoryResponse }{@code >}
     * 
     * @param value
     * @return returns javax.xml.bind.JAXBElement
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "GetOrderMergeHistoryResponse")
    public JAXBElement<GetOrderMergeHistoryResponse> createGetOrderMergeHistoryResponse(GetOrderMergeHistoryResponse value) {
        return new JAXBElement<GetOrderMergeHistoryResponse>(_GetOrderMergeHistoryResponse_QNAME, GetOrderMergeHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return returns javax.xml.bind.JAXBElement
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The fault detail is a bare string with no wrapper type. The JAXBElement supplies the
        // SimpleFault element name it needs when marshalled.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
