/*
 * Persists report data for exams through JDBC: report rows, their action log, version history,
 * templates and four attaching-info columns, plus lookups of related exams, users and patients.
 * Each public method takes its own connection from ConnectionPool, while private helpers take the
 * caller's connection so several writes can share one transaction. The workflow methods (submit,
 * refuse, approve, cancel submit, cancel approve, recall) first resolve the report's requested
 * procedure ID, turn off autocommit, write history, action and report rows, and then call the
 * report-process service from ServiceFactory. They commit only when that service call returns
 * true; otherwise a DAOException is thrown before the commit.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.AuditCommonHelper;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.MapTypeTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportActionTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportTemplateTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RequestedProcedureTransducer;
import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLBuilder;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLParser;
import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.MapType;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportAction;
import com.ge.med.dragon.rispacs.types.risentity.ReportAttachingInforType;
import com.ge.med.dragon.rispacs.types.risentity.ReportBrief;
import com.ge.med.dragon.rispacs.types.risentity.ReportHistory;
import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.report.reportprocessOperations;
import com.ge.med.util.DatabaseUtil;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Implements IReportDAO with hand-written SQL; every statement is logged at debug level through
 * DatabaseUtil.getFormattedSQL before it runs.
 */
public class MysqlReportDAO implements IReportDAO {
    private static final Logger LOGGER = Logger
            .getLogger(MysqlReportDAO.class);

    /**
     * Run with RETURN_GENERATED_KEYS by insertReportHistory, so the new ReportHistoryID can be
     * stored on the ReportAction row written next.
     */
    public final static String INSERT_REPORT_HISTORY =
            "insert into ReportHistory (ReportFinding,ReportDiagnosis) values(?,?)";

    /**
     * The eight placeholders are filled in column order by insertReportAction; ReportHistoryID
     * gets 0 from the cancel paths, which write an action with no history, and HistoryVersionType
     * stays NULL when the action carries no version.
     */
    private static final String INSERT_REPORT_ACTION =
            "insert into ReportAction (ReportID,ReportActionType,ReportActionDataTime,Comments,Description,ReportHistoryID,HistoryVersionType,UserID)" +
            " values(?,?,?,?,?,?,?,?)";

    /**
     * The left join keeps actions whose UserID has no UserManagement row; their UserName then
     * comes back as null.
     */
    private static final String SELECT_REPORT_ACTIONS_BY_REPORT_ID =
            "select ra.ReportActionID,ra.ReportActionType,ra.ReportActionDataTime,ra.Comments,ra.Description,ra.HistoryVersionType,ra.UserID,um.UserName" +
                    " from ReportAction ra"  +
                    " left join UserManagement um on ra.UserID = um.UserID" +
                    " where reportID = ?";

    /**
     * Maps an action to the history row it references; the caller reads only the first row of the
     * result.
     */
    private static final String SELECT_REPORT_HISTORY_BY_ACTION_ID =
            "select * from ReportHistory" +
                    " where ReportHistoryID in (" +
                    "select ReportHistoryID from ReportAction where ReportActionID = ?)";

    /**
     * Picks the history of the newest action that has a version type. Example: actions 10
     * (versioned), 11 (NULL version) and 12 (versioned) for one report give action 12's history,
     * so unversioned actions never move the latest history.
     */
    private static final String SELECT_LATEST_REPORT_HISTORY_BY_REPORT_ID =
            "select * from ReportHistory" +
                     " where ReportHistoryID = (" +
                     "select ReportHistoryID From ReportAction where ReportActionID = " +
                     "(SELECT max(ReportActionID) FROM ReportAction where reportID = ? and HistoryVersionType is not NULL))";

    /**
     * Placeholder order must match the setters in the private updateReport: finding, diagnosis,
     * template ID, embedded image path, XAML segment XML, image URL, then the report ID.
     */
    private static final String UPDATE_REPORT =
            "update Report set ReportDiagnose = ?, ReportResult = ?, reporttemplate_id = ?, report_embeded_image_path =?, " +
            "report_xaml_segments = ?, ReportImageURL = ? where ReportID = ?";

    /**
     * getReportBriefByReportID reads only ReportDiagnose and ReportResult from this result.
     */
    private static final String SELECT_REPORT_ATTRIBUTE_BY_REPORT_ID =
            "select ReportDiagnose,ReportResult,ReportRichDiagnose,ReportRichResult,ReportImageURL from Report" +
                    " where ReportID = ?";

    private final static String INSERT_REPORT_PARTICIPANT =
            "insert into ReportParticipant (ReportActionID,UserID) values(?,?)";

    private final static String SELECT_REPORT_USER_BY_ACTION_ID =
            "select UserID,UserName from UserManagement" +
                    " where UserID in (select UserID from ReportParticipant where ReportActionID = ?)";

    /**
     * The latest action of a given type is the one with the largest ReportActionID for the report.
     */
    private final static String SELECT_LATEST_ACTION_USER_ID_BY_REPORT_ID =
            "select UserID from ReportAction " +
                     "where ReportActionID = (SELECT max(ReportActionID) FROM ReportAction where reportID = ? And reportActionType = ?)";

    /**
     * ReportPath holds the published report URL that approveReport writes and cancelApproveReport
     * clears to an empty string.
     */
    private final static String SELECT_REPORT_PATH_BY_REPORT_ID =
            "select ReportPath from Report where ReportID = ?";

    private final static String UPDATE_REPORT_PATH =
            "update Report set ReportPath = ? where ReportID = ?";

    /**
     * An aggregate without GROUP BY returns one row even when nothing matches, and its NULL reads
     * back through getInt as 0, which updateActor treats as "no action".
     */
    private final static String SELECT_LATEAST_ACTION_ID_BY_ACTION_TYPE =
            "select max(ReportActionID) from ReportAction where reportID = ? And reportActionType = ?";

    /**
     * Rewrites the user and type of an existing action row instead of adding a new one.
     */
    private final static String UPDATE_ACTION_USER_ID_BY_REPORT_ACTION_ID =
            "update ReportAction" +
                    " set UserID = ?, ReportActionType = ?" +
                    " where ReportActionID = ?";

    /**
     * The inner join on ExamInfo means a report is found only through an exam row; the left join
     * on reporttemplate yields a NULL template ID, read as 0, when the report has no template, and
     * doGetReportById rejects that case.
     */
    private static final String SELECT_REPORT_BY_REQUESTED_PROCEDURE_ID =
        "select rt.*,ei.ReportID,ei.ExamSatus,ei.Locked,rp.ReportDiagnose,rp.ReportResult,rp.reporttemplate_id, rp.report_xaml_segments,rp.report_embeded_image_path,rp.ReportImageURL,rp.IsPositive,rp.Info1,rp.Info2,rp.Info3 "
                + "from ExamInfo ei inner join Report rp on ei.ReportID = rp.ReportID " + "left join reporttemplate rt on rp.reporttemplate_id = rt.reporttemplate_id " + "where ExamID = ?";

    /**
     * Same column list as the query above, so doGetReportById can read either result with the same
     * column labels.
     */
    private static final String SELECT_REPORT_BY_REPORT_ID =
            "select rt.*,ei.ReportID,ei.ExamSatus,ei.Locked,rp.ReportDiagnose,rp.ReportResult,rp.reporttemplate_id, rp.report_xaml_segments,rp.report_embeded_image_path,rp.ReportImageURL,rp.IsPositive,rp.Info1,rp.Info2,rp.Info3 "
                    + "from ExamInfo ei inner join Report rp on ei.ReportID = rp.ReportID "
                    + "left join `reporttemplate` rt on rp.`reporttemplate_id` = rt.`reporttemplate_id` "
                    + "where rp.ReportID = ?";

    private static final String SELECT_USERNAME_BY_USERID =
            "select UserName from UserManagement where UserID = ?";

    /**
     * The first placeholder is a status code whose exams are excluded; the second is the report
     * ID.
     */
    private final static String SELECT_REQUESTED_PROCEDURE_ID_BY_REPORT_ID =
            "select ExamID from ExamInfo where ExamSatus != ? and ReportID = ?";

    /**
     * Returns every exam of the order that owns the given exam, including that exam itself.
     */
    private static final String SELECT_REQUESTED_PROCEDURE_UNDER_ORDER =
            "select ExamID,ExamSatus,Locked from ExamInfo where OrderID = (select OrderID from ExamInfo where ExamID = ?)";

    /**
     * Walks exam to order to patient to get the patient's internal ID for a report.
     */
    private final static String SELECT_PATIENTID_BY_REPORTID =
            "SELECT pa.PatientIntraID FROM ExamInfo ei inner join OrderInfo od on ei.OrderID = od.OrderID inner join" +
            " PatientInfo pa on od.PatientIntraID = pa.PatientIntraID where  ei.ReportID = ?";

    public final static String SELECT_REPORT_TEMPLATE_BY_REPORTID =
            "select * from reporttemplate where  reporttemplate_id = (select reporttemplate_id from Report where ReportID = ?)";

    /**
     * The default template comes from the procedure step linked to the exam.
     */
    private final static String  FIND_DEFAULT_REPORT_TEMPLATE =
			"select p.reporttemplate_id from ProcedureStepInfo p INNER JOIN ExamInfo e on p.ProcedureStepID = e.ProcedureStepID where e.ExamID = ?";

    /**
     * Sets the template on whichever report the exam points to; zero rows updated means the exam
     * has no linked report yet.
     */
    private final static String SET_DEFAULT_REPORT_TEMPLATE =
    		"update Report set reporttemplate_id = ? where ReportID = (select ReportID from ExamInfo where  ExamInfo.ExamID = ?)";

    /**
     * The four updates below each write one attaching-info column: IsPositive, Info1 (discussion),
     * Info2 (first extended) and Info3 (second extended).
     */
    private final static String UPDATE_REPORTATTACHINGINFO_POSITIVE =
    		" update Report set IsPositive = ? where ReportID = ?";

    private final static String UPDATE_REPORTATTACHINGINFO_DISCUSSION =
    		" update Report  set Info1 = ? where ReportID = ?";

    private final static String UPDATE_REPORTATTACHINGINFO_FIRST =
    		" update Report  set Info2 = ? where ReportID = ?";

    private final static String UPDATE_REPORTATTACHINGINFO_SECOND =
    		" update Report  set Info3 = ? where ReportID = ?";

    /**
     * Returns null when the action has no matching history row.
     */
    public ReportHistory getReportHistoryByReportActionID(int actionID)
            throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_REPORT_HISTORY_BY_ACTION_ID);
            ps.setInt(1, actionID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            ReportHistory reportHistory = null;
            if (results.first()) {
                reportHistory = new ReportHistory();
                reportHistory.setId(results.getInt("ReportHistoryID"));
                reportHistory.setFinding(results.getString("ReportFinding"));
                reportHistory.setDiagnosis(results.getString("ReportDiagnosis"));
            }
            return reportHistory;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * ReportDiagnose maps to the plain finding and ReportResult to the plain diagnosis, the same
     * mapping doGetReportById reads and updateReport writes.
     */
    public ReportBrief getReportBriefByReportID(int reportID)
            throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_REPORT_ATTRIBUTE_BY_REPORT_ID);
            ps.setInt(1, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            ReportBrief reportBrief = null;
            if (results.first()) {
                reportBrief = new ReportBrief();
                reportBrief.setPlainFinding(results.getString("ReportDiagnose"));
                reportBrief.setPlainDiagnosis(results.getString("ReportResult"));
            }
            return reportBrief;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * Returns 0 when the report has no action of that type.
     */
    public int getLatestActionUserID(int reportID, String actionType)
            throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_LATEST_ACTION_USER_ID_BY_REPORT_ID);
            ps.setInt(1, reportID);
            ps.setString(2, actionType);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();
            // 0 stays the result when the subquery matches nothing and no row comes back.
            int userID = 0;
            if (results.first()) {
                userID = results.getInt("UserID");
            }
            return userID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * Returns an empty string when no report row exists; a report row whose ReportPath is NULL
     * gives null instead.
     */
    public String getPublishedReportURL(int reportID) throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_REPORT_PATH_BY_REPORT_ID);
            ps.setInt(1, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();
            String url = "";
            if (results.first()) {
                url = results.getString("ReportPath");
            }
            return url;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * The argument is matched against ExamInfo.ExamID.
     */
    public Report getReportByRequestedProcedureID(int requestedProcedureID)
            throws DAOException {
        return doGetReportById(requestedProcedureID, SELECT_REPORT_BY_REQUESTED_PROCEDURE_ID);
    }

    public Report getReportByReportID(int reportID) throws DAOException {
        return doGetReportById(reportID, SELECT_REPORT_BY_REPORT_ID);
    }

    /**
     * Opens its own connection with autocommit left on, so each statement in the private
     * updateReport commits by itself.
     */
    public void updateReport(Report report) throws DAOException {
        Connection connection = null;
        try {
            connection = ConnectionPool.getConnection();
            updateReport(report, connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

    /**
     * Returns null when no versioned action exists for the report.
     */
    public ReportHistory getLatestHistory(int reportID) throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_LATEST_REPORT_HISTORY_BY_REPORT_ID);
            ps.setInt(1, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            ReportHistory reportHistory = null;
            if (results.first()) {
                reportHistory = new ReportHistory();
                reportHistory.setId(results.getInt("ReportHistoryID"));
                reportHistory.setFinding(results.getString("ReportFinding"));
                reportHistory.setDiagnosis(results.getString("ReportDiagnosis"));
            }
            return reportHistory;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * Order matters: the default template is looked up before anything is saved, so a missing
     * template creates no report, and the template is set before the reload because
     * doGetReportById throws for a report whose template ID is 0.
     */
    public Report createNewReport(int requestedProcedureID) throws DAOException {
    	try {
	    	// Builds the XML for the report-process service from the requested procedure ID alone;
	    	// the null argument passes no report content.
	    	String reportXml = ReportTransducer.reportToLegacy(
	    			String.valueOf(requestedProcedureID), null);
	    	// find Default Template
	    	int defaultTemplateId = findDefaultReportTemplate(requestedProcedureID);
	    	if (defaultTemplateId == 0) {
	    		throw new DAOException("Can't find default template!");
	    	}

	    	// The report row itself is created by the report-process service, not by SQL in this
	    	// class.
	    	if (!saveReportIntoLegacy(reportXml)) {
	    		LOGGER.error("Create report error when create new report! [rpid is "
	    				+requestedProcedureID+"]");
	    		throw new DAOException("Create report error when create new report!");
	    	}
	    	// set Default Template
	    	setDefaultReportTemplate(requestedProcedureID, defaultTemplateId);
	    	// get Report
	    	Report report = getReportByRequestedProcedureID(requestedProcedureID);
	    	if (report != null) {
	    		return report;
			} else {
			    LOGGER.error("Report report = getReportByRequestedProcedureID is null. [rpid is "
				       +requestedProcedureID+"]");
	    		throw new DAOException("Get report error when create new report!");
			}

		} catch (TransformerException e) {
			throw new DAOException(e.getMessage());
		} catch (SAXException e) {
			throw new DAOException(e.getMessage());
		}
    }

	/**
	 * Throws when the exam has no procedure-step row; a NULL template column reads as 0, which
	 * createNewReport then rejects.
	 */
	private int findDefaultReportTemplate(int requestedProcedureID) throws DAOException {
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			connection = ConnectionPool.getConnection();
			ps = connection.prepareStatement(FIND_DEFAULT_REPORT_TEMPLATE);
			ps.setInt(1, requestedProcedureID);
			LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
			rs = ps.executeQuery();
			if (!rs.next()) {
				LOGGER.error("Find No Default Template Error."+"["+requestedProcedureID+"]");
				throw new DAOException("Find No Default Template Error.");
			} else {
				return rs.getInt("p.reporttemplate_id");
			}
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, rs);
		}
	}

	private void setDefaultReportTemplate(int requestedProcedureID, int defaultTemplateId) throws DAOException {
		Connection connection = null;
		PreparedStatement ps = null;
		try {
			connection = ConnectionPool.getConnection();
			ps = connection.prepareStatement(SET_DEFAULT_REPORT_TEMPLATE);
			ps.setInt(1, defaultTemplateId);
			ps.setInt(2, requestedProcedureID);
			LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
			// An update count of 0 means no report is linked to the exam, which is treated as an
			// error.
			if (ps.executeUpdate() == 0) {
				LOGGER.error("Set Default Template Error."+"["+requestedProcedureID+"]");
				throw new DAOException("Set Default Template Error.");
			}
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, null);
		}
	}

    /**
     * isNewHistory is unboxed, so a null value throws NullPointerException; when it is false,
     * reportHistory must already hold the ID of an existing history row, because its ID is written
     * onto the new action.
     */
    public void submitReport(Report report, ReportAction reportAction,
            Boolean isNewHistory, ReportHistory reportHistory)
            throws DAOException {
    	Connection connection = null;
        // Audit data is built from the actor before any database work; a null actor fails here.
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            // The requested procedure ID is resolved before the transaction starts, since the
            // service call below needs it.
            String requestedProcedureID = getRequestedProcedureIDByReportID(report.getId(), connection);
            if(requestedProcedureID == null){
            	LOGGER.error("No such requested procedure id according to reportID when submit report in reportDAO. [reportid is "
			            +report.getId()+"]");
                throw new DAOException("No such requested procedure id according to reportID when submit report in reportDAO");
            }
            beginTransaction(connection);
            // The history is inserted first because insertReportHistory stores the generated ID on
            // reportHistory, which the action insert reads next.
            if (isNewHistory) {
                insertReportHistory(reportHistory, connection);
            }
            insertReportAction(reportAction, report.getId(),
                        reportHistory.getId(), connection);
            updateReport(report, connection);
            // The service call runs after the local writes but before the commit; a false result
            // throws, so the commit is skipped.
            if(!submitReportFromLegacy(requestedProcedureID, auditCommon)) {
            	LOGGER.error("Submit report from legacy error in reportDAO. [rpid is "+
            			requestedProcedureID+", report id is "+report.getId()+"]");
            	throw new DAOException("Submit report from legacy error in reportDAO.");
			}
            endTransaction(connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

    /**
     * Writes an action with history ID 0 and returns the generated action ID once the service
     * accepts the cancellation.
     */
    public int cancelSubmitReport(ReportAction reportAction, int reportID)
            throws DAOException {
        Connection connection = null;
        int actionID = 0;
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            String requestedProcedureID = getRequestedProcedureIDByReportID(reportID, connection);
            if(requestedProcedureID == null) {
                LOGGER.error("No such reportID when cancel submit report. [reportid is "+
            			reportID+"]");
                throw new DAOException("No such reportID when cancel submit report.");
            }
            beginTransaction(connection);
            actionID = insertReportAction(reportAction, reportID, 0, connection);
            if (!cancelSubmitReportFromLegacy(requestedProcedureID, auditCommon)) {
            	LOGGER.error("The report's status is not valid to cancel submit report in reportDAO. [actionID is "+
            			actionID+"]");
            	throw new DAOException("The report's status is not valid to cancel submit report in reportDAO.");
			}
            endTransaction(connection);
            return actionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }

    }

    /**
     * Same sequence as submitReport, with the refuse call to the report-process service; a false
     * result throws before the commit.
     */
    public void refuseReport(Report report, ReportAction reportAction,
            Boolean isNewHistory, ReportHistory reportHistory)
            throws DAOException {
        Connection connection = null;
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            String requestedProcedureID = getRequestedProcedureIDByReportID(report.getId(), connection);
            if(requestedProcedureID == null){
            	LOGGER.error("No such reportID when refuse report. [requestedProcedureID is null, reportid is "+
            			report.getId()+"]");
                throw new DAOException("No such reportID when refuse report.");
            }
            beginTransaction(connection);
            if (isNewHistory) {
                insertReportHistory(reportHistory, connection);
            }
            insertReportAction(reportAction, report.getId(),
                        reportHistory.getId(), connection);
            updateReport(report, connection);
            if(!refuseReportFromLegacy(requestedProcedureID, auditCommon)){
            	throw new DAOException("The report's status is not valid to refuse report in reportDAO.");
			}
            endTransaction(connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }


    }

    /**
     * Besides the history, action and report writes, stores publishReportURL as the report's
     * ReportPath inside the same transaction.
     */
    public void approveReport(Report report, ReportAction reportAction,
            Boolean isNewHistory, ReportHistory reportHistory, String publishReportURL)
            throws DAOException {
        Connection connection = null;
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            String requestedProcedureID = getRequestedProcedureIDByReportID(report.getId(), connection);
            if(requestedProcedureID == null){
            	LOGGER.error("No such reportID when approve report. [requestedProcedureID is null, reportid is "+
            			report.getId()+"]");
                throw new DAOException("No such reportID when approve report.");
            }
            beginTransaction(connection);
            if (isNewHistory) {
                insertReportHistory(reportHistory, connection);
            }
            insertReportAction(reportAction, report.getId(),
                        reportHistory.getId(), connection);
            updatePublishedReportURL(report.getId(), publishReportURL, connection);
            updateReport(report, connection);
            if(!approveReportFromLegacy(requestedProcedureID, auditCommon)) {
            	LOGGER.error("The report's status is not valid to approve report in reportDAO. [rpid is "+
            			requestedProcedureID+", reportid is "+report.getId()+"]");
            	throw new DAOException("The report's status is not valid to approve report in reportDAO.");
			}
            endTransaction(connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }

    }

    /**
     * Clears ReportPath to an empty string along with the new action, then asks the service to
     * cancel the approval; the action ID is returned only after commit.
     */
    public int cancelApproveReport(ReportAction reportAction, int reportID)
            throws DAOException {
        Connection connection = null;
        int actionID = 0;
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            String requestedProcedureID = getRequestedProcedureIDByReportID(reportID, connection);
            if(requestedProcedureID == null){
                throw new DAOException("No such reportID when cancel approve report.");
            }
            beginTransaction(connection);
            actionID = insertReportAction(reportAction, reportID, 0, connection);
            updatePublishedReportURL(reportID, "", connection);
            if(!cancelApproveReportFromLegacy(requestedProcedureID, auditCommon)) {
            	throw new DAOException("Cancel approve report error in reportDAO.");
			}
            endTransaction(connection);
            return actionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

    /**
     * The service call runs first here, then updateActor reassigns the latest "recall" action to
     * the actor, so a "recall" action row for this report must exist by then or a DAOException
     * follows.
     */
    public int recallReport(ReportAction reportAction, int reportID,
            String recalledFileURL, String comment) throws DAOException {
        Connection connection = null;
        int actionID = 0;
        AuditCommon auditCommon = getAuditCommonByUser(reportAction.getActor());
        try {
            connection = ConnectionPool.getConnection();
            String requestedProcedureID = getRequestedProcedureIDByReportID(reportID, connection);
            if(requestedProcedureID == null){
                throw new DAOException("No such reportID when recall report.");
            }
            beginTransaction(connection);
            if(!recallReportFromLegacy(requestedProcedureID, recalledFileURL, comment, auditCommon)) {
            	throw new DAOException("The report's status is not valid to recall report in reportDAO.");
			}
            actionID = updateActor(reportAction.getActor().getId(),reportID,
                        "recall", connection);
            endTransaction(connection);
            return actionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } catch (ServException e){
        	throw new DAOException(e.message, e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

    /**
     * Any rows are read in turn and the last one wins; null is returned when the report has no
     * template.
     */
    public ReportTemplate getReportTemplateByReportID(int reportID) throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        ReportTemplate template = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(SELECT_REPORT_TEMPLATE_BY_REPORTID);
            ps.setInt(1, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            while (results.next()) {
            	template = new ReportTemplate();
            	template.setId(results.getInt("reporttemplate_id"));
            	template.setName(results.getString("reporttemplate_name"));
            	template.setState(results.getString("state"));
            	template.setStorageURL(results.getString("url"));
            }

            return template;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * The report-process service is looked up by name on each call; these protected wrappers let a
     * subclass replace the remote calls.
     */
    protected boolean cancelSubmitReportFromLegacy(String requestedProcedureID,
            AuditCommon auditCommon) {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory
                .getService("reportprocess");
        return reportProcess.cancelSubmitReport(requestedProcedureID, auditCommon);
    }

    protected boolean cancelApproveReportFromLegacy(
            String requestedProcedureID, AuditCommon auditCommon) {
        reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory
                .getService("reportprocess");
        try {
			return reportProcess.cancelApproveReport(requestedProcedureID, auditCommon);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			return false;
		}
    }

    /**
     * Returns the first requested procedure ID linked to the report, or null when none is linked.
     */
    private String getRequestedProcedureIDByReportID(int reportID,
            Connection connection) throws DAOException {
        List<String> list = getRequestedProcedureIDsByReportID(reportID, connection);
        if(list.size() > 0){
            list = getRequestedProcedureIDsByReportID(reportID, connection);
            return list.get(0);
        }
        return null;
    }

    /**
     * Uses the caller's connection and passes null for it to safeCloseAll, so the connection stays
     * open for the caller's later statements.
     */
    private List<String> getRequestedProcedureIDsByReportID(int reportID,
            Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            // extract from db
            ps = connection
                    .prepareStatement(SELECT_REQUESTED_PROCEDURE_ID_BY_REPORT_ID);
            // A fixed status code fills the first placeholder, so exams in that status are left
            // out.
            ps.setInt(1, 4);
            ps.setInt(2, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            List<String> requestedProcedures = new ArrayList<String>();
            while (results.next()) {
                requestedProcedures.add(results
                        .getString("ExamID"));
            }

            return requestedProcedures;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(null, ps, results);
        }
    }

    /**
     * Public form that opens and closes its own connection around the private lookup.
     */
    public List<String> getRequestedProcedureIDsByReportID(int reportID)
            throws DAOException {
        Connection connection = null;
        try {
            connection = ConnectionPool.getConnection();
            return getRequestedProcedureIDsByReportID(reportID, connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

    /**
     * Forwards the lock flag to the service's claimInProgress; ServException is passed to the
     * caller.
     */
    protected boolean lockFromLegacy(String reportID, boolean lock,AuditCommon auditCommon)
    		throws ServException{
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
				"reportprocess");
		return reportProcess.claimInProgress(reportID, lock, auditCommon );
    }

    /**
     * Turning off autocommit lets the history, action and report writes of one workflow step
     * commit together.
     */
    private void beginTransaction(Connection connection) throws SQLException {
        connection.setAutoCommit(false);
    }

    /**
     * Autocommit is turned back on after the commit, before the connection is returned by
     * safeCloseConnection.
     */
    private void endTransaction(Connection connection) throws SQLException {
        connection.commit();
        connection.setAutoCommit(true);
    }

    /**
     * Starts from the default audit data and overwrites the user ID and name with the actor's.
     */
    private AuditCommon getAuditCommonByUser(User user)
    {
        AuditCommon auditCommon = AuditCommonHelper.getDefaultAuditCommon();
        auditCommon.userID = user.getId();
        auditCommon.username = user.getUserName();
        return auditCommon;
    }

    protected boolean submitReportFromLegacy(String requestedProcedureID, AuditCommon auditCommon){
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
    			"reportprocess");
    	return reportProcess.submitReport(requestedProcedureID, auditCommon);
    }

    protected boolean refuseReportFromLegacy(String requestedProcedureID, AuditCommon auditCommon){
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
    			"reportprocess");
    	return reportProcess.refuseReport(requestedProcedureID, auditCommon);
    }

    protected boolean approveReportFromLegacy(String requestedProcedureID, AuditCommon auditCommon){
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
    			"reportprocess");
    	return reportProcess.approveReport(requestedProcedureID, auditCommon);
    }

    protected boolean recallReportFromLegacy(String requestedProcedureID, String fileStorageURL,
    		String comment, AuditCommon auditCommon)
    		throws ServException{
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
    			"reportprocess");
    	return reportProcess.recallReport(requestedProcedureID, fileStorageURL, comment, auditCommon);
    }

    /**
     * Uses the default audit data, with no user filled in.
     */
    protected boolean saveReportIntoLegacy(String xmlPara){
    	reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService(
                "reportprocess");
        return reportProcess.saveReport(xmlPara, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * Builds each action with its time, comment, recalled URL from Description, version and actor;
     * the actor gets its ID and UserName as full name.
     */
    private List<ReportAction> getReportActionsByReportID(int reportID,
            Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            // extract from db
            ps = connection.prepareStatement(SELECT_REPORT_ACTIONS_BY_REPORT_ID);
            ps.setInt(1, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            List<ReportAction> reportActions = new ArrayList<ReportAction>();
            ReportAction reportAction;
            while (results.next()) {
                reportAction = new ReportAction();
                reportAction.setId(results.getInt("ra.ReportActionID"));
                String reportActionType = results.getString("ra.ReportActionType");
                reportAction.setActionType(reportActionType);
                Timestamp dateTime = results.getTimestamp("ra.ReportActionDataTime");
                XMLGregorianCalendar time = translateTimeStampToXMLGregorianCalendar(dateTime);
                reportAction.setActionTime(time);
                reportAction.setComment(results.getString("ra.Comments"));
                reportAction.setRecalledReportURL(results.getString("ra.Description"));
                // set version
                String versionType = results.getString("ra.HistoryVersionType");
                // Version types are upper-cased before conversion; a NULL column goes to the
                // transducer as null.
                if (versionType != null) {
                    versionType = versionType.toUpperCase();
                }
                reportAction.setVersion(ReportActionTransducer.transduceToVersion(versionType));
                User user = new User();
                user.setId(results.getInt("ra.UserID"));
                user.setFullName(results.getString("um.UserName"));
                reportAction.setActor(user);
                reportActions.add(reportAction);
            }
            return reportActions;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(null, ps, results);
        }
    }

    /**
     * The timestamp must be non-null, since GregorianCalendar.setTime dereferences it.
     */
    private XMLGregorianCalendar translateTimeStampToXMLGregorianCalendar(
            Timestamp dateTime){
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(dateTime);
            XMLGregorianCalendar time = new XMLGregorianCalendarImpl(calendar);
            return time;
    }

    /**
     * Returns the generated ReportActionID and writes it back into reportAction, or returns 0 when
     * no key comes back; the action time and actor must be set or a NullPointerException follows.
     */
    private int insertReportAction(ReportAction reportAction, int reportID, int reportHistoryID, Connection connection)
            throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            // insert to db
            ps = connection.prepareStatement(INSERT_REPORT_ACTION,
                    Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, reportID);
            ps.setString(2, reportAction.getActionType());
            // Converts the XML calendar to epoch milliseconds so the stored time keeps the instant
            // given by its time zone.
            Timestamp dateTime = new Timestamp(
                    reportAction.getActionTime().toGregorianCalendar().getTimeInMillis());
            ps.setTimestamp(3, dateTime);
            ps.setString(4, reportAction.getComment());
            ps.setString(5, reportAction.getRecalledReportURL());
            ps.setInt(6, reportHistoryID);
            // A null version stores NULL, which keeps this action out of the latest-history query.
            if (reportAction.getVersion() == null) {
                ps.setString(7, null);
            } else {
                ps.setString(7, reportAction.getVersion().getType().value());
            }
            ps.setInt(8, reportAction.getActor().getId());
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            ps.executeUpdate();

            // transform
            results = ps.getGeneratedKeys();
            int newReportActionID = 0;
            if (results.first()) {
                newReportActionID = results.getInt(1);
                reportAction.setId(newReportActionID);
            }
            return newReportActionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(null, ps, results);
        }
    }

    /**
     * Returns the generated ReportHistoryID and stores it on reportHistory, which is how callers
     * pass it to insertReportAction.
     */
    private int insertReportHistory(ReportHistory reportHistory, Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        int reportHistoryID = 0;
        try {
            // insert to db
            ps = connection.prepareStatement(INSERT_REPORT_HISTORY,
                    Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, reportHistory.getFinding());
            ps.setString(2, reportHistory.getDiagnosis());
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            ps.executeUpdate();

            // transform
            results = ps.getGeneratedKeys();
            if (results.first()) {
            	reportHistoryID = results.getInt(1);
                reportHistory.setId(reportHistoryID);
            }
            return reportHistoryID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(null, ps, results);
        }
    }

    /**
     * Uses the caller's connection and closes only its statement, so the update joins any open
     * transaction.
     */
    private void updatePublishedReportURL(int reportID, String fileStorageURL, Connection connection)
            throws DAOException {
        PreparedStatement ps = null;
        try {
            ps = connection.prepareStatement(UPDATE_REPORT_PATH);
            ps.setString(1, fileStorageURL);
            ps.setInt(2, reportID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseStatement(ps);
        }
    }

    /**
     * Finds the latest action of the type and rewrites its user and type. Example: "recall"
     * actions 21 and 25 for one report give 25 as the updated and returned ID; with no such
     * action, a SQLException is raised here and rethrown as DAOException.
     */
    private int updateActor(int userID, int reportID, String actionType, Connection connection)
            throws DAOException {
        PreparedStatement ps = null;
        int actionID = getLatestActionIDByActionTypeAndReportID(reportID, actionType,
                connection);
        try {
            if(actionID == 0){
                throw new SQLException("Have no result.");
            }
            ps = connection.prepareStatement(UPDATE_ACTION_USER_ID_BY_REPORT_ACTION_ID);
            ps.setInt(1, userID);
            ps.setString(2, actionType);
            ps.setInt(3, actionID);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            ps.executeUpdate();
            return actionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseStatement(ps);
        }
    }

    private int getLatestActionIDByActionTypeAndReportID(int reportID, String actionType,
            Connection connnection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        int actionID = 0;
        if(actionType.equals("recall")){
            actionType = "recall";
        }
        try {
            ps = connnection.prepareStatement(SELECT_LATEAST_ACTION_ID_BY_ACTION_TYPE);
            ps.setInt(1, reportID);
            ps.setString(2, actionType);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();
            if (results.next()) {
                actionID = results.getInt(1);
            }
            return actionID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(null, ps, results);
        }
    }

    /**
     * Reads at most the first row of either report query and loads the actions and the locker on
     * the same connection before it is closed; returns null when no row matches.
     */
    private Report doGetReportById(int id, String sql) throws DAOException {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            connection = ConnectionPool.getConnection();
            // extract from db
            ps = connection.prepareStatement(sql);
            ps.setInt(1, id);
            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();

            // transform
            Report report = null;
            if (results.next()) {
                report = new Report();
                report.setId(results.getInt("ei.ReportID"));
                report.setStatus(ReportTransducer.transduceToReportStatus(results.getInt("ei.ExamSatus")));
                // The Locked value is read as a flag by the transducer and also used as the
                // locking user's ID.
                int lock = results.getInt("ei.Locked");
                report.setLocked(ReportTransducer.transduceToReportLocked(lock));
                if (report.isLocked()) {
                    report.setLocker(getUserByUserID(lock, connection));
                }
                report.setPlainFinding(results
                        .getString("rp.ReportDiagnose"));
                report.setPlainDiagnosis(results
                        .getString("rp.ReportResult"));
                report.setReportImageStorageURL(results
                        .getString("rp.ReportImageURL"));
                report.setEmbededImagePath(results.getString("rp.report_embeded_image_path"));
                String xml = results.getString("rp.report_xaml_segments");
                // A blank segment column becomes null; otherwise the stored XML is parsed into a
                // map and converted to MapType, the reverse of tranlateMapToXML.
                if (StringUtils.isBlank(xml)) {
                    report.setXamlSegments(null);
                } else {
                    XMLParser parser = new XMLParser(xml);
                    report.setXamlSegments(
                        MapTypeTransducer.translateMapToMapType(parser.ToMap()));
                }
                int reportTemplateID = results.getInt("rt.reporttemplate_id");
                // A template ID of 0 means the left join found no template, usually because no
                // default template was set when the report was created.
                if (reportTemplateID == 0) {
                    LOGGER.error("There is no template for the report, check whether you have set the default template."
                            +"[report id is "+results.getInt("ei.ReportID")+", examstatus is "+results.getInt("ei.ExamSatus"));
                    throw new DAOException("There is no template for the report, check whether you have set the default template.");
                }

                report.setTemplate(ReportTemplateTransducer.dataSourceToReportTemplate(
                        reportTemplateID,
                        results.getString("reporttemplate_name"),
                        results.getString("state"),
                        results.getString("url")));
                List<ReportAction> reportActions = getReportActionsByReportID(
                        report.getId(), connection);
                report.getReportActionList().addAll(reportActions);
                // The attaching infos come from the same row, so the cursor must still be on it.
                report.setAttachingInfors(setReportAttachingInfors(results));
            }
            return report;
        } catch (ServException e) {
            throw new DAOException(e.message, e);
        } catch (Exception e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseAll(connection, ps, results);
        }
    }

    /**
     * Always inserts a new history row, then an action that references it, in one transaction; the
     * SQLException is rethrown with its message only.
     */
    public void saveReportHistoryAndAction(int reportID,
            ReportAction reportAction, ReportHistory reportHistory)
            throws DAOException {
    	Connection connection = null;
        try {
            connection = ConnectionPool.getConnection();
            beginTransaction(connection);
            insertReportHistory(reportHistory, connection);
            insertReportAction(reportAction, reportID, reportHistory.getId(), connection);
            endTransaction(connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage());
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }

	/**
	 * Adds one item for each non-null column, in the order positive, discussion, first extended,
	 * second extended; the result is empty but not null when all four are NULL.
	 */
	protected MapType setReportAttachingInfors(ResultSet rs) throws  SQLException{
	    	MapType infors = new MapType();
	    	if (rs.getString("rp.IsPositive") != null){
	    		MapType.Item info = new MapType.Item();
	    		info.setKey(ReportAttachingInforType.POSITIVE.value());
	    		info.setValue(rs.getString("rp.IsPositive"));
	    		infors.getItem().add(info);    		
	    	}
	    	if (rs.getString("rp.Info1") != null){
	    		MapType.Item info = new MapType.Item();
	    		info.setKey(ReportAttachingInforType.DISCUSSION.value());
	    		info.setValue(rs.getString("rp.Info1"));
	    		infors.getItem().add(info);    		
	    	}
	    	if (rs.getString("rp.Info2") != null){
	    		MapType.Item info = new MapType.Item();
	    		info.setKey(ReportAttachingInforType.FIRSTEXTENDINFOR.value());
	    		info.setValue(rs.getString("rp.Info2"));
	    		infors.getItem().add(info);    		
	    	}
	    	if (rs.getString("rp.Info3") != null){
	    		MapType.Item info = new MapType.Item();
	    		info.setKey(ReportAttachingInforType.SECONDEXTENDINFOR.value());
	    		info.setValue(rs.getString("rp.Info3"));
	    		infors.getItem().add(info);    		
	    	}  	
	    	return infors;
	    }

	    /**
	     * Requires a report with a template, since its template ID is written unconditionally; the
	     * XAML segments are stored as XML built from their map.
	     */
	    private void updateReport(Report report, Connection connection) throws DAOException {
	        PreparedStatement ps = null;
	        try {
	            ps = connection.prepareStatement(UPDATE_REPORT);
	            ps.setString(1, report.getPlainFinding());
	            ps.setString(2, report.getPlainDiagnosis());
	            ps.setInt(3, report.getTemplate().getId());
	            ps.setString(4, report.getEmbededImagePath());
	            Map<String, String> xamlSegments = MapTypeTransducer.translateMapTypeToMap(report.getXamlSegments());
	            ps.setString(5, tranlateMapToXML(xamlSegments));
	            ps.setString(6, report.getReportImageStorageURL());
	            ps.setInt(7, report.getId());
	            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
	            ps.executeUpdate();
	            
	            // Attaching info is written only when at least one item exists, on the same
	            // connection so it joins the caller's transaction.
	            if( report.getAttachingInfors() != null && report.getAttachingInfors().getItem().size() > 0){
	            	updateReportAttachingInformation(report.getAttachingInfors(), report.getId(), connection);
	            }

	        } catch (SQLException e) {
	            throw new DAOException(e.getMessage(), e);
	        } finally {
	            DatabaseUtil.safeCloseStatement(ps);
	        }
	    }

	    private String tranlateMapToXML(Map<String, String> data) {
	        XMLBuilder xml = new XMLBuilder();
		    xml.addElement(data);
	        return xml.toXml();

	    }

	    /**
	     * Returns null when no user has that ID; only the ID and full name are filled in.
	     */
	    private User getUserByUserID(int userID, Connection connnection) throws DAOException {
	        PreparedStatement ps = null;
	        ResultSet results = null;
	        User user = null;
	        try {
	            // extract from db
	            ps = connnection.prepareStatement(SELECT_USERNAME_BY_USERID);
	            ps.setInt(1, userID);
	            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
	            results = ps.executeQuery();

	            // transform
	            if (results.next()) {
	            	user = new User();
	                user.setFullName(results.getString("UserName"));
	                user.setId(userID);
	            }
	            return user;

	        } catch (SQLException e) {
	            throw new DAOException(e.getMessage(), e);
	        } finally {
	            DatabaseUtil.safeCloseAll(null, ps, results);
	        }
	    }
	    /**
	     * Each exam's report association status is worked out relative to the exam the caller
	     * passed in.
	     */
	    public List<RequestedProcedure> getRequestedProceduresUnderOrder(int requestedProcedureID) throws DAOException{
	        Connection connection = null;
	        PreparedStatement ps = null;
	        ResultSet results = null;
	        try {
	            connection = ConnectionPool.getConnection();
	            // extract from db
	            ps = connection.prepareStatement(SELECT_REQUESTED_PROCEDURE_UNDER_ORDER);
	            ps.setInt(1, requestedProcedureID);
	            LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
	            results = ps.executeQuery();

	            // transform
	            List<RequestedProcedure> requestedProcedures = new ArrayList<RequestedProcedure>();
	            while (results.next()) {
	                RequestedProcedure requestedProcedure = new RequestedProcedure();
	                requestedProcedure.setId(results.getInt("ExamID"));
	                requestedProcedure.setStatus(RequestedProcedureTransducer
	                        .transduceToRequestedProcedureStatus(results.getInt("ExamSatus")));
	                requestedProcedure
	                        .setReportAssocStatus(RequestedProcedureTransducer
	                                .transduceToReportAssocStatus(results.getInt("ExamSatus"),
	                                        results.getInt("Locked"),results.getInt("ExamID"), requestedProcedureID));
	                requestedProcedures.add(requestedProcedure);
	            }

	            return requestedProcedures;
	        } catch (SQLException e) {
	            throw new DAOException(e.getMessage(), e);
	        } catch (GetOrderByRequestedProcedureFault e) {
	        	throw new DAOException(e.getMessage(), e);
			} finally {
	            DatabaseUtil.safeCloseAll(connection, ps, results);
	        }
	    }

		/**
		 * Returns -1 when the report has no linked patient; if several rows come back, the last
		 * one wins.
		 */
		public int getPatientIDByReportID(int reportID) throws DAOException {
	    	Connection connection = null;
	    	PreparedStatement ps = null;
	    	ResultSet results = null;
	    	int patientID = -1;
	    	try {
	    		connection = ConnectionPool.getConnection();
	    		ps = connection.prepareStatement(SELECT_PATIENTID_BY_REPORTID);
	    		ps.setInt(1, reportID);
	    		LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
	    		results = ps.executeQuery();
	    		while (results.next()) {
					patientID = results.getInt("PatientIntraID");
				}
			} catch (SQLException e) {
				throw new DAOException(e.getMessage(), e);
			} finally {
	            DatabaseUtil.safeCloseAll(connection, ps, results);
	        }
	    	return patientID;
	    }

		/**
		 * Each item is matched against the four known keys and unknown keys are skipped; values
		 * are parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException
		 * rather than a DAOException. Example: items POSITIVE="1" and DISCUSSION="0" run two
		 * updates on that report, and a repeated key runs again, with the last value winning.
		 */
		protected void updateReportAttachingInformation(MapType infor, int reportID, Connection con) throws DAOException{
			PreparedStatement positivePS = null;
			PreparedStatement info1PS = null;
			PreparedStatement info2PS = null;
			PreparedStatement info3PS = null;
			try{
				// All four statements are prepared up front and reused across items, then closed
				// in the finally block whether or not they ran.
				positivePS = con.prepareStatement(UPDATE_REPORTATTACHINGINFO_POSITIVE);
				info1PS = con.prepareStatement(UPDATE_REPORTATTACHINGINFO_DISCUSSION);
				info2PS = con.prepareStatement(UPDATE_REPORTATTACHINGINFO_FIRST);
				info3PS = con.prepareStatement(UPDATE_REPORTATTACHINGINFO_SECOND);
				for (int i = 0 ; i < infor.getItem().size(); i++){	
					MapType.Item item = infor.getItem().get(i);	
					if (item.getKey().equals(ReportAttachingInforType.POSITIVE.value())) {
						positivePS.setInt(1, Integer.parseInt(item.getValue()));
						positivePS.setInt(2, reportID);
						LOGGER.debug(DatabaseUtil.getFormattedSQL(positivePS));
						positivePS.executeUpdate();
					}
					if (item.getKey().equals(ReportAttachingInforType.DISCUSSION.value())) {
						info1PS.setInt(1, Integer.parseInt(item.getValue()));
						info1PS.setInt(2, reportID);
						LOGGER.debug(DatabaseUtil.getFormattedSQL(info1PS));
						info1PS.executeUpdate();
					}
					if (item.getKey().equals(ReportAttachingInforType.FIRSTEXTENDINFOR.value())) {
						info2PS.setInt(1, Integer.parseInt(item.getValue()));
						info2PS.setInt(2, reportID);
						LOGGER.debug(DatabaseUtil.getFormattedSQL(info2PS));
						info2PS.executeUpdate();
					}
					if (item.getKey().equals(ReportAttachingInforType.SECONDEXTENDINFOR.value())) {
						info3PS.setInt(1, Integer.parseInt(item.getValue()));
						info3PS.setInt(2, reportID);
						LOGGER.debug(DatabaseUtil.getFormattedSQL(info3PS));
						info3PS.executeUpdate();
					}	
				}
				
			}catch (SQLException e) {
				throw new DAOException(e.getMessage(), e);
			} finally {
				DatabaseUtil.safeCloseStatement(positivePS);
				DatabaseUtil.safeCloseStatement(info1PS);
				DatabaseUtil.safeCloseStatement(info2PS);
				DatabaseUtil.safeCloseStatement(info3PS);
			}
		}
}
