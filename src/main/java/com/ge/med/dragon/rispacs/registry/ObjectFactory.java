/*
 * Binds each XML element of the registry service's request, response and fault messages to the
 * Java type that carries it, so a JAXB context built on this package can marshal and unmarshal
 * them. Thirty-one QName constants each hold the shared namespace URI plus one element's local
 * name, and each constant is read by exactly one create method. Every create method wraps its
 * argument in a JAXBElement tagged with that QName and its declared class, which lets a bare
 * message object be written as a named root element. The class keeps no mutable state, so its
 * methods can be called in any order and from any thread.
 */
package com.ge.med.dragon.rispacs.registry;

import com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteRequest;
import com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteResponse;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationRequest;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathResponse;
import com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientRequest;
import com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientResponse;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistRequest;
import com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistResponse;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsRequest;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResponse;
import com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private static final QName _MergePatientResponse_QNAME                                   = new QName("http://med.ge.com/dragon/rispacs/Registry/", "MergePatientResponse");
    /**
     * Request and response elements are declared as separate names, for example
     * FindPatientInformationRequest here and FindPatientInformationResponse further down. A
     * message class is therefore never reused under the other direction's element name.
     */
    private static final QName _FindPatientInformationRequest_QNAME                          = new QName("http://med.ge.com/dragon/rispacs/Registry/", "FindPatientInformationRequest");
    private static final QName _RisPatientExistRequest_QNAME                                 = new QName("http://med.ge.com/dragon/rispacs/Registry/", "RisPatientExistRequest");
    private static final QName _SetScanImagePathResponse_QNAME                               = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SetScanImagePathResponse");
    private static final QName _GetRequestedProcedureNotesRequest_QNAME                      = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNotesRequest");
    private static final QName _GetRegisterDataByRequestedProcedureIDRequest_QNAME           = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRegisterDataByRequestedProcedureIDRequest");
    /**
     * The history request and its response sit next to each other here, but the constants follow
     * no order. Find a constant by its name, not its position, when adding or changing an element.
     */
    private static final QName _GetRequestedProcedureNoticeHistoryByOrderIDRequest_QNAME     = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNoticeHistoryByOrderIDRequest");
    private static final QName _GetRequestedProcedureNoticeHistoryByOrderIDResponse_QNAME    = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNoticeHistoryByOrderIDResponse");
    private static final QName _SetScanImagePathRequest_QNAME                                = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SetScanImagePathRequest");
    private static final QName _AddRequestedProcedureNoteResponse_QNAME                      = new QName("http://med.ge.com/dragon/rispacs/Registry/", "AddRequestedProcedureNoteResponse");
    /**
     * MergePatientRequest pairs with the MergePatientResponse constant at the top of the list.
     * Renaming either local part changes the wire name of that element only, leaving its partner
     * unchanged.
     */
    private static final QName _MergePatientRequest_QNAME                                    = new QName("http://med.ge.com/dragon/rispacs/Registry/", "MergePatientRequest");
    private static final QName _GetPredefinedRequestedProcedureNoticesResponse_QNAME         = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetPredefinedRequestedProcedureNoticesResponse");
    private static final QName _GetRequestedProcedureNotesResponse_QNAME                     = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNotesResponse");
    private static final QName _GetScanImagePathResponse_QNAME                               = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetScanImagePathResponse");
    private static final QName _GetPredefinedRequestedProcedureNoticesRequest_QNAME          = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetPredefinedRequestedProcedureNoticesRequest");
    private static final QName _SetRequestedProcedureNoticeByOrderIDRequest_QNAME            = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SetRequestedProcedureNoticeByOrderIDRequest");
    private static final QName _GetRegisterDataByRequestedProcedureIDResponse_QNAME          = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRegisterDataByRequestedProcedureIDResponse");
    /**
     * SimpleFault is the one element whose content is a plain String rather than a message class.
     * It uses the same namespace as the operation elements, so it resolves through this registry
     * as well.
     */
    private static final QName _SimpleFault_QNAME                                            = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SimpleFault");
    private static final QName _RegisterPatientOrderSchedulesResponse_QNAME                  = new QName("http://med.ge.com/dragon/rispacs/Registry/", "RegisterPatientOrderSchedulesResponse");
    private static final QName _GetRequestedProcedureNoticeByOrderIDResponse_QNAME           = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNoticeByOrderIDResponse");
    private static final QName _GetOrdersByPatientIntraIDRequest_QNAME                       = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetOrdersByPatientIntraIDRequest");
    private static final QName _SetRequestedProcedureNoticeByOrderIDResponse_QNAME           = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SetRequestedProcedureNoticeByOrderIDResponse");
    /**
     * The local part repeats the Java class name exactly, including case. XML names are
     * case-sensitive, so "registerPatientOrderSchedulesRequest" would be a different element that
     * nothing here binds.
     */
    private static final QName _RegisterPatientOrderSchedulesRequest_QNAME                   = new QName("http://med.ge.com/dragon/rispacs/Registry/", "RegisterPatientOrderSchedulesRequest");
    private static final QName _SearchPatientsResponse_QNAME                                 = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SearchPatientsResponse");
    private static final QName _GetRequestedProcedureNoticeByOrderIDRequest_QNAME            = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetRequestedProcedureNoticeByOrderIDRequest");
    private static final QName _RisPatientExistResponse_QNAME                                = new QName("http://med.ge.com/dragon/rispacs/Registry/", "RisPatientExistResponse");
    private static final QName _GetOrdersByPatientIntraIDResponse_QNAME                      = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetOrdersByPatientIntraIDResponse");
    private static final QName _AddRequestedProcedureNoteRequest_QNAME                       = new QName("http://med.ge.com/dragon/rispacs/Registry/", "AddRequestedProcedureNoteRequest");
    private static final QName _FindPatientInformationResponse_QNAME                         = new QName("http://med.ge.com/dragon/rispacs/Registry/", "FindPatientInformationResponse");
    private static final QName _GetScanImagePathRequest_QNAME                                = new QName("http://med.ge.com/dragon/rispacs/Registry/", "GetScanImagePathRequest");
    private static final QName _SearchPatientsRequest_QNAME                                  = new QName("http://med.ge.com/dragon/rispacs/Registry/", "SearchPatientsRequest");
	
	
	/**
	 * The public no-argument constructor lets the JAXB runtime create the registry instance on
	 * which it calls these factory methods. The constructor sets up nothing, because all shared
	 * data lives in the static constants.
	 */
	public ObjectFactory () {
        // Default constructor
    }
	
	
	/**
	 * The namespace and name in the annotation tell JAXB which XML element this method produces.
	 * They must agree with the QName the method body uses, or marshalling and unmarshalling would
	 * disagree about the element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "MergePatientResponse")
    public JAXBElement<MergePatientResponse> createMergePatientResponse (MergePatientResponse value) {
        // The arguments are, in order, the element name, the declared type, the scope and the
        // value. A null scope is treated by JAXBElement as global scope, meaning the element is
        // not local to an enclosing class. Example: passing response r yields an element named
        // MergePatientResponse in the registry namespace, typed MergePatientResponse.class,
        // holding r, which marshals to a root element of that name.
        return new JAXBElement<MergePatientResponse>(_MergePatientResponse_QNAME, MergePatientResponse.class, null, value);
    }
	
	
	/**
	 * A caller sending a patient-information lookup wraps its request object with this method
	 * before marshalling. Marshalling the bare object does not work unless its class itself
	 * declares a root element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "FindPatientInformationRequest")
    public JAXBElement<FindPatientInformationRequest> createFindPatientInformationRequest (FindPatientInformationRequest value) {
        // No copy is made: the returned element holds the same request instance. Later changes to
        // that object show up when the element is marshalled.
        return new JAXBElement<FindPatientInformationRequest>(_FindPatientInformationRequest_QNAME, FindPatientInformationRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "RisPatientExistRequest")
    public JAXBElement<RisPatientExistRequest> createRisPatientExistRequest (RisPatientExistRequest value) {
        // A null value is accepted by the JAXBElement constructor, and the element then reports
        // itself nil through isNil. The method adds no check of its own.
        return new JAXBElement<RisPatientExistRequest>(_RisPatientExistRequest_QNAME, RisPatientExistRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SetScanImagePathResponse")
    public JAXBElement<SetScanImagePathResponse> createSetScanImagePathResponse (SetScanImagePathResponse value) {
        // The declared type passed here is the static class, not value.getClass(). A subclass
        // instance is still recorded under SetScanImagePathResponse as its declared type.
        return new JAXBElement<SetScanImagePathResponse>(_SetScanImagePathResponse_QNAME, SetScanImagePathResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNotesRequest")
    public JAXBElement<GetRequestedProcedureNotesRequest> createGetRequestedProcedureNotesRequest (GetRequestedProcedureNotesRequest value) {
        // This line follows the same four-argument pattern as every other method here, differing
        // only in the constant and class it names. Keep the constant, the class and the generic
        // type in step when editing.
        return new JAXBElement<GetRequestedProcedureNotesRequest>(_GetRequestedProcedureNotesRequest_QNAME, GetRequestedProcedureNotesRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRegisterDataByRequestedProcedureIDRequest")
    public JAXBElement<GetRegisterDataByRequestedProcedureIDRequest> createGetRegisterDataByRequestedProcedureIDRequest (GetRegisterDataByRequestedProcedureIDRequest value) {
        // Only the element name decides which operation this payload belongs to on the wire.
        // Swapping the request constant for the response constant would produce a
        // GetRegisterDataByRequestedProcedureIDResponse element around a request object.
        return new JAXBElement<GetRegisterDataByRequestedProcedureIDRequest>(_GetRegisterDataByRequestedProcedureIDRequest_QNAME, GetRegisterDataByRequestedProcedureIDRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNoticeHistoryByOrderIDRequest")
    public JAXBElement<GetRequestedProcedureNoticeHistoryByOrderIDRequest> createGetRequestedProcedureNoticeHistoryByOrderIDRequest (GetRequestedProcedureNoticeHistoryByOrderIDRequest value) {
        // Each call builds a fresh JAXBElement, so returned wrappers are never shared between
        // callers. Setting a field on one, such as its value or nil flag, does not affect another.
        return new JAXBElement<GetRequestedProcedureNoticeHistoryByOrderIDRequest>(_GetRequestedProcedureNoticeHistoryByOrderIDRequest_QNAME, GetRequestedProcedureNoticeHistoryByOrderIDRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNoticeHistoryByOrderIDResponse")
    public JAXBElement<GetRequestedProcedureNoticeHistoryByOrderIDResponse> createGetRequestedProcedureNoticeHistoryByOrderIDResponse (GetRequestedProcedureNoticeHistoryByOrderIDResponse value) {
        // This response is the counterpart of the history request just above. Both use the same
        // namespace, and their local names differ only in the Request or Response suffix.
        return new JAXBElement<GetRequestedProcedureNoticeHistoryByOrderIDResponse>(_GetRequestedProcedureNoticeHistoryByOrderIDResponse_QNAME, GetRequestedProcedureNoticeHistoryByOrderIDResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SetScanImagePathRequest")
    public JAXBElement<SetScanImagePathRequest> createSetScanImagePathRequest (SetScanImagePathRequest value) {
        // The type argument, the declared class and the parameter type are all
        // SetScanImagePathRequest. The compiler enforces that match through the generic parameter,
        // so a wrong value type fails at compile time.
        return new JAXBElement<SetScanImagePathRequest>(_SetScanImagePathRequest_QNAME, SetScanImagePathRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "AddRequestedProcedureNoteResponse")
    public JAXBElement<AddRequestedProcedureNoteResponse> createAddRequestedProcedureNoteResponse (AddRequestedProcedureNoteResponse value) {
        // This wraps the result of adding a procedure note. Its request counterpart is created
        // near the end of the class from the AddRequestedProcedureNoteRequest constant.
        return new JAXBElement<AddRequestedProcedureNoteResponse>(_AddRequestedProcedureNoteResponse_QNAME, AddRequestedProcedureNoteResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "MergePatientRequest")
    public JAXBElement<MergePatientRequest> createMergePatientRequest (MergePatientRequest value) {
        // The scope argument is null here, as in every method in this class. All thirty-one
        // elements are therefore global and may appear as document roots.
        return new JAXBElement<MergePatientRequest>(_MergePatientRequest_QNAME, MergePatientRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetPredefinedRequestedProcedureNoticesResponse")
    public JAXBElement<GetPredefinedRequestedProcedureNoticesResponse> createGetPredefinedRequestedProcedureNoticesResponse (GetPredefinedRequestedProcedureNoticesResponse value) {
        // This element carries the predefined-notices result. The request that asks for it is
        // built by createGetPredefinedRequestedProcedureNoticesRequest a few methods below.
        return new JAXBElement<GetPredefinedRequestedProcedureNoticesResponse>(_GetPredefinedRequestedProcedureNoticesResponse_QNAME, GetPredefinedRequestedProcedureNoticesResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNotesResponse")
    public JAXBElement<GetRequestedProcedureNotesResponse> createGetRequestedProcedureNotesResponse (GetRequestedProcedureNotesResponse value) {
        // The method returns immediately without I/O. The cost of building an element is one small
        // object allocation, so calling it for every message is inexpensive.
        return new JAXBElement<GetRequestedProcedureNotesResponse>(_GetRequestedProcedureNotesResponse_QNAME, GetRequestedProcedureNotesResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetScanImagePathResponse")
    public JAXBElement<GetScanImagePathResponse> createGetScanImagePathResponse (GetScanImagePathResponse value) {
        // The name, type and value are fixed at construction. Callers that need a different
        // element name must use another create method rather than change this element's name.
        return new JAXBElement<GetScanImagePathResponse>(_GetScanImagePathResponse_QNAME, GetScanImagePathResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetPredefinedRequestedProcedureNoticesRequest")
    public JAXBElement<GetPredefinedRequestedProcedureNoticesRequest> createGetPredefinedRequestedProcedureNoticesRequest (GetPredefinedRequestedProcedureNoticesRequest value) {
        // The request and response for predefined notices are declared in reverse order here. JAXB
        // binds by annotation and does not depend on the order in which methods are declared.
        return new JAXBElement<GetPredefinedRequestedProcedureNoticesRequest>(_GetPredefinedRequestedProcedureNoticesRequest_QNAME, GetPredefinedRequestedProcedureNoticesRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SetRequestedProcedureNoticeByOrderIDRequest")
    public JAXBElement<SetRequestedProcedureNoticeByOrderIDRequest> createSetRequestedProcedureNoticeByOrderIDRequest (SetRequestedProcedureNoticeByOrderIDRequest value) {
        // The element name comes from the SetRequestedProcedureNoticeByOrderIDRequest constant. It
        // must not be confused with the GetRequestedProcedureNoticeByOrderID pair, whose names
        // differ only in the leading verb.
        return new JAXBElement<SetRequestedProcedureNoticeByOrderIDRequest>(_SetRequestedProcedureNoticeByOrderIDRequest_QNAME, SetRequestedProcedureNoticeByOrderIDRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRegisterDataByRequestedProcedureIDResponse")
    public JAXBElement<GetRegisterDataByRequestedProcedureIDResponse> createGetRegisterDataByRequestedProcedureIDResponse (GetRegisterDataByRequestedProcedureIDResponse value) {
        // This closes the pair opened by createGetRegisterDataByRequestedProcedureIDRequest. Both
        // must keep the same namespace for the service to resolve them together.
        return new JAXBElement<GetRegisterDataByRequestedProcedureIDResponse>(_GetRegisterDataByRequestedProcedureIDResponse_QNAME, GetRegisterDataByRequestedProcedureIDResponse.class, null, value);
    }
	
	
	/**
	 * The fault element's declared type is String, so its XML content is text, not a nested
	 * structure. Its annotation follows the same namespace rule as the message elements.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault (String value) {
        // Example: createSimpleFault("x") gives a SimpleFault element in the registry namespace
        // whose text content is x. Passing null instead yields a nil element rather than an empty
        // string.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "RegisterPatientOrderSchedulesResponse")
    public JAXBElement<RegisterPatientOrderSchedulesResponse> createRegisterPatientOrderSchedulesResponse (RegisterPatientOrderSchedulesResponse value) {
        // This response wraps the outcome of registering patient, order and schedule data together
        // in a single message.
        return new JAXBElement<RegisterPatientOrderSchedulesResponse>(_RegisterPatientOrderSchedulesResponse_QNAME, RegisterPatientOrderSchedulesResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNoticeByOrderIDResponse")
    public JAXBElement<GetRequestedProcedureNoticeByOrderIDResponse> createGetRequestedProcedureNoticeByOrderIDResponse (GetRequestedProcedureNoticeByOrderIDResponse value) {
        // The declared class given here is also what JAXB uses to choose the binding when reading
        // an incoming element with this name back into Java.
        return new JAXBElement<GetRequestedProcedureNoticeByOrderIDResponse>(_GetRequestedProcedureNoticeByOrderIDResponse_QNAME, GetRequestedProcedureNoticeByOrderIDResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetOrdersByPatientIntraIDRequest")
    public JAXBElement<GetOrdersByPatientIntraIDRequest> createGetOrdersByPatientIntraIDRequest (GetOrdersByPatientIntraIDRequest value) {
        // The request element is built from _GetOrdersByPatientIntraIDRequest_QNAME, which is
        // declared among the constants with its response partner listed six lines after it.
        return new JAXBElement<GetOrdersByPatientIntraIDRequest>(_GetOrdersByPatientIntraIDRequest_QNAME, GetOrdersByPatientIntraIDRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SetRequestedProcedureNoticeByOrderIDResponse")
    public JAXBElement<SetRequestedProcedureNoticeByOrderIDResponse> createSetRequestedProcedureNoticeByOrderIDResponse (SetRequestedProcedureNoticeByOrderIDResponse value) {
        // Like every method here, this one is an instance method with no instance state. Any
        // ObjectFactory instance gives equal results for the same value.
        return new JAXBElement<SetRequestedProcedureNoticeByOrderIDResponse>(_SetRequestedProcedureNoticeByOrderIDResponse_QNAME, SetRequestedProcedureNoticeByOrderIDResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "RegisterPatientOrderSchedulesRequest")
    public JAXBElement<RegisterPatientOrderSchedulesRequest> createRegisterPatientOrderSchedulesRequest (RegisterPatientOrderSchedulesRequest value) {
        // The element name RegisterPatientOrderSchedulesRequest must match both the constant and
        // the annotation above. Changing one alone splits the mapping.
        return new JAXBElement<RegisterPatientOrderSchedulesRequest>(_RegisterPatientOrderSchedulesRequest_QNAME, RegisterPatientOrderSchedulesRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SearchPatientsResponse")
    public JAXBElement<SearchPatientsResponse> createSearchPatientsResponse (SearchPatientsResponse value) {
        // The search result is wrapped unchanged; the method neither filters nor inspects the
        // SearchPatientsResponse value.
        return new JAXBElement<SearchPatientsResponse>(_SearchPatientsResponse_QNAME, SearchPatientsResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetRequestedProcedureNoticeByOrderIDRequest")
    public JAXBElement<GetRequestedProcedureNoticeByOrderIDRequest> createGetRequestedProcedureNoticeByOrderIDRequest (GetRequestedProcedureNoticeByOrderIDRequest value) {
        // This request element is the counterpart of the
        // GetRequestedProcedureNoticeByOrderIDResponse element built earlier in the class.
        return new JAXBElement<GetRequestedProcedureNoticeByOrderIDRequest>(_GetRequestedProcedureNoticeByOrderIDRequest_QNAME, GetRequestedProcedureNoticeByOrderIDRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "RisPatientExistResponse")
    public JAXBElement<RisPatientExistResponse> createRisPatientExistResponse (RisPatientExistResponse value) {
        // The existence-check response is tagged with its own element name here. JAXB reads no
        // content of the value until marshalling time.
        return new JAXBElement<RisPatientExistResponse>(_RisPatientExistResponse_QNAME, RisPatientExistResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetOrdersByPatientIntraIDResponse")
    public JAXBElement<GetOrdersByPatientIntraIDResponse> createGetOrdersByPatientIntraIDResponse (GetOrdersByPatientIntraIDResponse value) {
        // This is the response counterpart of createGetOrdersByPatientIntraIDRequest. Its constant
        // is _GetOrdersByPatientIntraIDResponse_QNAME, not the request one.
        return new JAXBElement<GetOrdersByPatientIntraIDResponse>(_GetOrdersByPatientIntraIDResponse_QNAME, GetOrdersByPatientIntraIDResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "AddRequestedProcedureNoteRequest")
    public JAXBElement<AddRequestedProcedureNoteRequest> createAddRequestedProcedureNoteRequest (AddRequestedProcedureNoteRequest value) {
        // The request for adding a note is wrapped here. Its result element is created by
        // createAddRequestedProcedureNoteResponse earlier in the class.
        return new JAXBElement<AddRequestedProcedureNoteRequest>(_AddRequestedProcedureNoteRequest_QNAME, AddRequestedProcedureNoteRequest.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "FindPatientInformationResponse")
    public JAXBElement<FindPatientInformationResponse> createFindPatientInformationResponse (FindPatientInformationResponse value) {
        // This completes the FindPatientInformation pair whose request constant is the second one
        // declared in the class.
        return new JAXBElement<FindPatientInformationResponse>(_FindPatientInformationResponse_QNAME, FindPatientInformationResponse.class, null, value);
    }
	
	
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "GetScanImagePathRequest")
    public JAXBElement<GetScanImagePathRequest> createGetScanImagePathRequest (GetScanImagePathRequest value) {
        // This is the read counterpart of createSetScanImagePathRequest. Both name elements in the
        // same namespace, and only their verb prefix differs.
        return new JAXBElement<GetScanImagePathRequest>(_GetScanImagePathRequest_QNAME, GetScanImagePathRequest.class, null, value);
    }
	
	
	/**
	 * This is the last factory method, and SearchPatientsRequest is the last constant it uses.
	 * Every constant declared above now has exactly one method that reads it.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "SearchPatientsRequest")
    public JAXBElement<SearchPatientsRequest> createSearchPatientsRequest (SearchPatientsRequest value) {
        // The same constructor pattern applies here. A null value produces a nil
        // SearchPatientsRequest element, not an exception from this method.
        return new JAXBElement<SearchPatientsRequest>(_SearchPatientsRequest_QNAME, SearchPatientsRequest.class, null, value);
    }
	

}
