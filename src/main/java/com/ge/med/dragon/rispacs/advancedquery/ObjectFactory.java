package com.ge.med.dragon.rispacs.advancedquery;

import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.advancedquery package. 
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

    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "SimpleFault");
    private final static QName _GetCustomizedAdvanceQueryRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "GetCustomizedAdvanceQueryRequest");
    private final static QName _SearchRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "SearchRequest");
    private final static QName _SearchResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "SearchResponse");
    private final static QName _GetCustomizedAdvanceQueryResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "GetCustomizedAdvanceQueryResponse");
    private final static QName _UpdateCustomizedAdvanceQueryResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "UpdateCustomizedAdvanceQueryResponse");
    private final static QName _UpdateCustomizedAdvanceQueryRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "UpdateCustomizedAdvanceQueryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.advancedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // SimpleFault wraps a bare string. This is the detail element every fault class of this
        // service carries. The null scope marks it as a global element rather than one local to a
        // type.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomizedAdvanceQueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "GetCustomizedAdvanceQueryRequest")
    public JAXBElement<GetCustomizedAdvanceQueryRequest> createGetCustomizedAdvanceQueryRequest(GetCustomizedAdvanceQueryRequest value) {
        // The value may be null. The declared type, the second argument, fixes how JAXB writes the
        // content.
        return new JAXBElement<GetCustomizedAdvanceQueryRequest>(_GetCustomizedAdvanceQueryRequest_QNAME, GetCustomizedAdvanceQueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "SearchRequest")
    public JAXBElement<SearchRequest> createSearchRequest(SearchRequest value) {
        // For example, createSearchRequest(r) gives an element named SearchRequest in the service
        // namespace that holds r. This matches the body part that search expects.
        return new JAXBElement<SearchRequest>(_SearchRequest_QNAME, SearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "SearchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // Wraps a response for the root element SearchResponse, the body that search returns.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomizedAdvanceQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "GetCustomizedAdvanceQueryResponse")
    public JAXBElement<GetCustomizedAdvanceQueryResponse> createGetCustomizedAdvanceQueryResponse(GetCustomizedAdvanceQueryResponse value) {
        // Global element, with null scope, for the GetCustomizedAdvanceQuery response body.
        return new JAXBElement<GetCustomizedAdvanceQueryResponse>(_GetCustomizedAdvanceQueryResponse_QNAME, GetCustomizedAdvanceQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomizedAdvanceQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "UpdateCustomizedAdvanceQueryResponse")
    public JAXBElement<UpdateCustomizedAdvanceQueryResponse> createUpdateCustomizedAdvanceQueryResponse(UpdateCustomizedAdvanceQueryResponse value) {
        // Global element, with null scope, for the UpdateCustomizedAdvanceQuery response body.
        return new JAXBElement<UpdateCustomizedAdvanceQueryResponse>(_UpdateCustomizedAdvanceQueryResponse_QNAME, UpdateCustomizedAdvanceQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomizedAdvanceQueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", name = "UpdateCustomizedAdvanceQueryRequest")
    public JAXBElement<UpdateCustomizedAdvanceQueryRequest> createUpdateCustomizedAdvanceQueryRequest(UpdateCustomizedAdvanceQueryRequest value) {
        // The request for updateCustomizedAdvanceQuery travels as this element under BARE binding,
        // with no operation wrapper.
        return new JAXBElement<UpdateCustomizedAdvanceQueryRequest>(_UpdateCustomizedAdvanceQueryRequest_QNAME, UpdateCustomizedAdvanceQueryRequest.class, null, value);
    }

}
