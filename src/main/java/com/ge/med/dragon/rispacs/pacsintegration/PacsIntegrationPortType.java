/*
 * Declares the JAX-WS SOAP contract for a PacsIntegration service: ten operations, each taking one
 * request document and returning one response document, all in one shared target namespace. The
 * binding is document/literal with bare parameters, so JAXB marshals each request object as the
 * entire SOAP body and unmarshals the response the same way, with no operation wrapper element.
 * Every operation declares its own checked fault class, so a client proxy throws a per-operation
 * exception when the service answers with a SOAP fault. An implementation or a generated client
 * proxy sits behind this interface; the interface itself holds no state and requires no call
 * order.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", name = "PacsIntegration_PortType")
@XmlSeeAlso({ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.ObjectFactory.class,
              com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PacsIntegrationPortType {


    // Sends a CreatePacsPatientRequest element as the whole SOAP body and expects a
    // CreatePacsPatientResponse element back. The action URI is the namespace followed by the
    // operation name, the same pattern every method below uses, so adding an operation means
    // repeating that pattern in the action, result and parameter annotations.
    @WebMethod(operationName = "CreatePacsPatient", action="http://med.ge.com/dragon/rispacs/PacsIntegration/CreatePacsPatient")
    @WebResult(name = "CreatePacsPatientResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public CreatePacsPatientResponse createPacsPatient(
        @WebParam(partName = "body", name = "CreatePacsPatientRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        CreatePacsPatientRequest parameters) throws CreatePacsPatientFault;


    // Takes a PacsPatientExistRequest body and returns a PacsPatientExistResponse. A fault from
    // the service arrives as PacsPatientExistFault, whose getFaultInfo carries the SimpleFault
    // detail as a plain string rather than a structured object.
    @WebMethod(operationName = "PacsPatientExist", action="http://med.ge.com/dragon/rispacs/PacsIntegration/PacsPatientExist")
    @WebResult(name = "PacsPatientExistResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public PacsPatientExistResponse pacsPatientExist(
        @WebParam(partName = "body", name = "PacsPatientExistRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        PacsPatientExistRequest parameters) throws PacsPatientExistFault;


    // The request and response element names are the operation name with Request and Response
    // appended. Changing the annotation names or the namespace breaks compatibility with peers
    // built from the same WSDL, even when the Java types stay unchanged.
    @WebMethod(operationName = "HasPatientHistoricalRequestedProcedures", action="http://med.ge.com/dragon/rispacs/PacsIntegration/HasPatientHistoricalRequestedProcedures")
    @WebResult(name = "HasPatientHistoricalRequestedProceduresResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public HasPatientHistoricalRequestedProceduresResponse hasPatientHistoricalRequestedProcedures(
        @WebParam(partName = "body", name = "HasPatientHistoricalRequestedProceduresRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        HasPatientHistoricalRequestedProceduresRequest parameters) throws HasPatientHistoricalRequestedProceduresFault;


    // The parameter and the result both use partName body, because in bare style the single
    // message part is the body itself. A second body parameter on this method would not fit the
    // bare binding.
    @WebMethod(operationName = "IsRISCPACSRequestedProceduresHaveMatched", action="http://med.ge.com/dragon/rispacs/PacsIntegration/IsRISCPACSRequestedProceduresHaveMatched")
    @WebResult(name = "IsRISCPACSRequestedProceduresHaveMatchedResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public IsRISCPACSRequestedProceduresHaveMatchedResponse isRISCPACSRequestedProceduresHaveMatched(
        @WebParam(partName = "body", name = "IsRISCPACSRequestedProceduresHaveMatchedRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        IsRISCPACSRequestedProceduresHaveMatchedRequest parameters) throws IsRISCPACSRequestedProceduresHaveMatchedFault;


    // The Java method name differs from operationName only in its first letter. The wire contract
    // uses operationName, so the WSDL shows FindCPACSRequestedProcedures whatever the Java
    // identifier is.
    @WebMethod(operationName = "FindCPACSRequestedProcedures", action="http://med.ge.com/dragon/rispacs/PacsIntegration/FindCPACSRequestedProcedures")
    @WebResult(name = "FindCPACSRequestedProceduresResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public FindCPACSRequestedProceduresResponse findCPACSRequestedProcedures(
        @WebParam(partName = "body", name = "FindCPACSRequestedProceduresRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        FindCPACSRequestedProceduresRequest parameters) throws FindCPACSRequestedProceduresFault;


    // ManualMatchRISCPACSRequestedProceduresFault is the only checked exception declared here. Any
    // other server error reaches a JAX-WS client as an unchecked SOAP fault exception, not as this
    // type.
    @WebMethod(operationName = "ManualMatchRISCPACSRequestedProcedures", action="http://med.ge.com/dragon/rispacs/PacsIntegration/ManualMatchRISCPACSRequestedProcedures")
    @WebResult(name = "ManualMatchRISCPACSRequestedProceduresResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public ManualMatchRISCPACSRequestedProceduresResponse manualMatchRISCPACSRequestedProcedures(
        @WebParam(partName = "body", name = "ManualMatchRISCPACSRequestedProceduresRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        ManualMatchRISCPACSRequestedProceduresRequest parameters) throws ManualMatchRISCPACSRequestedProceduresFault;


    // In bare style the endpoint can dispatch on the body element name or on the action.
    // IsRISCPACSRequestedProceduresBelongSameOrderRequest is distinct from every other request
    // element here, which keeps that dispatch unambiguous.
    @WebMethod(operationName = "IsRISCPACSRequestedProceduresBelongSameOrder", action="http://med.ge.com/dragon/rispacs/PacsIntegration/IsRISCPACSRequestedProceduresBelongSameOrder")
    @WebResult(name = "IsRISCPACSRequestedProceduresBelongSameOrderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public IsRISCPACSRequestedProceduresBelongSameOrderResponse isRISCPACSRequestedProceduresBelongSameOrder(
        @WebParam(partName = "body", name = "IsRISCPACSRequestedProceduresBelongSameOrderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        IsRISCPACSRequestedProceduresBelongSameOrderRequest parameters) throws IsRISCPACSRequestedProceduresBelongSameOrderFault;


    // Maps an IsRISRequestedProcedureOrderMatchOpenRequest body to an
    // IsRISRequestedProcedureOrderMatchOpenResponse. Both classes come from their own package,
    // whose ObjectFactory is listed in @XmlSeeAlso so JAXB can build them.
    @WebMethod(operationName = "IsRISRequestedProcedureOrderMatchOpen", action="http://med.ge.com/dragon/rispacs/PacsIntegration/IsRISRequestedProcedureOrderMatchOpen")
    @WebResult(name = "IsRISRequestedProcedureOrderMatchOpenResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public IsRISRequestedProcedureOrderMatchOpenResponse isRISRequestedProcedureOrderMatchOpen(
        @WebParam(partName = "body", name = "IsRISRequestedProcedureOrderMatchOpenRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        IsRISRequestedProcedureOrderMatchOpenRequest parameters) throws IsRISRequestedProcedureOrderMatchOpenFault;


    // Uses the same namespace for the request element, the response element and the action prefix
    // as the other operations. A mismatch in any one of them would make the body element
    // unrecognised by a peer that uses the shared WSDL.
    @WebMethod(operationName = "HasSpecifiedRequestedProcedures", action="http://med.ge.com/dragon/rispacs/PacsIntegration/HasSpecifiedRequestedProcedures")
    @WebResult(name = "HasSpecifiedRequestedProceduresResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public HasSpecifiedRequestedProceduresResponse hasSpecifiedRequestedProcedures(
        @WebParam(partName = "body", name = "HasSpecifiedRequestedProceduresRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        HasSpecifiedRequestedProceduresRequest parameters) throws HasSpecifiedRequestedProceduresFault;


    // Each operation declares a distinct fault class, and this one throws
    // GetUnMatchedRequestedProceduresCountUnderSameOrderFault. Callers therefore handle failures
    // per operation, and this response type is unmarshalled only when no fault is returned.
    @WebMethod(operationName = "GetUnMatchedRequestedProceduresCountUnderSameOrder", action="http://med.ge.com/dragon/rispacs/PacsIntegration/GetUnMatchedRequestedProceduresCountUnderSameOrder")
    @WebResult(name = "GetUnMatchedRequestedProceduresCountUnderSameOrderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/", partName = "body")
    public GetUnMatchedRequestedProceduresCountUnderSameOrderResponse getUnMatchedRequestedProceduresCountUnderSameOrder(
        @WebParam(partName = "body", name = "GetUnMatchedRequestedProceduresCountUnderSameOrderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
        GetUnMatchedRequestedProceduresCountUnderSameOrderRequest parameters) throws GetUnMatchedRequestedProceduresCountUnderSameOrderFault;

}
