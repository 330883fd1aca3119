/*
 * Contract for report persistence. It covers lookups by report, requested-procedure or action id,
 * and workflow steps such as submit, refuse, approve and recall and their cancellations, each of
 * which takes a ReportAction. It also covers history and template reads. The factory supplies
 * MysqlReportDAO as its implementation, and every method reports data-access failure through
 * DAOException.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportAction;
import com.ge.med.dragon.rispacs.types.risentity.ReportBrief;
import com.ge.med.dragon.rispacs.types.risentity.ReportHistory;
import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;

import java.util.List;

public interface IReportDAO {

	public Report getReportByReportID(int reportID) throws DAOException;

	public Report getReportByRequestedProcedureID(int requestedProcedureID)
			throws DAOException;

	public String getPublishedReportURL(int reportID) throws DAOException;

	public int getLatestActionUserID(int reportID, String actionType)
			throws DAOException;

	public int getPatientIDByReportID(int reportID) throws DAOException;

	public ReportBrief getReportBriefByReportID(int reportID)
			throws DAOException;

	public ReportHistory getReportHistoryByReportActionID(int reportActionID)
			throws DAOException;
	

	public void updateReport(Report reportInfo) throws DAOException;
	
	public ReportHistory getLatestHistory(int reportID) throws DAOException;
	
	public void saveReportHistoryAndAction(int reportID,
	      ReportAction reportAction, ReportHistory reportHistory) throws DAOException;
	
	/**
	 * submitReport, refuseReport and approveReport share the report, action, new-history flag and
	 * history parameters. The flag is a boxed Boolean, so null is a possible value distinct from
	 * false.
	 */
	public void submitReport(Report reportInfo, ReportAction reportAction,
			Boolean isNewHistory, ReportHistory reportHistory) throws DAOException;
	
	public void refuseReport(Report reportInfo, ReportAction reportAction,
			Boolean isNewHistory, ReportHistory reportHistory) throws DAOException;
	
	/**
	 * recallReport and the two cancel methods take the report by id instead of a Report object,
	 * and return an int rather than void.
	 */
	public int recallReport(ReportAction reportAction, int reportID, String recalledFileURL, String comment) throws DAOException;
	
	/**
	 * Only approval also carries the URL of the report to publish.
	 */
	public void approveReport(Report reportInfo, ReportAction reportAction,
			Boolean isNewHistory, ReportHistory reportHistory, String publishReportURL) throws DAOException;
	
	public Report createNewReport(int requestedProcedureID) throws DAOException;
	
	public int cancelSubmitReport(ReportAction reportAction,
			int reportID) throws DAOException;

	public int cancelApproveReport(ReportAction reportAction,
			int reportID) throws DAOException;

	public ReportTemplate getReportTemplateByReportID(int reportID)
      throws DAOException;

	public List<String> getRequestedProcedureIDsByReportID(int reportID)
			throws DAOException;

	public List<RequestedProcedure> getRequestedProceduresUnderOrder(
			int requestedProcedureID) throws DAOException;
}
