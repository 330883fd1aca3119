/*
 * Declares the service's remote contract as a JAX-WS endpoint interface with four operations on
 * requested procedures: delete, schedule, update and getRequestedProcdeureInformationByOrderId.
 * Each operation takes one request body and returns one response body. Both are sent bare, as the
 * whole SOAP body element in the service namespace, with the SOAPAction set in each @WebMethod.
 * Every operation may fail with NoSuchOrderIdentifierFaultMessage or GeneralServiceFaultMessage.
 * @XmlSeeAlso lists the JAXB factories so the binding context also knows the nested message and
 * entity types.
 */
package com.ge.med.dragon.rispacs.cws.procedurescheduled;

import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must match the WSDL, because it qualifies the element names of every
 * request and response.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", 
                  name = "ProcedureScheduled_PortType")

@XmlSeeAlso({com.ge.med.dragon.rispacs.cws.types.common.order.ObjectFactory.class, ObjectFactory.class, com.raldemex.platform.cws.types.cmet.entity.ObjectFactory.class, com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ObjectFactory.class, com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ObjectFactory.class, com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcedureScheduledPortType {
	
    // With BARE style and part name body, the response element itself is the child of the SOAP
    // body, with no wrapper named after the operation.
    @WebResult(name = "DeleteRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", partName = "body")
    @WebMethod(operationName = "DeleteRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/cws/DeleteRequestedProcedure")
    public DeleteRequestedProcedureResponse deleteRequestedProcedure(
        @WebParam(partName = "body", name = "DeleteRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
        DeleteRequestedProcedureRequest body
    ) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage;

    // The action string is sent as the SOAPAction header. A server may dispatch on it, so it must
    // match the WSDL binding.
    @WebResult(name = "ScheduleProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", partName = "body")
    @WebMethod(operationName = "ScheduleProcedure", action = "http://med.ge.com/dragon/rispacs/cws/ScheduleProcedure")
    public ScheduleProcedureResponse scheduleProcedure(
        @WebParam(partName = "body", name = "ScheduleProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
        ScheduleProcedureRequest body
    ) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage;

    // The operation, element and method names keep the spelling Procdeure. Changing it here alone
    // would stop messages matching the WSDL element names.
    @WebResult(name = "GetRequestedProcdeureInformationByOrderIdResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", partName = "body")
    @WebMethod(operationName = "GetRequestedProcdeureInformationByOrderId", action = "http://med.ge.com/dragon/rispacs/cws/GetRequestedProcdeureInformationByOrderId")
    public GetRequestedProcdeureInformationByOrderIdResponse getRequestedProcdeureInformationByOrderId(
        @WebParam(partName = "body", name = "GetRequestedProcdeureInformationByOrderIdRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
        GetRequestedProcdeureInformationByOrderIdRequest body
    ) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage;

    // The declared faults are the only checked exceptions the proxy raises from a SOAP fault. Any
    // other fault reaches the caller as a runtime exception.
    @WebResult(name = "UpdateRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", partName = "body")
    @WebMethod(operationName = "UpdateRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/cws/UpdateRequestedProcedure")
    public UpdateRequestedProcedureResponse updateRequestedProcedure(
        @WebParam(partName = "body", name = "UpdateRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
        UpdateRequestedProcedureRequest body
    ) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage;
}
