/*
 * Serves order-workflow requests: it reads the merge history through the order DAO and merges
 * orders through the legacy "OrderProcess" service. Each public method checks its input, delegates
 * to a protected method that does the actual call, and turns DAOException or ServException into
 * the matching workflow fault.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IOrderDAO;
import com.ge.med.dragon.rispacs.integration.riscorba.Messages;
import com.ge.med.dragon.rispacs.orderworkflow.GetOrderMergeHistoryFault;
import com.ge.med.dragon.rispacs.orderworkflow.MergeOrdersFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;
import com.ge.med.rispacs.registerserver.OrderProcessOperations;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class OrderWorkflowAdapter {

	private final static Logger LOGGER = Logger
			.getLogger(OrderWorkflowAdapter.class);
	/**
	 * Looked up once, when the class is initialized, from the message bundle key
	 * "Integration.mergeStatus".
	 */
	public final static String PATIENT_STATUS_MERGE = Messages
			.getString("Integration.mergeStatus");

	/**
	 * get order merge history information
	 * 
	 * @return list of order merge history
	 * @throws GetOrderMergeHistoryFault
	 */
	public List<MergeHistory> getOrderMergeHistory()
			throws GetOrderMergeHistoryFault {
		List<MergeHistory> mergeHistorys = new ArrayList<MergeHistory>();
		try {
			// The DAO result is copied into a new list that this method owns, so the caller gets
			// an ArrayList whatever the DAO returns.
			mergeHistorys.addAll(getMergeHistoryByDAO());
		} catch (DAOException e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetOrderMergeHistoryFault(e.getMessage());
		}
		return mergeHistorys;
	}

	/**
	 * merge orders
	 * 
	 * @param mdPatientIntraID
	 * @param orderIDs
	 * @param userID
	 * @return the count of merged orders
	 * @throws MergeOrdersFault
	 */
	public int mergeOrders(int mdPatientIntraID, List<String> orderIDs,
			int userID) throws MergeOrdersFault {
		int count = -1;
		// A patient id of 0 is accepted; only negative ids, a null order list or an empty order
		// list are rejected before any legacy call.
		if (mdPatientIntraID < 0 || orderIDs == null || orderIDs.size() == 0) {
			throw new MergeOrdersFault(
					"mergeOrders - Need some input parameters. ");
		}

		try {
			// The legacy call takes the patient id as a string and the order ids as an array sized
			// exactly to the list; its return value replaces the -1 placeholder.
			count = mergeOrdersFromLegacy(String.valueOf(mdPatientIntraID),
					orderIDs.toArray(new String[orderIDs.size()]), userID);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new MergeOrdersFault(e.message);
		}

		return count;
	}

	protected List<MergeHistory> getMergeHistoryByDAO() throws DAOException {
		IOrderDAO orderDAO = DAOFactory.getOrderDAO();
		return orderDAO.getAllOrderMergeHistory();
	}

	protected int mergeOrdersFromLegacy(String mdPatientIntraId, String[] msOrderIds, int userID)
	 throws ServException
	{
		OrderProcessOperations orderProcess = (OrderProcessOperations) ServiceFactory.getService("OrderProcess");
		return orderProcess.mergeOrders(mdPatientIntraId, msOrderIds, userID);
	}
}
