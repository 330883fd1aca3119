/*
 * Exposes the procedure-scheduling SOAP endpoint by unwrapping each request body and handing the
 * order or requested procedure to a CERequestedProcedureServiceAdapter. Schedule, delete and
 * update build a fresh adapter per call and return an empty response object, so a caller learns of
 * success only by the absence of a fault. The lookup by order identifier instead calls a static
 * adapter method and wraps the returned list in a query result placed on the response. No state is
 * kept between calls, so the operations can be invoked in any order. Nothing here catches
 * exceptions, so whatever the adapter throws reaches the caller.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.dragon.rispacs.cws.procedurescheduled.GeneralServiceFaultMessage;
import com.ge.med.dragon.rispacs.cws.procedurescheduled.NoSuchOrderIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.procedurescheduled.ProcedureScheduledPortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureQueryResult;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureResult;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureResponse;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.util.List;

import javax.jws.WebService;

/**
 * The service name, port name, namespace and endpoint interface given here must agree with the
 * WSDL file named in wsdlLocation, since they bind this class to that contract.
 */
@WebService(name = "ProcedureScheduledPortType", serviceName = "ProcedureScheduled", portName = "ProcedureScheduled_Port_Soap11", endpointInterface = "com.ge.med.dragon.rispacs.cws.procedurescheduled.ProcedureScheduledPortType", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", wsdlLocation = "file:resources/externalinterfacewsdl/ProcedureScheduled.wsdl")
public class ProcedureScheduled implements com.ge.med.dragon.rispacs.cws.procedurescheduled.ProcedureScheduledPortType {

	/**
	 * Both the order and the requested procedure summary are forwarded together, so the adapter
	 * receives the order context the procedure is scheduled under.
	 */
	@Override
	public ScheduleProcedureResponse scheduleProcedure(ScheduleProcedureRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
		//TODO validate header information
		OrderBrief order = body.getOrder();
		RequestedProcedureSummary requestedProcedure = body.getRequestedProcedure();
		// A new adapter is created for each request, so no adapter state is shared between
		// concurrent or successive calls.
		CERequestedProcedureServiceAdapter requestedProcedureAdapter = new CERequestedProcedureServiceAdapter();
		requestedProcedureAdapter.scheduleProcedure(order, requestedProcedure);
		return new ScheduleProcedureResponse();
	}

	@Override
	public DeleteRequestedProcedureResponse deleteRequestedProcedure(DeleteRequestedProcedureRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
		//TODO validate header information
		RequestedProcedureBrief requestedProcedure = body.getRequestedProcedure();
		// Deletion needs only the brief form of the requested procedure, not the full summary used
		// by schedule and update.
		CERequestedProcedureServiceAdapter requestedProcedureAdapter = new CERequestedProcedureServiceAdapter();
		requestedProcedureAdapter.deleteRequestedProcedure(requestedProcedure);
		return new DeleteRequestedProcedureResponse();
	}

	@Override
	public UpdateRequestedProcedureResponse updateRequestedProcedure(UpdateRequestedProcedureRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
		//TODO validate header information
		RequestedProcedureSummary requestedProcedure = body.getRequestedProcedure();
		// Update takes only the procedure summary and no order, unlike scheduleProcedure.
		CERequestedProcedureServiceAdapter requestedProcedureAdapter = new CERequestedProcedureServiceAdapter();
		requestedProcedureAdapter.updateRequestedProcedure(requestedProcedure);
		return new UpdateRequestedProcedureResponse();
	}

	@Override
	public GetRequestedProcdeureInformationByOrderIdResponse getRequestedProcdeureInformationByOrderId(GetRequestedProcdeureInformationByOrderIdRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
		//TODO validate header information
		Identifier orderIdentifier = body.getOrderIdentifier();
		// Unlike the other operations, this lookup goes through a static adapter method, so no
		// adapter instance is created.
		List<RequestedProcdeureResult> list = CERequestedProcedureServiceAdapter.getRequestedProcdeureInformationByOrderId(orderIdentifier);
		RequestedProcdeureQueryResult queryResult = new RequestedProcdeureQueryResult();
		// The results are added into the list returned by the getter rather than set, so the query
		// result holds them in place; an empty list yields an empty result, while a null list
		// would make addAll throw NullPointerException.
		queryResult.getRequestedProcdeure().addAll(list);
		GetRequestedProcdeureInformationByOrderIdResponse response = new GetRequestedProcdeureInformationByOrderIdResponse();
		response.setRequestedProcdeureQueryResult(queryResult);
		return response;
	}
}
