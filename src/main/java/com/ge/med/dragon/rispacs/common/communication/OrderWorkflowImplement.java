/*
 * Serves two order-workflow operations as a SOAP endpoint: reading the order merge history and
 * merging orders. Each operation makes a new OrderWorkflowAdapter, calls it once and fills in its
 * response.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.OrderWorkflowAdapter;
import com.ge.med.dragon.rispacs.orderworkflow.GetOrderMergeHistoryFault;
import com.ge.med.dragon.rispacs.orderworkflow.MergeOrdersFault;
import com.ge.med.dragon.rispacs.orderworkflow.OrderWorkflowPortType;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryResponse;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersResponse;
import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;

import java.util.List;

import javax.jws.WebService;

@WebService(name = "OrderWorkflowPortType", targetNamespace = "http://vendor.example/dragon/rispacs/OrderWorkflow/", serviceName = "OrderWorkflow", portName = "OrderWorkflow_Port", wsdlLocation = "file:resources/wsdl/orderworkflow/OrderWorkflow.wsdl", endpointInterface = "com.ge.med.dragon.rispacs.orderworkflow.OrderWorkflowPortType")
public class OrderWorkflowImplement implements OrderWorkflowPortType {

	/**
	 * The request body is never read, so every caller receives the full history list the adapter
	 * returns.
	 */
	@Override
	public GetOrderMergeHistoryResponse getOrderMergeHistory(
			GetOrderMergeHistoryRequest body) throws GetOrderMergeHistoryFault {
		
		OrderWorkflowAdapter orderWorkflowAdapter = new OrderWorkflowAdapter();
		List<MergeHistory> mergeHistorys = orderWorkflowAdapter.getOrderMergeHistory();
		
		GetOrderMergeHistoryResponse getOrderMergeHistoryResponse = new GetOrderMergeHistoryResponse();
		// The history entries are added through the list returned by the response's getter,
		// because the response has no setter for this list in this code.
		getOrderMergeHistoryResponse.getMergeHistorys().addAll(mergeHistorys);
		return getOrderMergeHistoryResponse;
	}

	@Override
	public MergeOrdersResponse mergeOrders(MergeOrdersRequest body)
			throws MergeOrdersFault {
		// The request field mdPatientIntraID is read into mdPatientID. Together with the order id
		// list and the user id, it is passed to the adapter in this order.
		int mdPatientID = body.getMdPatientIntraID();
		List<String> rderIDs = body.getMsOrderIDs();
		int userID = body.getUserID();
		
		OrderWorkflowAdapter orderWorkflowAdapter = new OrderWorkflowAdapter();
		// The response is created before the merge, and it gets its count only after the adapter
		// returns. The count is copied through unchanged.
		MergeOrdersResponse mergeOrdersResponse = new MergeOrdersResponse();
		int count = orderWorkflowAdapter.mergeOrders(mdPatientID,rderIDs,userID);
		mergeOrdersResponse.setCount(count);
		return mergeOrdersResponse;
	}
}
