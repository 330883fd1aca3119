/*
 * Maps the QA workflow message types to XML elements so that JAXB can turn those elements into
 * objects and back. Each static QName constant names one global element in a single shared
 * namespace. The create method that matches a constant carries an @XmlElementDecl with the same
 * namespace and name, and it wraps a payload in a JAXBElement under that QName. This wrapping is
 * how JAXB learns which element name to write for a type. The constants are static and final, so
 * every instance shares them and the factory keeps no state of its own. Operations appear as
 * request/response pairs, with one String-typed fault element and one plain fault factory beside
 * them.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure.ArriveRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure.ArriveRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelarrivedrequestedprocedure.CancelArrivedRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelarrivedrequestedprocedure.CancelArrivedRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure.CancelPerformedRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure.CancelPerformedRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure.CancelRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure.CancelRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality.ChangeModalityRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality.ChangeModalityResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure.DeleteRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist.GenerateModalityWorklistRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist.GenerateModalityWorklistResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames.GetOtherModalityNamesRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames.GetOtherModalityNamesResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality.GetOtherRequestedProceduresForModalityRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality.GetOtherRequestedProceduresForModalityResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule.GetStatusChangedRuleRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule.GetStatusChangedRuleResponse;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure.PerformRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure.PerformRequestedProcedureResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _CancelPerformedRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelPerformedRequestedProcedureResponse");
	private final static QName _GetStatusChangedRuleRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetStatusChangedRuleRequest");
	private final static QName _DeleteRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "DeleteRequestedProcedureRequest");
	private final static QName _GetOtherModalityNamesResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetOtherModalityNamesResponse");
	private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "SimpleFault");
	private final static QName _GenerateModalityWorklistRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GenerateModalityWorklistRequest");
	private final static QName _CancelRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelRequestedProcedureResponse");
	/**
	 * Both this constant and the matching method's annotation spell the local name as
	 * GetOtherRequestedProcedureForModalityResponse, so a rename has to change both together to
	 * keep marshalling and unmarshalling in step.
	 */
	private final static QName _GetOtherRequestedProcedureForModalityResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetOtherRequestedProcedureForModalityResponse");
	private final static QName _CancelArrivedRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelArrivedRequestedProcedureRequest");
	private final static QName _PerformRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "PerformRequestedProcedureRequest");
	private final static QName _GetOtherRequestedProceduresForModalityRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetOtherRequestedProceduresForModalityRequest");
	private final static QName _ArriveRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "ArriveRequestedProcedureResponse");
	private final static QName _ChangeModalityResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "ChangeModalityResponse");
	private final static QName _ArriveRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "ArriveRequestedProcedureRequest");
	private final static QName _PerformRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "PerformRequestedProcedureResponse");
	private final static QName _GenerateModalityWorklistResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GenerateModalityWorklistResponse");
	private final static QName _GetStatusChangedRuleResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetStatusChangedRuleResponse");
	private final static QName _CancelRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelRequestedProcedureRequest");
	private final static QName _GetOtherModalityNamesRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "GetOtherModalityNamesRequest");
	private final static QName _DeleteRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "DeleteRequestedProcedureResponse");
	private final static QName _CancelPerformedRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelPerformedRequestedProcedureRequest");
	private final static QName _ChangeModalityRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "ChangeModalityRequest");
	private final static QName _CancelArrivedRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "CancelArrivedRequestedProcedureResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.ge.med.dragon.rispacs.qaworkflow
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of GetOtherRequestedProceduresForModalityFault
	 *
	 */
	public GetOtherRequestedProceduresForModalityFault createGetOtherRequestedProceduresForModalityFault()
	{
		// Unlike every other create method here, this one takes no argument and returns a bare
		// fault instance from its no-argument constructor rather than a JAXBElement, so no QName
		// is involved.
		return new GetOtherRequestedProceduresForModalityFault();
	}

	/**
	 * Create an instance of JAXBElement<CancelPerformedRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelPerformedRequestedProcedureResponse")
	public JAXBElement<CancelPerformedRequestedProcedureResponse> createCancelPerformedRequestedProcedureResponse(CancelPerformedRequestedProcedureResponse value)
	{
		// The third argument is the scope, and passing null makes JAXB treat the element as
		// global, matching the top-level declarations these QNames stand for; for example,
		// wrapping a CancelPerformedRequestedProcedureResponse yields an element named
		// CancelPerformedRequestedProcedureResponse in the QAWorkflow namespace that holds a
		// reference to the given object, and a null value gives an element that reports itself as
		// nil.
		return new JAXBElement<>(_CancelPerformedRequestedProcedureResponse_QNAME, CancelPerformedRequestedProcedureResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetStatusChangedRuleRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetStatusChangedRuleRequest")
	public JAXBElement<GetStatusChangedRuleRequest> createGetStatusChangedRuleRequest(GetStatusChangedRuleRequest value)
	{
		// JAXB uses the class literal as the declared type when choosing the mapping; if a
		// subclass instance is passed, the declared type stays GetStatusChangedRuleRequest, and
		// JAXB may write an xsi:type attribute to name the actual class.
		return new JAXBElement<>(_GetStatusChangedRuleRequest_QNAME, GetStatusChangedRuleRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DeleteRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "DeleteRequestedProcedureRequest")
	public JAXBElement<DeleteRequestedProcedureRequest> createDeleteRequestedProcedureRequest(DeleteRequestedProcedureRequest value)
	{
		// Its response counterpart is createDeleteRequestedProcedureResponse further down; because
		// all elements share one namespace, the request and the response are told apart only by
		// their local names.
		return new JAXBElement<>(_DeleteRequestedProcedureRequest_QNAME, DeleteRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetOtherModalityNamesResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetOtherModalityNamesResponse")
	public JAXBElement<GetOtherModalityNamesResponse> createGetOtherModalityNamesResponse(GetOtherModalityNamesResponse value)
	{
		// The matching request factory, createGetOtherModalityNamesRequest, sits near the end of
		// the class, because the methods here follow no request-then-response order.
		return new JAXBElement<>(_GetOtherModalityNamesResponse_QNAME, GetOtherModalityNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "SimpleFault")
	public JAXBElement<String> createSimpleFault(String value)
	{
		// The declared type is String.class, so the element body is just the text passed in; this
		// is the element form of the string that PerformRequestedProcedureFault stores and returns
		// from getFaultInfo.
		return new JAXBElement<>(_SimpleFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GenerateModalityWorklistRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GenerateModalityWorklistRequest")
	public JAXBElement<GenerateModalityWorklistRequest> createGenerateModalityWorklistRequest(GenerateModalityWorklistRequest value)
	{
		// Each call builds a new JAXBElement and nothing is cached, so wrapping the same request
		// twice gives two distinct elements that share one payload reference.
		return new JAXBElement<>(_GenerateModalityWorklistRequest_QNAME, GenerateModalityWorklistRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CancelRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelRequestedProcedureResponse")
	public JAXBElement<CancelRequestedProcedureResponse> createCancelRequestedProcedureResponse(CancelRequestedProcedureResponse value)
	{
		// JAXB reads the method's generic return type together with the annotation to link
		// CancelRequestedProcedureResponse to its element name, so the type parameter and the
		// class literal argument must name the same class.
		return new JAXBElement<>(_CancelRequestedProcedureResponse_QNAME, CancelRequestedProcedureResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetOtherRequestedProceduresForModalityResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetOtherRequestedProcedureForModalityResponse")
	public JAXBElement<GetOtherRequestedProceduresForModalityResponse> createGetOtherRequestedProcedureForModalityResponse(GetOtherRequestedProceduresForModalityResponse value)
	{
		// The element name follows the singular QName constant declared at the top, while the
		// payload class is the plural GetOtherRequestedProceduresForModalityResponse, so the
		// element written is GetOtherRequestedProcedureForModalityResponse wrapping that plural
		// type.
		return new JAXBElement<>(_GetOtherRequestedProcedureForModalityResponse_QNAME, GetOtherRequestedProceduresForModalityResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CancelArrivedRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelArrivedRequestedProcedureRequest")
	public JAXBElement<CancelArrivedRequestedProcedureRequest> createCancelArrivedRequestedProcedureRequest(CancelArrivedRequestedProcedureRequest value)
	{
		// This pairs with createCancelArrivedRequestedProcedureResponse at the bottom of the
		// class, and both rely on constants declared above under the same naming pattern.
		return new JAXBElement<>(_CancelArrivedRequestedProcedureRequest_QNAME, CancelArrivedRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PerformRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "PerformRequestedProcedureRequest")
	public JAXBElement<PerformRequestedProcedureRequest> createPerformRequestedProcedureRequest(PerformRequestedProcedureRequest value)
	{
		// The returned element carries no scope class of its own, so it can appear as a document
		// root or be referenced by name from other content in the same namespace.
		return new JAXBElement<>(_PerformRequestedProcedureRequest_QNAME, PerformRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetOtherRequestedProceduresForModalityRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetOtherRequestedProceduresForModalityRequest")
	public JAXBElement<GetOtherRequestedProceduresForModalityRequest> createGetOtherRequestedProceduresForModalityRequest(GetOtherRequestedProceduresForModalityRequest value)
	{
		// The request side keeps the plural "Procedures" in its element name, its constant and its
		// class, so it lines up with its type in the way the response factory above does not.
		return new JAXBElement<>(_GetOtherRequestedProceduresForModalityRequest_QNAME, GetOtherRequestedProceduresForModalityRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArriveRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "ArriveRequestedProcedureResponse")
	public JAXBElement<ArriveRequestedProcedureResponse> createArriveRequestedProcedureResponse(ArriveRequestedProcedureResponse value)
	{
		// The payload is not checked or copied here; whatever ArriveRequestedProcedureResponse
		// object is passed, including null, is what marshalling later writes.
		return new JAXBElement<>(_ArriveRequestedProcedureResponse_QNAME, ArriveRequestedProcedureResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ChangeModalityResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "ChangeModalityResponse")
	public JAXBElement<ChangeModalityResponse> createChangeModalityResponse(ChangeModalityResponse value)
	{
		// This wraps the response for the modality change; the request counterpart,
		// createChangeModalityRequest, is near the end of the class.
		return new JAXBElement<>(_ChangeModalityResponse_QNAME, ChangeModalityResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArriveRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "ArriveRequestedProcedureRequest")
	public JAXBElement<ArriveRequestedProcedureRequest> createArriveRequestedProcedureRequest(ArriveRequestedProcedureRequest value)
	{
		// When unmarshalling, JAXB returns a JAXBElement built through this declaration, so
		// callers get the ArriveRequestedProcedureRequest by calling getValue on the result.
		return new JAXBElement<>(_ArriveRequestedProcedureRequest_QNAME, ArriveRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PerformRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "PerformRequestedProcedureResponse")
	public JAXBElement<PerformRequestedProcedureResponse> createPerformRequestedProcedureResponse(PerformRequestedProcedureResponse value)
	{
		// As with the other response factories, the QName comes from the static constant, so every
		// element this method builds shares one QName instance.
		return new JAXBElement<>(_PerformRequestedProcedureResponse_QNAME, PerformRequestedProcedureResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GenerateModalityWorklistResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GenerateModalityWorklistResponse")
	public JAXBElement<GenerateModalityWorklistResponse> createGenerateModalityWorklistResponse(GenerateModalityWorklistResponse value)
	{
		// The declared type fixes how the worklist response is serialised, even when the wrapper
		// is later assigned a different value of a compatible type.
		return new JAXBElement<>(_GenerateModalityWorklistResponse_QNAME, GenerateModalityWorklistResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetStatusChangedRuleResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetStatusChangedRuleResponse")
	public JAXBElement<GetStatusChangedRuleResponse> createGetStatusChangedRuleResponse(GetStatusChangedRuleResponse value)
	{
		// This pairs with createGetStatusChangedRuleRequest near the top, and the same
		// QName-plus-declared-type pattern applies to both.
		return new JAXBElement<>(_GetStatusChangedRuleResponse_QNAME, GetStatusChangedRuleResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CancelRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelRequestedProcedureRequest")
	public JAXBElement<CancelRequestedProcedureRequest> createCancelRequestedProcedureRequest(CancelRequestedProcedureRequest value)
	{
		// A cancel request for a procedure that has not reached the arrived or performed stage
		// still shares this one namespace with the more specific cancel elements, and each is
		// distinguished only by its local name.
		return new JAXBElement<>(_CancelRequestedProcedureRequest_QNAME, CancelRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GetOtherModalityNamesRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "GetOtherModalityNamesRequest")
	public JAXBElement<GetOtherModalityNamesRequest> createGetOtherModalityNamesRequest(GetOtherModalityNamesRequest value)
	{
		// This wraps the lookup request whose answer createGetOtherModalityNamesResponse wraps;
		// both hold the value by reference.
		return new JAXBElement<>(_GetOtherModalityNamesRequest_QNAME, GetOtherModalityNamesRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DeleteRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "DeleteRequestedProcedureResponse")
	public JAXBElement<DeleteRequestedProcedureResponse> createDeleteRequestedProcedureResponse(DeleteRequestedProcedureResponse value)
	{
		// Deletion responses use the DeleteRequestedProcedureResponse class literal as their
		// declared type, which keeps the wrapper's type independent of any runtime subclass passed
		// in.
		return new JAXBElement<>(_DeleteRequestedProcedureResponse_QNAME, DeleteRequestedProcedureResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CancelPerformedRequestedProcedureRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelPerformedRequestedProcedureRequest")
	public JAXBElement<CancelPerformedRequestedProcedureRequest> createCancelPerformedRequestedProcedureRequest(CancelPerformedRequestedProcedureRequest value)
	{
		// This is the request form of the cancel-performed pair; its response factory is the first
		// JAXBElement method in the class.
		return new JAXBElement<>(_CancelPerformedRequestedProcedureRequest_QNAME, CancelPerformedRequestedProcedureRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ChangeModalityRequest>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "ChangeModalityRequest")
	public JAXBElement<ChangeModalityRequest> createChangeModalityRequest(ChangeModalityRequest value)
	{
		// The modality change request is wrapped exactly like every other request here: a fixed
		// QName, its own class as declared type, global scope and the given value.
		return new JAXBElement<>(_ChangeModalityRequest_QNAME, ChangeModalityRequest.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CancelArrivedRequestedProcedureResponse>
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "CancelArrivedRequestedProcedureResponse")
	public JAXBElement<CancelArrivedRequestedProcedureResponse> createCancelArrivedRequestedProcedureResponse(CancelArrivedRequestedProcedureResponse value)
	{
		// This is the last element declaration; a new message type needs both a constant above and
		// a method like this one with a matching @XmlElementDecl.
		return new JAXBElement<>(_CancelArrivedRequestedProcedureResponse_QNAME, CancelArrivedRequestedProcedureResponse.class, null, value);
	}

}
