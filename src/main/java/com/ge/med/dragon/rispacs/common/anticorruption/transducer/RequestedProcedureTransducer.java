/*
 * Maps integer status codes to requested-procedure statuses and to association labels. It also
 * builds a RequestedProcedure from a string array holding the ID at index 0 and the status code at
 * index 1. examToRequestedProcedure reuses the status mapping and rewraps both parse errors and
 * unknown-code faults into the fault type it declares.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetReportsAndReferencedRequestedProceduresByPatientFault;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedureStatus;

public class RequestedProcedureTransducer {

	/**
	 * Codes 3 and 5 to 8 all give PERFORMED, and 4 gives DELETED here, where ReportTransducer
	 * rejects 4. Any other value, such as 9, throws.
	 */
	public static RequestedProcedureStatus transduceToRequestedProcedureStatus(int statusNum)
			throws GetOrderByRequestedProcedureFault {
		RequestedProcedureStatus status = null;
		if (statusNum == 0) {
			status = RequestedProcedureStatus.REGISTERED;
		} else if (statusNum == 1) {
			status = RequestedProcedureStatus.SCHEDULED;
		} else if (statusNum == 2) {
			status = RequestedProcedureStatus.ARRIVED;
		} else if (statusNum == 3 || statusNum == 5 || statusNum == 6 || statusNum == 7 || statusNum == 8) {
			status = RequestedProcedureStatus.PERFORMED;
		} else if (statusNum == 4) {
			status = RequestedProcedureStatus.DELETED;
		} else {
			throw new GetOrderByRequestedProcedureFault("No such status.");
		}
		return status;
	}

	public static RequestedProcedure examToRequestedProcedure(String[] examInfo)
			throws GetReportsAndReferencedRequestedProceduresByPatientFault {
		RequestedProcedure requestedProcedure = new RequestedProcedure();
		RequestedProcedureStatus status;
		// examInfo must hold at least two elements; both must be decimal integers, or the
		// NumberFormatException becomes the declared fault.
		try {
			requestedProcedure.setId(Integer.valueOf(examInfo[0]));
			status = RequestedProcedureTransducer.transduceToRequestedProcedureStatus(Integer.valueOf(examInfo[1]));
		} catch (NumberFormatException e) {
			throw new GetReportsAndReferencedRequestedProceduresByPatientFault(e.getMessage());
		} catch (GetOrderByRequestedProcedureFault e) {
			throw new GetReportsAndReferencedRequestedProceduresByPatientFault(e.getMessage());
		}
		requestedProcedure.setStatus(status);
		requestedProcedure.setReportAssocStatus("");
		return requestedProcedure;
	}

	public static String transduceToReportAssocStatus(int statusNum, int locked, int requestedProcedureID,
			int directRequestedProcedureID) {
		// Checks run in order, so a matching ID wins even for a locked report. IDs 12 and 12 with
		// locked 1 give DIRECT_ASSOC. IDs 12 and 15 with status 5 give OCCUPIED_ASSOC, and the
		// same IDs with status 2 and unlocked give SIBLING_ASSOC.
		if (requestedProcedureID == directRequestedProcedureID) {
			return "DIRECT_ASSOC";
		} else if (locked != 0 || statusNum == 5 || statusNum == 6 || statusNum == 7 || statusNum == 8) {
			// 报告已锁定或不是未提交状态
			return "OCCUPIED_ASSOC";
		} else {
			// 存在可共享报告
			return "SIBLING_ASSOC";
		}
	}

}
