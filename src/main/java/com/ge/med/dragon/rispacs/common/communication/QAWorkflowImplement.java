/*
 * Publishes the requested-procedure workflow operations as a SOAP web service defined by
 * QAWorkflowPortType. Each call reads the requested procedure ID and, for some operations, a
 * modality name from the request. It then creates a new QAWorkflowAdapter and delegates the work
 * to it. State-changing operations return an empty response object, so a normal return signals
 * success. Query operations copy the adapter's list into the response list. The class holds no
 * state, so calls are independent. No exception is caught here, so adapter exceptions propagate
 * unchanged.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.QAWorkflowAdapter;
import com.ge.med.dragon.rispacs.qaworkflow.ArriveRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelArrivedRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelPerformedRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.ChangeModalityFault;
import com.ge.med.dragon.rispacs.qaworkflow.DeleteRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.GenerateModalityWorklistFault;
import com.ge.med.dragon.rispacs.qaworkflow.GetOtherModalityNamesFault;
import com.ge.med.dragon.rispacs.qaworkflow.GetOtherRequestedProceduresForModalityFaultMsg;
import com.ge.med.dragon.rispacs.qaworkflow.GetStatusChangedRuleFault;
import com.ge.med.dragon.rispacs.qaworkflow.PerformRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.QAWorkflowPortType;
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
import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.RPStatusChangedRule;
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
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;

import java.util.List;

import javax.jws.WebService;

/**
 * JAX-WS takes the operation contract from QAWorkflowPortType and the WSDL at the given file path.
 * The service is published as QAWorkflow on port QAWorkflow_Port.
 */
@WebService(name = "QAWorkflow", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", serviceName = "QAWorkflow", portName = "QAWorkflow_Port", endpointInterface = "com.ge.med.dragon.rispacs.qaworkflow.QAWorkflowPortType", wsdlLocation = "file:resources/wsdl/qaworkflow/QAWorkflow.wsdl")
public class QAWorkflowImplement implements QAWorkflowPortType {

	/**
	 * JAX-WS instantiates the endpoint reflectively and requires this public no-argument
	 * constructor.
	 */
	public QAWorkflowImplement() {
		super();
	}

	@Override
	public ArriveRequestedProcedureResponse arriveRequestedProcedure(ArriveRequestedProcedureRequest body) throws ArriveRequestedProcedureFault {
		
		// Only the procedure ID is taken from the request. The adapter call returns nothing to
		// use, so the response below carries no data.
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		adapter.arriveRequestedProcedure(requestedProcedureID);
		
		// The empty response still has to be returned, because the port type declares a response
		// for this operation. A caller learns of failure only through an exception.
		ArriveRequestedProcedureResponse response = new ArriveRequestedProcedureResponse();
		
		return response;
	}
	
	@Override
	public CancelArrivedRequestedProcedureResponse cancelArrivedRequestedProcedure(CancelArrivedRequestedProcedureRequest body) throws CancelArrivedRequestedProcedureFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		adapter.cancelArrivedRequestedProcedure(requestedProcedureID);
		
		CancelArrivedRequestedProcedureResponse response = new CancelArrivedRequestedProcedureResponse();
		
		return response;
	}

	@Override
	public CancelPerformedRequestedProcedureResponse cancelPerformedRequestedProcedure(CancelPerformedRequestedProcedureRequest body) throws CancelPerformedRequestedProcedureFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		adapter.cancelPerformedRequestedProcedure(requestedProcedureID);
		
		CancelPerformedRequestedProcedureResponse response = new CancelPerformedRequestedProcedureResponse();
		
		return response;
	}

	@Override
	public CancelRequestedProcedureResponse cancelRequestedProcedure(CancelRequestedProcedureRequest body) throws CancelRequestedProcedureFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		adapter.cancelRequestedProcedure(requestedProcedureID);
		
		CancelRequestedProcedureResponse response = new CancelRequestedProcedureResponse();
		
		return response;
	}

	@Override
	public ChangeModalityResponse changeModality(ChangeModalityRequest body) throws ChangeModalityFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		String newModalityName = body.getNewModalityName();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		// The new modality name is passed unchecked, so any validation of the name is left to the
		// adapter.
		adapter.changeModality(requestedProcedureID, newModalityName);
		
		ChangeModalityResponse response = new ChangeModalityResponse();
		
		return response;
	}

	@Override
	public DeleteRequestedProcedureResponse deleteRequestedProcedure(DeleteRequestedProcedureRequest body) throws DeleteRequestedProcedureFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		adapter.deleteRequestedProcedure(requestedProcedureID);
		
		DeleteRequestedProcedureResponse response = new DeleteRequestedProcedureResponse();
		
		return response;
	}

	@Override
	public GetOtherModalityNamesResponse getOtherModalityNames(GetOtherModalityNamesRequest body) throws GetOtherModalityNamesFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		String currentModalityName = body.getCurrentModalityName();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		// The adapter receives both the procedure ID and the current modality name, so the
		// exclusion of the current modality depends on this second argument.
		List<String> modalityNames = adapter.getOtherModalityNames(requestedProcedureID, currentModalityName);
		
		GetOtherModalityNamesResponse response = new GetOtherModalityNamesResponse();
		// The response is new, so its list starts out empty and ends up holding exactly the names
		// returned by the adapter, in the adapter's order.
		response.getOtherModalityNames().addAll(modalityNames);
		
		return response;
	}

	@Override
	public GetStatusChangedRuleResponse getStatusChangedRule(GetStatusChangedRuleRequest body) throws GetStatusChangedRuleFault {
		
		// This operation reads nothing from the request body. Every call asks the adapter for the
		// complete rule list, whatever the request contains.
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		List<RPStatusChangedRule> rules = adapter.getStatusChangedRules();
		
		GetStatusChangedRuleResponse response = new GetStatusChangedRuleResponse();
		// The rules are added to the list the response getter returns, which is how they reach the
		// reply.
		response.getStatusChangedRule().addAll(rules);
		
		return response;
	}

	@Override
	public PerformRequestedProcedureResponse performRequestedProcedure(PerformRequestedProcedureRequest body) throws PerformRequestedProcedureFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		// This call follows the same pattern as the arrive and cancel operations: a single ID goes
		// in, and an empty response on normal return signals success.
		adapter.performRequestedProcedure(requestedProcedureID);
		
		PerformRequestedProcedureResponse response = new PerformRequestedProcedureResponse();
		return response;
	}
	
	@Override
	public GenerateModalityWorklistResponse generateModalityWorklist(GenerateModalityWorklistRequest body) throws GenerateModalityWorklistFault {
		
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		// Only the procedure ID is sent. No worklist content is returned, so the response body is
		// empty.
		adapter.generateModalityWorklist(requestedProcedureID);
		
		GenerateModalityWorklistResponse response = new GenerateModalityWorklistResponse();
		return response;
	}

	@Override
	public GetOtherRequestedProceduresForModalityResponse getOtherRequestedProceduresForModality(GetOtherRequestedProceduresForModalityRequest body) throws GetOtherRequestedProceduresForModalityFaultMsg {
		
		String modalityName = body.getModalityName();
		int requestedProcedureID = body.getRequestedProcedureID();
		QAWorkflowAdapter adapter = new QAWorkflowAdapter();
		// The request is read as modality name first, but the adapter takes the procedure ID
		// first. Keep this order, because the two arguments have different types and a swap would
		// not compile.
		List<HistoryRequestedProcedureSummary> requestedProcedureSummaryList = adapter.getOtherRequestedProceduresForModality(requestedProcedureID, modalityName);
		
		GetOtherRequestedProceduresForModalityResponse response = new GetOtherRequestedProceduresForModalityResponse();
		// The history summaries from the adapter are appended unchanged to the new response's
		// list.
		response.getHistoryRequestedProcedureSummaries().addAll(requestedProcedureSummaryList);
		
		return response;
	}
}
