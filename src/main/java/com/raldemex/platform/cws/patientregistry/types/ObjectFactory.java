package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.cmet.patientquery.UnknownApplicationEntity;
import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;
import com.raldemex.platform.cws.types.coremessagetypes.MandatoryAttributeMissed;
import com.raldemex.platform.cws.types.coremessagetypes.NoUniqueResult;
import com.raldemex.platform.cws.types.coremessagetypes.TooManyResults;
import com.raldemex.platform.cws.types.coremessagetypes.UnknownDomainOfIdentifier;
import com.raldemex.platform.cws.types.coremessagetypes.UnknownIDValueOfIdentifier;
import com.raldemex.platform.cws.types.coremessagetypes.UnknownIdentifierDomain;
import com.raldemex.platform.cws.types.coremessagetypes.UnknownObject;
import com.raldemex.platform.cws.types.coremessagetypes.UnknownQueryAlgorithm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldemex.platform.cws.patientregistry.types package. 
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

    private final static QName _UnknownQueryAlgorithm_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownQueryAlgorithm");
    /**
     * These constants are static and immutable, so one set is shared by all factory instances and
     * by every JAXBElement they build.
     */
    private final static QName _CreatePatientResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "CreatePatientResponse");
    private final static QName _MergePatientResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "MergePatientResponse");
    private final static QName _BusinessFault_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "BusinessFault");
    private final static QName _RevisePatientResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "RevisePatientResponse");
    private final static QName _CreatePatientRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "CreatePatientRequest");
    private final static QName _TooManyResults_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "TooManyResults");
    private final static QName _RemovePrimaryPatientProviderRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "RemovePrimaryPatientProviderRequest");
    private final static QName _GetPatientInformationRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "GetPatientInformationRequest");
    private final static QName _FindPatientInformationRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "FindPatientInformationRequest");
    private final static QName _FindPatientInformationResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "FindPatientInformationResponse");
    private final static QName _UnknownIdentifierDomain_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownIdentifierDomain");
    private final static QName _UnknownApplicationEntity_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownApplicationEntity");
    private final static QName _RemovePrimaryPatientProviderResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "RemovePrimaryPatientProviderResponse");
    private final static QName _NoUniqueResult_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "NoUniqueResult");
    private final static QName _GetPatientInformationResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "GetPatientInformationResponse");
    private final static QName _MergePatientRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "MergePatientRequest");
    private final static QName _AddPrimaryPatientProviderResponse_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "AddPrimaryPatientProviderResponse");
    private final static QName _AddPrimaryPatientProviderRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "AddPrimaryPatientProviderRequest");
    private final static QName _MandatoryAttributeMissed_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "MandatoryAttributeMissed");
    private final static QName _UnknownDomainOfIdentifier_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownDomainOfIdentifier");
    private final static QName _UnknownIDValueOfIdentifier_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownIDValueOfIdentifier");
    private final static QName _UnknownObject_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "UnknownObject");
    private final static QName _RevisePatientRequest_QNAME = new QName("http://raldemex.com/platform/cws/PatientRegistry/types", "RevisePatientRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldemex.platform.cws.patientregistry.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RevisePatientResponse }
     * 
     */
    public RevisePatientResponse createRevisePatientResponse() {
        // The no-argument factories return bare beans with every field null. The shown message
        // classes carry no @XmlRootElement, so marshalling one as a top-level element needs the
        // matching JAXBElement overload further down.
        return new RevisePatientResponse();
    }

    /**
     * Create an instance of {@link RevisePatientRequest }
     * 
     */
    public RevisePatientRequest createRevisePatientRequest() {
        // Each no-argument factory has an overload of the same name taking a value. The argument
        // list alone selects which one runs, so removing a parameter silently changes which one is
        // called.
        return new RevisePatientRequest();
    }

    /**
     * Create an instance of {@link MergePatientResponse }
     * 
     */
    public MergePatientResponse createMergePatientResponse() {
        return new MergePatientResponse();
    }

    /**
     * Create an instance of {@link FindPatientInformationRequest }
     * 
     */
    public FindPatientInformationRequest createFindPatientInformationRequest() {
        return new FindPatientInformationRequest();
    }

    /**
     * Create an instance of {@link AddPrimaryPatientProviderResponse }
     * 
     */
    public AddPrimaryPatientProviderResponse createAddPrimaryPatientProviderResponse() {
        return new AddPrimaryPatientProviderResponse();
    }

    /**
     * Create an instance of {@link CreatePatientResponse }
     * 
     */
    public CreatePatientResponse createCreatePatientResponse() {
        return new CreatePatientResponse();
    }

    /**
     * Create an instance of {@link CreatePatientRequest }
     * 
     */
    public CreatePatientRequest createCreatePatientRequest() {
        return new CreatePatientRequest();
    }

    /**
     * Create an instance of {@link RemovePrimaryPatientProviderResponse }
     * 
     */
    public RemovePrimaryPatientProviderResponse createRemovePrimaryPatientProviderResponse() {
        return new RemovePrimaryPatientProviderResponse();
    }

    /**
     * Create an instance of {@link MergePatientRequest }
     * 
     */
    public MergePatientRequest createMergePatientRequest() {
        return new MergePatientRequest();
    }

    /**
     * Create an instance of {@link GetPatientInformationRequest }
     * 
     */
    public GetPatientInformationRequest createGetPatientInformationRequest() {
        return new GetPatientInformationRequest();
    }

    /**
     * Create an instance of {@link AddPrimaryPatientProviderRequest }
     * 
     */
    public AddPrimaryPatientProviderRequest createAddPrimaryPatientProviderRequest() {
        return new AddPrimaryPatientProviderRequest();
    }

    /**
     * Create an instance of {@link RemovePrimaryPatientProviderRequest }
     * 
     */
    public RemovePrimaryPatientProviderRequest createRemovePrimaryPatientProviderRequest() {
        return new RemovePrimaryPatientProviderRequest();
    }

    /**
     * Create an instance of {@link FindPatientInformationResponse }
     * 
     */
    public FindPatientInformationResponse createFindPatientInformationResponse() {
        return new FindPatientInformationResponse();
    }

    /**
     * Create an instance of {@link GetPatientInformationResponse }
     * 
     */
    public GetPatientInformationResponse createGetPatientInformationResponse() {
        return new GetPatientInformationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownQueryAlgorithm }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownQueryAlgorithm")
    public JAXBElement<UnknownQueryAlgorithm> createUnknownQueryAlgorithm(UnknownQueryAlgorithm value) {
        // The null third argument is the scope; null marks a global element, matching an
        // @XmlElementDecl with no scope. The value is held by reference, so changing it after
        // wrapping changes what is marshalled. A null value gives an element that reports itself
        // as nil.
        return new JAXBElement<UnknownQueryAlgorithm>(_UnknownQueryAlgorithm_QNAME, UnknownQueryAlgorithm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePatientResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "CreatePatientResponse")
    public JAXBElement<CreatePatientResponse> createCreatePatientResponse(CreatePatientResponse value) {
        // Responses and requests are separate global elements; wrapping a CreatePatientResponse
        // with the request QName would not compile, because the generic type ties each QName to
        // one class.
        return new JAXBElement<CreatePatientResponse>(_CreatePatientResponse_QNAME, CreatePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergePatientResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "MergePatientResponse")
    public JAXBElement<MergePatientResponse> createMergePatientResponse(MergePatientResponse value) {
        return new JAXBElement<MergePatientResponse>(_MergePatientResponse_QNAME, MergePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "BusinessFault")
    public JAXBElement<BusinessFault> createBusinessFault(BusinessFault value) {
        // BusinessFault belongs to coremessagetypes but is declared here under the PatientRegistry
        // namespace. A fault element from any other namespace will not bind through this
        // declaration.
        return new JAXBElement<BusinessFault>(_BusinessFault_QNAME, BusinessFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisePatientResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "RevisePatientResponse")
    public JAXBElement<RevisePatientResponse> createRevisePatientResponse(RevisePatientResponse value) {
        // The response carries only a ResponseContext, so a wrapped response with a null context
        // marshals as an empty element.
        return new JAXBElement<RevisePatientResponse>(_RevisePatientResponse_QNAME, RevisePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePatientRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "CreatePatientRequest")
    public JAXBElement<CreatePatientRequest> createCreatePatientRequest(CreatePatientRequest value) {
        // The element name and the class name coincide. The XML name comes from the QName
        // constant, not from the class, so renaming the Java class alone leaves the wire format
        // unchanged.
        return new JAXBElement<CreatePatientRequest>(_CreatePatientRequest_QNAME, CreatePatientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyResults }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "TooManyResults")
    public JAXBElement<TooManyResults> createTooManyResults(TooManyResults value) {
        // TooManyResults, like the other fault types below, is bound under this package's
        // namespace only through these declarations.
        return new JAXBElement<TooManyResults>(_TooManyResults_QNAME, TooManyResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePrimaryPatientProviderRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "RemovePrimaryPatientProviderRequest")
    public JAXBElement<RemovePrimaryPatientProviderRequest> createRemovePrimaryPatientProviderRequest(RemovePrimaryPatientProviderRequest value) {
        // The request's four child elements follow the propOrder of
        // RemovePrimaryPatientProviderRequest, not anything set here.
        return new JAXBElement<RemovePrimaryPatientProviderRequest>(_RemovePrimaryPatientProviderRequest_QNAME, RemovePrimaryPatientProviderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInformationRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "GetPatientInformationRequest")
    public JAXBElement<GetPatientInformationRequest> createGetPatientInformationRequest(GetPatientInformationRequest value) {
        return new JAXBElement<GetPatientInformationRequest>(_GetPatientInformationRequest_QNAME, GetPatientInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPatientInformationRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "FindPatientInformationRequest")
    public JAXBElement<FindPatientInformationRequest> createFindPatientInformationRequest(FindPatientInformationRequest value) {
        // Find and Get requests are distinct elements, so a document must use the exact local name
        // to select the intended type on unmarshal.
        return new JAXBElement<FindPatientInformationRequest>(_FindPatientInformationRequest_QNAME, FindPatientInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPatientInformationResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "FindPatientInformationResponse")
    public JAXBElement<FindPatientInformationResponse> createFindPatientInformationResponse(FindPatientInformationResponse value) {
        return new JAXBElement<FindPatientInformationResponse>(_FindPatientInformationResponse_QNAME, FindPatientInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownIdentifierDomain }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownIdentifierDomain")
    public JAXBElement<UnknownIdentifierDomain> createUnknownIdentifierDomain(UnknownIdentifierDomain value) {
        return new JAXBElement<UnknownIdentifierDomain>(_UnknownIdentifierDomain_QNAME, UnknownIdentifierDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownApplicationEntity }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownApplicationEntity")
    public JAXBElement<UnknownApplicationEntity> createUnknownApplicationEntity(UnknownApplicationEntity value) {
        // UnknownApplicationEntity comes from the cmet.patientquery package rather than
        // coremessagetypes. It is still declared in this namespace, so it needs this factory in
        // the JAXB context to be recognised here.
        return new JAXBElement<UnknownApplicationEntity>(_UnknownApplicationEntity_QNAME, UnknownApplicationEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePrimaryPatientProviderResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "RemovePrimaryPatientProviderResponse")
    public JAXBElement<RemovePrimaryPatientProviderResponse> createRemovePrimaryPatientProviderResponse(RemovePrimaryPatientProviderResponse value) {
        return new JAXBElement<RemovePrimaryPatientProviderResponse>(_RemovePrimaryPatientProviderResponse_QNAME, RemovePrimaryPatientProviderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoUniqueResult }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "NoUniqueResult")
    public JAXBElement<NoUniqueResult> createNoUniqueResult(NoUniqueResult value) {
        // NoUniqueResult and TooManyResults are separate elements; a receiver distinguishes them
        // only by QName.
        return new JAXBElement<NoUniqueResult>(_NoUniqueResult_QNAME, NoUniqueResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInformationResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "GetPatientInformationResponse")
    public JAXBElement<GetPatientInformationResponse> createGetPatientInformationResponse(GetPatientInformationResponse value) {
        return new JAXBElement<GetPatientInformationResponse>(_GetPatientInformationResponse_QNAME, GetPatientInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergePatientRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "MergePatientRequest")
    public JAXBElement<MergePatientRequest> createMergePatientRequest(MergePatientRequest value) {
        // Merge, Revise and Create requests each have their own global element. Adding a new
        // operation needs a QName constant, a no-argument factory and an @XmlElementDecl method,
        // kept in step.
        return new JAXBElement<MergePatientRequest>(_MergePatientRequest_QNAME, MergePatientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrimaryPatientProviderResponse }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "AddPrimaryPatientProviderResponse")
    public JAXBElement<AddPrimaryPatientProviderResponse> createAddPrimaryPatientProviderResponse(AddPrimaryPatientProviderResponse value) {
        return new JAXBElement<AddPrimaryPatientProviderResponse>(_AddPrimaryPatientProviderResponse_QNAME, AddPrimaryPatientProviderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrimaryPatientProviderRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "AddPrimaryPatientProviderRequest")
    public JAXBElement<AddPrimaryPatientProviderRequest> createAddPrimaryPatientProviderRequest(AddPrimaryPatientProviderRequest value) {
        return new JAXBElement<AddPrimaryPatientProviderRequest>(_AddPrimaryPatientProviderRequest_QNAME, AddPrimaryPatientProviderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MandatoryAttributeMissed }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "MandatoryAttributeMissed")
    public JAXBElement<MandatoryAttributeMissed> createMandatoryAttributeMissed(MandatoryAttributeMissed value) {
        // The fault-element factories only wrap the given value; they set no fields and perform no
        // checks on it.
        return new JAXBElement<MandatoryAttributeMissed>(_MandatoryAttributeMissed_QNAME, MandatoryAttributeMissed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDomainOfIdentifier }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownDomainOfIdentifier")
    public JAXBElement<UnknownDomainOfIdentifier> createUnknownDomainOfIdentifier(UnknownDomainOfIdentifier value) {
        return new JAXBElement<UnknownDomainOfIdentifier>(_UnknownDomainOfIdentifier_QNAME, UnknownDomainOfIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownIDValueOfIdentifier }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownIDValueOfIdentifier")
    public JAXBElement<UnknownIDValueOfIdentifier> createUnknownIDValueOfIdentifier(UnknownIDValueOfIdentifier value) {
        // UnknownIDValueOfIdentifier and UnknownDomainOfIdentifier differ only in their local
        // name. Copying one method to make the other requires changing the QName constant as well
        // as the annotation.
        return new JAXBElement<UnknownIDValueOfIdentifier>(_UnknownIDValueOfIdentifier_QNAME, UnknownIDValueOfIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownObject }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "UnknownObject")
    public JAXBElement<UnknownObject> createUnknownObject(UnknownObject value) {
        return new JAXBElement<UnknownObject>(_UnknownObject_QNAME, UnknownObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisePatientRequest }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", name = "RevisePatientRequest")
    public JAXBElement<RevisePatientRequest> createRevisePatientRequest(RevisePatientRequest value) {
        return new JAXBElement<RevisePatientRequest>(_RevisePatientRequest_QNAME, RevisePatientRequest.class, null, value);
    }

}
