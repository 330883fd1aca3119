/*
 * Defines the JAX-WS contract for a QA workflow SOAP service as a Java interface with eleven
 * operations and no behavior of its own. Each operation takes exactly one request object and
 * returns one response object, and JAXB maps both to whole XML elements in the service namespace.
 * A JAX-WS runtime or generated client binds to these annotations, so the element names, SOAP
 * actions and fault types here form the wire contract. The interface keeps no state and imposes no
 * order of calls between operations.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The endpoint name and namespace set the port type in the service description. The XmlSeeAlso
 * list registers each per-operation ObjectFactory, the entity factories and the unqualified one
 * from this same package, so a single JAXB context can marshal every request, response and nested
 * type; dropping a factory would leave its types unknown at runtime. BARE style makes each
 * method's single parameter the entire message body, which is why every method below must keep
 * exactly one parameter.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", name = "QAWorkflow_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure.ObjectFactory.class, ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelarrivedrequestedprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QAWorkflowPortType {

    // operationName fixes the wire name independently of the Java method name, and the SOAP action
    // is the namespace followed by that name; a GenerateModalityWorklistFault thrown by an
    // implementation is returned to the client as a declared SOAP fault.
    @WebMethod(operationName = "GenerateModalityWorklist", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/GenerateModalityWorklist")
    @WebResult(name = "GenerateModalityWorklistResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public GenerateModalityWorklistResponse generateModalityWorklist(
        @WebParam(partName = "body", name = "GenerateModalityWorklistRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        GenerateModalityWorklistRequest body
    ) throws GenerateModalityWorklistFault;

    // The incoming CancelPerformedRequestedProcedureRequest element is unmarshalled straight into
    // body; renaming that element or its namespace would break existing clients, which send
    // exactly this element.
    @WebMethod(operationName = "CancelPerformedRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/CancelPerformedRequestedProcedure")
    @WebResult(name = "CancelPerformedRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public CancelPerformedRequestedProcedureResponse cancelPerformedRequestedProcedure(
        @WebParam(partName = "body", name = "CancelPerformedRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        CancelPerformedRequestedProcedureRequest body
    ) throws CancelPerformedRequestedProcedureFault;

    // partName body ties both the request and the response to the single message part, and
    // CancelRequestedProcedureFault is the only checked failure this operation declares to
    // callers.
    @WebMethod(operationName = "CancelRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/CancelRequestedProcedure")
    @WebResult(name = "CancelRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public CancelRequestedProcedureResponse cancelRequestedProcedure(
        @WebParam(partName = "body", name = "CancelRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        CancelRequestedProcedureRequest body
    ) throws CancelRequestedProcedureFault;

    // Callers select this operation by its SOAP action; the reply is the
    // DeleteRequestedProcedureResponse element, and errors surface as
    // DeleteRequestedProcedureFault.
    @WebMethod(operationName = "DeleteRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/DeleteRequestedProcedure")
    @WebResult(name = "DeleteRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public DeleteRequestedProcedureResponse deleteRequestedProcedure(
        @WebParam(partName = "body", name = "DeleteRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        DeleteRequestedProcedureRequest body
    ) throws DeleteRequestedProcedureFault;

    // The element name given in WebResult, not the Java return type, is what appears on the wire,
    // so it must stay in step with the schema the registered factories describe; failures map to
    // GetStatusChangedRuleFault.
    @WebMethod(operationName = "GetStatusChangedRule", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/GetStatusChangedRule")
    @WebResult(name = "GetStatusChangedRuleResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public GetStatusChangedRuleResponse getStatusChangedRule(
        @WebParam(partName = "body", name = "GetStatusChangedRuleRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        GetStatusChangedRuleRequest body
    ) throws GetStatusChangedRuleFault;

    // The response element name in WebResult differs from the Java response class name, so the
    // wire element must be kept exactly as written for clients that already parse it; the declared
    // fault type is GetOtherRequestedProceduresForModalityFaultMsg.
    @WebMethod(operationName = "GetOtherRequestedProceduresForModality", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/GetOtherRequestedProceduresForModality")
    @WebResult(name = "GetOtherRequestedProcedureForModalityResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public GetOtherRequestedProceduresForModalityResponse getOtherRequestedProceduresForModality(
        @WebParam(partName = "body", name = "GetOtherRequestedProceduresForModalityRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        GetOtherRequestedProceduresForModalityRequest body
    ) throws GetOtherRequestedProceduresForModalityFaultMsg;

    // Takes a GetOtherModalityNamesRequest element and returns GetOtherModalityNamesResponse; as
    // with each operation here, adding a second Java parameter would not fit BARE style, which
    // allows only one body part.
    @WebMethod(operationName = "GetOtherModalityNames", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/GetOtherModalityNames")
    @WebResult(name = "GetOtherModalityNamesResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public GetOtherModalityNamesResponse getOtherModalityNames(
        @WebParam(partName = "body", name = "GetOtherModalityNamesRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        GetOtherModalityNamesRequest body
    ) throws GetOtherModalityNamesFault;

    // Implementations receive the unmarshalled PerformRequestedProcedureRequest and must return a
    // PerformRequestedProcedureResponse; throwing PerformRequestedProcedureFault yields a declared
    // SOAP fault, while other exceptions fall outside this contract.
    @WebMethod(operationName = "PerformRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/PerformRequestedProcedure")
    @WebResult(name = "PerformRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public PerformRequestedProcedureResponse performRequestedProcedure(
        @WebParam(partName = "body", name = "PerformRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        PerformRequestedProcedureRequest body
    ) throws PerformRequestedProcedureFault;

    // At the wire level this operation is told apart from the other two cancel operations only by
    // its own action, elements and fault type; the interface itself does not relate the three.
    @WebMethod(operationName = "CancelArrivedRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/CancelArrivedRequestedProcedure")
    @WebResult(name = "CancelArrivedRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public CancelArrivedRequestedProcedureResponse cancelArrivedRequestedProcedure(
        @WebParam(partName = "body", name = "CancelArrivedRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        CancelArrivedRequestedProcedureRequest body
    ) throws CancelArrivedRequestedProcedureFault;

    // ChangeModalityRequest and ChangeModalityResponse come from the changemodality package, whose
    // ObjectFactory is listed in XmlSeeAlso; ChangeModalityFault is the declared error path.
    @WebMethod(operationName = "ChangeModality", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/ChangeModality")
    @WebResult(name = "ChangeModalityResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public ChangeModalityResponse changeModality(
        @WebParam(partName = "body", name = "ChangeModalityRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        ChangeModalityRequest body
    ) throws ChangeModalityFault;

    // The explicit targetNamespace on both result and parameter pins these elements to the service
    // namespace regardless of the package defaults of the message types.
    @WebMethod(operationName = "ArriveRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/QAWorkflow/ArriveRequestedProcedure")
    @WebResult(name = "ArriveRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", partName = "body")
    public ArriveRequestedProcedureResponse arriveRequestedProcedure(
        @WebParam(partName = "body", name = "ArriveRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
        ArriveRequestedProcedureRequest body
    ) throws ArriveRequestedProcedureFault;
}
