/*
 * Registers with JAXB the twenty-one global XML elements of one web-service namespace and ties
 * each element name to the Java type that carries its content. Twenty of the names come in
 * Request/Response pairs, one pair per service operation, and SimpleFault maps straight to a
 * String. Each static QName constant is built once when the class loads and is used by the one
 * factory method declared for the same name. That method wraps a payload object in a JAXBElement
 * so it can be marshalled as that root element. A JAXBContext built over this package reads the
 * @XmlElementDecl annotations to choose the Java type when it unmarshals an incoming element.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.CreatePacsPatientRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.CreatePacsPatientResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.FindCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.FindCPACSRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder.GetUnMatchedRequestedProceduresCountUnderSameOrderRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder.GetUnMatchedRequestedProceduresCountUnderSameOrderResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.HasPatientHistoricalRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.HasPatientHistoricalRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.HasSpecifiedRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.HasSpecifiedRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.IsRISCPACSRequestedProceduresBelongSameOrderRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.IsRISCPACSRequestedProceduresBelongSameOrderResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.IsRISCPACSRequestedProceduresHaveMatchedRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.IsRISCPACSRequestedProceduresHaveMatchedResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.IsRISRequestedProcedureOrderMatchOpenRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.IsRISRequestedProcedureOrderMatchOpenResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ManualMatchRISCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ManualMatchRISCPACSRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.PacsPatientExistRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.PacsPatientExistResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePacsPatientResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "CreatePacsPatientResponse");
    /**
     * The constants are in no meaningful order and none depends on another, so they can be
     * reordered or added to freely. Each is static final, so all calls share one immutable QName.
     */
    private final static QName _IsRISCPACSRequestedProceduresBelongSameOrderRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISCPACSRequestedProceduresBelongSameOrderRequest");
    private final static QName _ManualMatchRISCPACSRequestedProceduresRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "ManualMatchRISCPACSRequestedProceduresRequest");
    private final static QName _IsRISCPACSRequestedProceduresBelongSameOrderResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISCPACSRequestedProceduresBelongSameOrderResponse");
    private final static QName _IsRISCPACSRequestedProceduresHaveMatchedResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISCPACSRequestedProceduresHaveMatchedResponse");
    private final static QName _PacsPatientExistRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "PacsPatientExistRequest");
    private final static QName _FindCPACSRequestedProceduresRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "FindCPACSRequestedProceduresRequest");
    private final static QName _IsRISCPACSRequestedProceduresHaveMatchedRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISCPACSRequestedProceduresHaveMatchedRequest");
    private final static QName _FindCPACSRequestedProceduresResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "FindCPACSRequestedProceduresResponse");
    private final static QName _PacsPatientExistResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "PacsPatientExistResponse");
    private final static QName _HasPatientHistoricalRequestedProceduresResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "HasPatientHistoricalRequestedProceduresResponse");
    private final static QName _GetUnMatchedRequestedProceduresCountUnderSameOrderResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "GetUnMatchedRequestedProceduresCountUnderSameOrderResponse");
    private final static QName _GetUnMatchedRequestedProceduresCountUnderSameOrderRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "GetUnMatchedRequestedProceduresCountUnderSameOrderRequest");
    private final static QName _ManualMatchRISCPACSRequestedProceduresResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "ManualMatchRISCPACSRequestedProceduresResponse");
    private final static QName _IsRISRequestedProcedureOrderMatchOpenResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISRequestedProcedureOrderMatchOpenResponse");
    private final static QName _HasSpecifiedRequestedProceduresRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "HasSpecifiedRequestedProceduresRequest");
    private final static QName _HasSpecifiedRequestedProceduresResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "HasSpecifiedRequestedProceduresResponse");
    private final static QName _HasPatientHistoricalRequestedProceduresRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "HasPatientHistoricalRequestedProceduresRequest");
    private final static QName _IsRISRequestedProcedureOrderMatchOpenRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "IsRISRequestedProcedureOrderMatchOpenRequest");
    private final static QName _CreatePacsPatientRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "CreatePacsPatientRequest");
    /**
     * Unlike the other names, SimpleFault has no Request or Response partner and no generated
     * class of its own; its content is plain text.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "SimpleFault");

    /**
     * JAXB reads this declaration to map the element name to CreatePacsPatientResponse when
     * unmarshalling. The name and namespace here must equal those in
     * _CreatePacsPatientResponse_QNAME so that marshalling writes the same element that is
     * declared.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "CreatePacsPatientResponse")
    public JAXBElement<CreatePacsPatientResponse> createCreatePacsPatientResponse(CreatePacsPatientResponse value) {
        // The arguments are element name, declared type, scope and value. A null scope marks the
        // element as global, declared at top level rather than inside another type. A null value
        // makes the returned element report isNil() as true.
        return new JAXBElement<CreatePacsPatientResponse>(_CreatePacsPatientResponse_QNAME, CreatePacsPatientResponse.class, null, value);
    }

    /**
     * This is the request half of the pair whose reply is built by
     * createIsRISCPACSRequestedProceduresBelongSameOrderResponse. The two halves use separate
     * QName constants and separate Java types.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISCPACSRequestedProceduresBelongSameOrderRequest")
    public JAXBElement<IsRISCPACSRequestedProceduresBelongSameOrderRequest> createIsRISCPACSRequestedProceduresBelongSameOrderRequest(IsRISCPACSRequestedProceduresBelongSameOrderRequest value) {
        // Passing the declared class lets JAXB compare it with the value's runtime class. If a
        // subclass instance is passed in, the written element carries an xsi:type attribute naming
        // the subtype.
        return new JAXBElement<IsRISCPACSRequestedProceduresBelongSameOrderRequest>(_IsRISCPACSRequestedProceduresBelongSameOrderRequest_QNAME, IsRISCPACSRequestedProceduresBelongSameOrderRequest.class, null, value);
    }

    /**
     * Each factory is stateless and builds its result from its argument and a constant alone, so
     * the methods may be called in any order.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "ManualMatchRISCPACSRequestedProceduresRequest")
    public JAXBElement<ManualMatchRISCPACSRequestedProceduresRequest> createManualMatchRISCPACSRequestedProceduresRequest(ManualMatchRISCPACSRequestedProceduresRequest value) {
        // Each call returns a new JAXBElement. Changing its value or nil flag through the
        // wrapper's setters affects only that wrapper, never later calls.
        return new JAXBElement<ManualMatchRISCPACSRequestedProceduresRequest>(_ManualMatchRISCPACSRequestedProceduresRequest_QNAME, ManualMatchRISCPACSRequestedProceduresRequest.class, null, value);
    }

    /**
     * This is the reply to the request created at
     * createIsRISCPACSRequestedProceduresBelongSameOrderRequest. Because the namespace is shared,
     * only the local name tells the two elements apart.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISCPACSRequestedProceduresBelongSameOrderResponse")
    public JAXBElement<IsRISCPACSRequestedProceduresBelongSameOrderResponse> createIsRISCPACSRequestedProceduresBelongSameOrderResponse(IsRISCPACSRequestedProceduresBelongSameOrderResponse value) {
        return new JAXBElement<IsRISCPACSRequestedProceduresBelongSameOrderResponse>(_IsRISCPACSRequestedProceduresBelongSameOrderResponse_QNAME, IsRISCPACSRequestedProceduresBelongSameOrderResponse.class, null, value);
    }

    /**
     * This is the reply element for the HaveMatched operation; its request factory follows further
     * down and uses _IsRISCPACSRequestedProceduresHaveMatchedRequest_QNAME.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISCPACSRequestedProceduresHaveMatchedResponse")
    public JAXBElement<IsRISCPACSRequestedProceduresHaveMatchedResponse> createIsRISCPACSRequestedProceduresHaveMatchedResponse(IsRISCPACSRequestedProceduresHaveMatchedResponse value) {
        return new JAXBElement<IsRISCPACSRequestedProceduresHaveMatchedResponse>(_IsRISCPACSRequestedProceduresHaveMatchedResponse_QNAME, IsRISCPACSRequestedProceduresHaveMatchedResponse.class, null, value);
    }

    /**
     * This is the request side of the PacsPatientExist pair, whose response factory comes later
     * and is backed by PacsPatientExistResponse.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "PacsPatientExistRequest")
    public JAXBElement<PacsPatientExistRequest> createPacsPatientExistRequest(PacsPatientExistRequest value) {
        return new JAXBElement<PacsPatientExistRequest>(_PacsPatientExistRequest_QNAME, PacsPatientExistRequest.class, null, value);
    }

    /**
     * This is the request side of the FindCPACSRequestedProcedures pair. The element name here
     * must stay identical to the local part of _FindCPACSRequestedProceduresRequest_QNAME.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "FindCPACSRequestedProceduresRequest")
    public JAXBElement<FindCPACSRequestedProceduresRequest> createFindCPACSRequestedProceduresRequest(FindCPACSRequestedProceduresRequest value) {
        return new JAXBElement<FindCPACSRequestedProceduresRequest>(_FindCPACSRequestedProceduresRequest_QNAME, FindCPACSRequestedProceduresRequest.class, null, value);
    }

    /**
     * This is the request matching createIsRISCPACSRequestedProceduresHaveMatchedResponse above.
     * The pair is split across the class because declaration order has no effect on the mapping.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISCPACSRequestedProceduresHaveMatchedRequest")
    public JAXBElement<IsRISCPACSRequestedProceduresHaveMatchedRequest> createIsRISCPACSRequestedProceduresHaveMatchedRequest(IsRISCPACSRequestedProceduresHaveMatchedRequest value) {
        return new JAXBElement<IsRISCPACSRequestedProceduresHaveMatchedRequest>(_IsRISCPACSRequestedProceduresHaveMatchedRequest_QNAME, IsRISCPACSRequestedProceduresHaveMatchedRequest.class, null, value);
    }

    /**
     * This is the reply element for FindCPACSRequestedProcedures; its type,
     * FindCPACSRequestedProceduresResponse, is what unmarshalling yields for this element name.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "FindCPACSRequestedProceduresResponse")
    public JAXBElement<FindCPACSRequestedProceduresResponse> createFindCPACSRequestedProceduresResponse(FindCPACSRequestedProceduresResponse value) {
        return new JAXBElement<FindCPACSRequestedProceduresResponse>(_FindCPACSRequestedProceduresResponse_QNAME, FindCPACSRequestedProceduresResponse.class, null, value);
    }

    /**
     * This is the reply to createPacsPatientExistRequest. Incoming PacsPatientExistResponse
     * elements are read into that class through this declaration.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "PacsPatientExistResponse")
    public JAXBElement<PacsPatientExistResponse> createPacsPatientExistResponse(PacsPatientExistResponse value) {
        return new JAXBElement<PacsPatientExistResponse>(_PacsPatientExistResponse_QNAME, PacsPatientExistResponse.class, null, value);
    }

    /**
     * This is the reply half of the HasPatientHistoricalRequestedProcedures pair; the request
     * factory appears near the end of the class.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "HasPatientHistoricalRequestedProceduresResponse")
    public JAXBElement<HasPatientHistoricalRequestedProceduresResponse> createHasPatientHistoricalRequestedProceduresResponse(HasPatientHistoricalRequestedProceduresResponse value) {
        return new JAXBElement<HasPatientHistoricalRequestedProceduresResponse>(_HasPatientHistoricalRequestedProceduresResponse_QNAME, HasPatientHistoricalRequestedProceduresResponse.class, null, value);
    }

    /**
     * The response factory for this operation is declared before its request factory, which is
     * harmless because JAXB keys each declaration by name, not by position.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "GetUnMatchedRequestedProceduresCountUnderSameOrderResponse")
    public JAXBElement<GetUnMatchedRequestedProceduresCountUnderSameOrderResponse> createGetUnMatchedRequestedProceduresCountUnderSameOrderResponse(GetUnMatchedRequestedProceduresCountUnderSameOrderResponse value) {
        return new JAXBElement<GetUnMatchedRequestedProceduresCountUnderSameOrderResponse>(_GetUnMatchedRequestedProceduresCountUnderSameOrderResponse_QNAME, GetUnMatchedRequestedProceduresCountUnderSameOrderResponse.class, null, value);
    }

    /**
     * This is the request half for GetUnMatchedRequestedProceduresCountUnderSameOrder, paired with
     * the response factory just above.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "GetUnMatchedRequestedProceduresCountUnderSameOrderRequest")
    public JAXBElement<GetUnMatchedRequestedProceduresCountUnderSameOrderRequest> createGetUnMatchedRequestedProceduresCountUnderSameOrderRequest(GetUnMatchedRequestedProceduresCountUnderSameOrderRequest value) {
        return new JAXBElement<GetUnMatchedRequestedProceduresCountUnderSameOrderRequest>(_GetUnMatchedRequestedProceduresCountUnderSameOrderRequest_QNAME, GetUnMatchedRequestedProceduresCountUnderSameOrderRequest.class, null, value);
    }

    /**
     * This is the reply to createManualMatchRISCPACSRequestedProceduresRequest, wrapped under
     * _ManualMatchRISCPACSRequestedProceduresResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "ManualMatchRISCPACSRequestedProceduresResponse")
    public JAXBElement<ManualMatchRISCPACSRequestedProceduresResponse> createManualMatchRISCPACSRequestedProceduresResponse(ManualMatchRISCPACSRequestedProceduresResponse value) {
        return new JAXBElement<ManualMatchRISCPACSRequestedProceduresResponse>(_ManualMatchRISCPACSRequestedProceduresResponse_QNAME, ManualMatchRISCPACSRequestedProceduresResponse.class, null, value);
    }

    /**
     * This is the reply half of IsRISRequestedProcedureOrderMatchOpen; its request factory is the
     * second-to-last wrapper in the class.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISRequestedProcedureOrderMatchOpenResponse")
    public JAXBElement<IsRISRequestedProcedureOrderMatchOpenResponse> createIsRISRequestedProcedureOrderMatchOpenResponse(IsRISRequestedProcedureOrderMatchOpenResponse value) {
        return new JAXBElement<IsRISRequestedProcedureOrderMatchOpenResponse>(_IsRISRequestedProcedureOrderMatchOpenResponse_QNAME, IsRISRequestedProcedureOrderMatchOpenResponse.class, null, value);
    }

    /**
     * This is the request for HasSpecifiedRequestedProcedures, directly followed by its response
     * factory.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "HasSpecifiedRequestedProceduresRequest")
    public JAXBElement<HasSpecifiedRequestedProceduresRequest> createHasSpecifiedRequestedProceduresRequest(HasSpecifiedRequestedProceduresRequest value) {
        return new JAXBElement<HasSpecifiedRequestedProceduresRequest>(_HasSpecifiedRequestedProceduresRequest_QNAME, HasSpecifiedRequestedProceduresRequest.class, null, value);
    }

    /**
     * This is the reply to createHasSpecifiedRequestedProceduresRequest above, using its own QName
     * constant and type.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "HasSpecifiedRequestedProceduresResponse")
    public JAXBElement<HasSpecifiedRequestedProceduresResponse> createHasSpecifiedRequestedProceduresResponse(HasSpecifiedRequestedProceduresResponse value) {
        return new JAXBElement<HasSpecifiedRequestedProceduresResponse>(_HasSpecifiedRequestedProceduresResponse_QNAME, HasSpecifiedRequestedProceduresResponse.class, null, value);
    }

    /**
     * This is the request matching createHasPatientHistoricalRequestedProceduresResponse declared
     * earlier.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "HasPatientHistoricalRequestedProceduresRequest")
    public JAXBElement<HasPatientHistoricalRequestedProceduresRequest> createHasPatientHistoricalRequestedProceduresRequest(HasPatientHistoricalRequestedProceduresRequest value) {
        return new JAXBElement<HasPatientHistoricalRequestedProceduresRequest>(_HasPatientHistoricalRequestedProceduresRequest_QNAME, HasPatientHistoricalRequestedProceduresRequest.class, null, value);
    }

    /**
     * This is the request matching createIsRISRequestedProcedureOrderMatchOpenResponse declared
     * earlier.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "IsRISRequestedProcedureOrderMatchOpenRequest")
    public JAXBElement<IsRISRequestedProcedureOrderMatchOpenRequest> createIsRISRequestedProcedureOrderMatchOpenRequest(IsRISRequestedProcedureOrderMatchOpenRequest value) {
        return new JAXBElement<IsRISRequestedProcedureOrderMatchOpenRequest>(_IsRISRequestedProcedureOrderMatchOpenRequest_QNAME, IsRISRequestedProcedureOrderMatchOpenRequest.class, null, value);
    }

    /**
     * This is the request for CreatePacsPatient; its reply factory is the first method in the
     * class.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "CreatePacsPatientRequest")
    public JAXBElement<CreatePacsPatientRequest> createCreatePacsPatientRequest(CreatePacsPatientRequest value) {
        return new JAXBElement<CreatePacsPatientRequest>(_CreatePacsPatientRequest_QNAME, CreatePacsPatientRequest.class, null, value);
    }

    /**
     * This is the only factory whose type argument is a JDK class; JAXB maps the element's text
     * content to a String with no generated wrapper type.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // Since String is final, the value's runtime class always equals the declared type here,
        // so no xsi:type attribute is added for subtypes.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
