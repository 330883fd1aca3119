package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.common.report.ReportSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.message.context.RISExamContext;
import com.ge.med.dragon.rispacs.message.handler.IMessageHandler;
import com.ge.med.dragon.rispacs.message.utils.HashMap2IgnoreCasePropertiesUtil;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Handler for RISExamMessage.
 * This handler uses to check examStatus.
 * Depending on the exam's status, the order or report status change is sent by StatusNotifySender.
 * 
 */
public class StatusNotifyListener implements IMessageHandler<RISExamContext>{

	/** logger for StatusNotifyListener. */
	private static final Logger LOGGER = Logger.getLogger(StatusNotifyListener.class);

	@Override
	public void handleMessage(List<RISExamContext> messageEntityList) {
		// Each exam is handled in its own try block, so a failing exam is logged and the rest of
		// the batch still runs.
		for (RISExamContext risExamEntity : messageEntityList) {
			try {
				IgnoreCaseProperties examsProp = HashMap2IgnoreCasePropertiesUtil
						.converter(risExamEntity.getExamData());
				// The action type is stored with the exam data, so the properties passed on to the
				// assemblers carry it.
				examsProp.put("JMS_ACTION_VALUE",
						risExamEntity.getActionType());
				String examStatus = examsProp
						.getProperty("e:WAIT,0014");

				// A missing or non-numeric status throws here and is logged below, and that exam
				// is skipped. Status 5 and values above 6 send nothing.
				int status = new Integer(examStatus);
				// Statuses 0 to 3 indicate the order current status.
				if ((status == 0) || (status == 1) || (status == 2)
						|| (status == 3)) {
					notifyOrderStatusChanged(examsProp);
					// Deleted exam: notify only when all exams of the order are deleted
				} else if (status == 4) {
					// A deleted exam notifies the order only once every exam of that order is
					// deleted.
					if (checkAllExamDeleted(examsProp)) {
						notifyOrderStatusChanged(examsProp);
					}
					// Status 6 indicates the report current status.
				} else if (status == 6) {
					notifyReportStatusChanged(examsProp);
				}
			} catch (Exception e) {
				LOGGER.error("Handler RISExamEntity ERROR: "
						+ risExamEntity.toString());
				LOGGER.error(e.getMessage(), e);
			}
		}
	}

	/**
	 * Checks whether all exams in the order of the given exam are deleted.
	 * @param examProperties properties of the exam
	 * @return true if every exam in the order has the deleted status
	 */
	private boolean checkAllExamDeleted(IgnoreCaseProperties examProperties) {
		String examID = examProperties.getProperty("e:WAIT,0004");
		String[] fieldAddr = { "e:WAIT,0014" };
		// Only the status field is requested, so column 0 of each row is an exam status.
		String[][] examDatas = RISCorbaHelper.getExamsInOrder(examID,
				fieldAddr);

		boolean isAllExamsDeleted = true;
		for (int i = 0; i < examDatas.length; i++) {
			// Statuses are compared as text against "4". An order that returns no exams counts as
			// all deleted.
			if (!examDatas[i][0].equals(String.valueOf(4))) {
				isAllExamsDeleted = false;
				break;
			}
		}
		return isAllExamsDeleted;
	}
	private void notifyOrderStatusChanged(IgnoreCaseProperties examProperties) {
		PatientBrief patientBrief = StatusNotifyEntityAssembler
				.assemblePatientBrief(examProperties);
		OrderSummary orderSummary = StatusNotifyEntityAssembler
				.assembleOrderSummary(examProperties);
		//should send order.
		StatusNotifySender.notifyOrderStatusChanged(patientBrief, orderSummary);
	}

	private void notifyReportStatusChanged(IgnoreCaseProperties examProperties) {
		PatientFull patientFull = StatusNotifyEntityAssembler
				.assemblePatientFull(examProperties);
		OrderBrief orderBrief = StatusNotifyEntityAssembler
				.assembleOrderBrief(examProperties);
		RequestedProcedureSummary rpSummary = StatusNotifyEntityAssembler
				.assembleRequestedProcedureSummary(examProperties);
		ReportSummary reportSummary = StatusNotifyEntityAssembler
				.assembleReportSummary(examProperties);
		StatusNotifySender.notifyReportStatusChanged(patientFull, orderBrief,
				reportSummary, rpSummary);
	}
}
