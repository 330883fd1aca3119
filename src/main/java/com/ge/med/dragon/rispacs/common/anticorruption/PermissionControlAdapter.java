/*
 * Translates permission and report-privilege questions from typed enums and integer ids into calls
 * on legacy services looked up by name through ServiceFactory, and turns their ServException
 * failures into the permission-control fault types. Feature checks resolve a user id to a user
 * name and ask the "PermissionGain" service. Report checks first map a report id to a requested
 * procedure id through the report DAO, then ask a per-exam permission question. Report privileges
 * combine those per-exam permissions with the report status, its lock owner, the user of the
 * latest submit or approve action, and the print status from the "reportprocess" service.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.catcorb.privilege.PermissionControllerOperations;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IReportDAO;
import com.ge.med.dragon.rispacs.permissioncontrol.GetReportPrivilegesFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasFeatureFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasPermissionForReportFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasPermissionForRequestedProcedureFault;
import com.ge.med.dragon.rispacs.permissioncontrol.NoSuchReportIDFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionApplication;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionModule;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportPrivilege;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.report.PrintStatus;
import com.ge.med.report.reportprocessOperations;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds no state beyond the shared logger, and every collaborator (DAO, legacy services, user
 * adapter) is fetched again on each call.
 */
public class PermissionControlAdapter {
	
	private static final Logger LOGGER = Logger.getLogger(PermissionControlAdapter.class);
	
	/**
	 * Returns false without contacting any service when any argument is null. Otherwise the enum
	 * values are passed on as their string values, and a ServException is logged and rethrown as
	 * HasFeatureFault carrying the same message.
	 */
	public boolean hasFeature(Integer userId, PermissionApplication permissionApplication, PermissionModule permissionModule, PermissionFeature permissionFeature) throws HasFeatureFault {
		boolean hasFeature = false;
        if (userId == null || permissionApplication == null || permissionModule == null || permissionFeature == null) {
            hasFeature = false;
        }
        else {
	        try {
	            hasFeature = hasFeatureByLeagcyLayer(userId, permissionApplication.value(), permissionModule.value(), permissionFeature.value());
	        }
	        catch (ServException e) {
	            LOGGER.error(e.message, e);
	            throw new HasFeatureFault(e.message);
	        }
        }
        return hasFeature;
	}
	
    /**
     * The legacy controller takes a user name rather than an id, so the user is resolved first
     * through UserManagerAdapter and the service is looked up by name on every call.
     */
    protected boolean hasFeatureByLeagcyLayer(int userId, String application, String moduleName, String feature)
			throws ServException {
		boolean result = false;
		User user = new UserManagerAdapter().getUserbyUserId(userId);
		String userName = user.getUserName();
		PermissionControllerOperations permissionController = (PermissionControllerOperations) ServiceFactory.getService("PermissionGain");
		result = permissionController.hasFeature(userName, application, moduleName, feature);
		return result;
	}

	/**
	 * Each null argument short-circuits to false, checked in the order user, procedure,
	 * application, module, feature. The procedure id is sent as a decimal string exam number, so
	 * 42 becomes "42".
	 */
	public boolean hasPermissionForRequestedProcedure(Integer userId, PermissionApplication permissionApplication, PermissionModule permissionModule, PermissionFeature permissionFeature, Integer requestedProcedureId) throws HasPermissionForRequestedProcedureFault {
        boolean hasPermission = false;
        if (userId == null) {
            hasPermission = false;
        }
        else {
            if (requestedProcedureId == null) {
                hasPermission = false;
            }
            else {
                if (permissionApplication == null) {
                    hasPermission = false;
                }
                else {
                    if (permissionModule == null) {
                        hasPermission = false;
                    }
                    else {
                        if (permissionFeature == null) {
                            hasPermission = false;
                        }
                        else {
                            String examNumber = String.valueOf(requestedProcedureId);
                            try {
                                hasPermission = hasPermissionForRequestedProcedureByLeagcyLayer(userId, permissionApplication.value(), permissionModule.value(), permissionFeature.value(), examNumber);
                            }
                            catch (ServException e) {
                                LOGGER.error(e.message, e);
                                throw new HasPermissionForRequestedProcedureFault(e.message);
                            }
                        }
                    }
                }
            }
        }
        return hasPermission;
	}
	
	/**
	 * Fixes the application to REPORT_WORKSTATION and the module to REPORT. Because it catches
	 * every Exception, a report with no procedure (NoSuchReportIDFault), a non-numeric procedure
	 * id from Integer.valueOf, and a service fault all surface as HasPermissionForReportFault, and
	 * none of them is logged here.
	 */
	public boolean hasPermissionForReport(PermissionFeature permissionFeature, int reportID, int userID)
			throws HasPermissionForReportFault {
		try {
			String requestedProcedureId;
			requestedProcedureId = getRequestedProcedureIDByReportID(reportID);
			return hasPermissionForRequestedProcedure(userID, PermissionApplication.REPORT_WORKSTATION, PermissionModule.REPORT, permissionFeature, Integer.valueOf(requestedProcedureId));
		} catch (Exception e) {
			throw new HasPermissionForReportFault(e.getMessage());
		}
	}

	/**
	 * A null report from the DAO is logged with both ids and reported as NoSuchReportIDFault. A
	 * DAO failure becomes GetReportPrivilegesFault instead.
	 */
	public List<ReportPrivilege> getReportPrivileges(int userID, int reportID)
	throws GetReportPrivilegesFault, NoSuchReportIDFault {
		try {
			Report report = getReportByReportIDFromDataSource(reportID);
			if (report == null) {
				LOGGER.error("No such report id when get report privileges.[userID is " + userID + ", reportID is " + reportID + "]");
				throw new NoSuchReportIDFault("No such report id when get report privileges.");
			}
			return getReportPrivileges(userID, report);
		} catch (DAOException e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetReportPrivilegesFault(e.getMessage());
		}
	}

	/**
	 * The procedure id is looked up once and reused for every ReportPrivilege constant. The result
	 * list keeps enum declaration order, and a failing check aborts with a fault rather than
	 * returning a partial list.
	 */
	public List<ReportPrivilege> getReportPrivileges(int userID, Report report)
	throws GetReportPrivilegesFault {
		List<ReportPrivilege> privileges = new ArrayList<ReportPrivilege>();
		ReportPrivilege[] reportPrivilegeValues = ReportPrivilege.values();
		try {
			String requestedProcedureId = getRequestedProcedureIDByReportID(report.getId());
			for (ReportPrivilege reportPrivilegeValue : reportPrivilegeValues) {
				if (hasReportPrivilege(userID, Integer.valueOf(requestedProcedureId), report, reportPrivilegeValue)) {
					privileges.add(reportPrivilegeValue);
				}
			}
			
		} catch (NoSuchReportIDFault e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetReportPrivilegesFault(e.getMessage());
		}
		return privileges;
	}

	/**
	 * Single-privilege entry point; any failure, including a report without a requested procedure,
	 * is logged and wrapped as GetReportPrivilegesFault.
	 */
	public boolean hasReportPrivilege(int userID, Report report, ReportPrivilege reportPrivilege)
			throws GetReportPrivilegesFault {
		try {
			String requestedProcedureId = getRequestedProcedureIDByReportID(report.getId());
			return hasReportPrivilege(userID, Integer.valueOf(requestedProcedureId), report, reportPrivilege);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetReportPrivilegesFault(e.getMessage());
		}
	}
	
	/**
	 * Each privilege needs a matching report status plus one or more feature permissions on the
	 * procedure; any status not named for a privilege leaves the result false. Because &&
	 * short-circuits, later service calls are skipped once one check fails. For example, WRITE on
	 * a SUBMITTED report needs no foreign lock, then APPROVE, then WRITE.
	 */
	private boolean hasReportPrivilege(int userID, int requestedProcedureId, Report report,
			ReportPrivilege reportPrivilege) throws GetReportPrivilegesFault {
		boolean hasPrivilege = false;
		try {
			if (reportPrivilege.equals(ReportPrivilege.READ)) {
				if (hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID)) {
					hasPrivilege = true;
				}
			}
			else if (reportPrivilege.equals(ReportPrivilege.WRITE)) {
				if (report.getStatus().equals(ReportStatus.INITIALIZED)
						|| report.getStatus().equals(ReportStatus.REFUSED)) {
					// The lock test runs first, so a report locked by another user is rejected
					// without querying the permission service.
					hasPrivilege = !isReportLockedByOthers(report.isLocked(), userID, report
							.getLocker())
							&& hasPermissionForReportByRPId(PermissionFeature.WRITE, requestedProcedureId, userID);
				} else if (report.getStatus().equals(ReportStatus.SUBMITTED)) {
					hasPrivilege = !isReportLockedByOthers(report.isLocked(), userID, report.getLocker())
							&& hasPermissionForReportByRPId(PermissionFeature.APPROVE, requestedProcedureId, userID)
							&& hasPermissionForReportByRPId(PermissionFeature.WRITE, requestedProcedureId, userID);
				}
			} else if (reportPrivilege.equals(ReportPrivilege.SUBMIT)) {
				if (report.getStatus().equals(ReportStatus.INITIALIZED)
						|| report.getStatus().equals(ReportStatus.REFUSED)) {
					hasPrivilege = hasPermissionForReportByRPId(PermissionFeature.SUBMIT, requestedProcedureId, userID)
						&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.CANCEL_SUBMIT)) {
				if (report.getStatus().equals(ReportStatus.SUBMITTED)) {
					// Only the user recorded on the latest submit action can cancel it. If the
					// latest submit was by user 7, user 8 gets false whatever permissions they
					// hold.
					hasPrivilege = getSubmitUserID(report.getId()) == userID
							&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				}
			}
			else if (reportPrivilege.equals(ReportPrivilege.APPROVE)) {
				if (report.getStatus().equals(ReportStatus.INITIALIZED)) {
					// From INITIALIZED, approval also requires the SUBMIT feature; from SUBMITTED,
					// only APPROVE and READ are checked.
					hasPrivilege = hasPermissionForReportByRPId(PermissionFeature.SUBMIT, requestedProcedureId, userID)
							&& hasPermissionForReportByRPId(PermissionFeature.APPROVE, requestedProcedureId, userID)
							&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				} else if (report.getStatus().equals(ReportStatus.SUBMITTED)) {
					hasPrivilege = hasPermissionForReportByRPId(PermissionFeature.APPROVE, requestedProcedureId, userID)
							&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.CANCEL_APPROVE)) {
				if (report.getStatus().equals(ReportStatus.APPROVED)) {
					// Mirrors CANCEL_SUBMIT: only the user of the latest approve action, who must
					// also still hold READ, can cancel an approval.
					hasPrivilege = getApproveUserID(report.getId()) == userID
							&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.REFUSE)) {
				if (report.getStatus().equals(ReportStatus.SUBMITTED)) {
					hasPrivilege = hasPermissionForReportByRPId(PermissionFeature.APPROVE, requestedProcedureId, userID)
							&& hasPermissionForReportByRPId(PermissionFeature.READ, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.RECALL)) {
				if (report.getStatus().equals(ReportStatus.APPROVED)) {
					// RECALL checks only the RECALL feature; READ is not required here, unlike the
					// other actions.
					hasPrivilege = hasPermissionForReportByRPId(PermissionFeature.RECALL, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.UPDATE_RELATION)) {
				if (report.getStatus().equals(ReportStatus.INITIALIZED)) {
					hasPrivilege = !isReportLockedByOthers(report.isLocked(), userID, report
							.getLocker())
							&& hasPermissionForReportByRPId(PermissionFeature.WRITE, requestedProcedureId, userID);
				}
			} 
			else if (reportPrivilege.equals(ReportPrivilege.PRINTABLE)) {
				if (report.getStatus().equals(ReportStatus.APPROVED)) {
					// PRINTABLE holds only for APPROVED reports whose print status code is 1, and
					// TEMP_PRINTABLE only for reports not yet approved whose code is 2. No other
					// code grants either privilege.
					hasPrivilege = getReportPrintStatusByRPId(requestedProcedureId).status == 1;
				}
			} else if (reportPrivilege.equals(ReportPrivilege.TEMP_PRINTABLE)) {
				if (!report.getStatus().equals(ReportStatus.APPROVED)) {
					hasPrivilege = getReportPrintStatusByRPId(requestedProcedureId).status == 2;
				}
			}
			return hasPrivilege;
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetReportPrivilegesFault(e.message);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetReportPrivilegesFault(e.getMessage());
		}
	}

	private PrintStatus getReportPrintStatusByRPId(int requestedProcedureID) throws ServException {
		return getPrintStatusFromLegacy(String.valueOf(requestedProcedureID));
	}

	/**
	 * Narrows the generic check to the report workstation application and report module, so
	 * privilege rules only vary the feature.
	 */
	private boolean hasPermissionForReportByRPId(PermissionFeature permissionFeature, int requestedProcedureId, int userID)
			throws NumberFormatException, HasPermissionForRequestedProcedureFault {
		return hasPermissionForRequestedProcedure(userID, PermissionApplication.REPORT_WORKSTATION, PermissionModule.REPORT, permissionFeature, requestedProcedureId);
	}

	protected int getApproveUserID(int reportID) throws DAOException {
		return getLatestActionUserID(reportID, "approve");
	}

	protected int getSubmitUserID(int reportID) throws DAOException {
		return getLatestActionUserID(reportID, "submit");
	}

	/**
	 * Passes the action type string ("approve" or "submit" from the callers above) to the DAO,
	 * which returns the id of the user who performed the most recent such action.
	 */
	protected int getLatestActionUserID(int reportID, String reportActionType) throws DAOException {
		IReportDAO reportDAO = DAOFactory.getReportDAO();
		return reportDAO.getLatestActionUserID(reportID, reportActionType);
	}

	protected Report getReportByReportIDFromDataSource(int reportID) throws DAOException {
		IReportDAO reportDAO = DAOFactory.getReportDAO();
		return reportDAO.getReportByReportID(reportID);
	}

	/**
	 * Uses the report's first requested procedure id. Both a missing procedure and a legacy
	 * service failure are logged and reported as GetReportPrivilegesFault.
	 */
	public PrintStatus getReportPrintStatus(int reportID) throws GetReportPrivilegesFault {
		try {
			String requestedProcedureID = getRequestedProcedureIDByReportID(reportID);
			return getPrintStatusFromLegacy(requestedProcedureID);
		} catch (NoSuchReportIDFault e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetReportPrivilegesFault(e.getMessage());
		} catch (ServException e) {
			LOGGER.error(e.message,e);
            throw new GetReportPrivilegesFault(e.message);
		}
	}

	protected PrintStatus getPrintStatusFromLegacy(String requestedProcedureID) throws ServException {
		reportprocessOperations reportProcess = (reportprocessOperations) ServiceFactory.getService("reportprocess");
		return reportProcess.getPrintStatus(requestedProcedureID);
	}

	/**
	 * When a report maps to several requested procedures, only the first one the DAO returns is
	 * used. An empty list and a DAO failure both become NoSuchReportIDFault; callers turn this
	 * into their own fault type.
	 */
	protected String getRequestedProcedureIDByReportID(int reportID) throws NoSuchReportIDFault {
		try {
			List<String> requestedProcedures = getRequestedProcedureIDsByReportIDFromDataBase(reportID);
			if (requestedProcedures.size() <= 0) {
				throw new NoSuchReportIDFault("No such requested procedure Id according to ReportID");
			}
			return requestedProcedures.get(0);
		} catch (DAOException e) {
			throw new NoSuchReportIDFault(e.getMessage());
		}
	}

	protected List<String> getRequestedProcedureIDsByReportIDFromDataBase(int reportID) throws DAOException {
		IReportDAO reportDAO = DAOFactory.getReportDAO();
		return reportDAO.getRequestedProcedureIDsByReportID(reportID);
	}


	/**
	 * Same user-name resolution as the feature check, but asks for a permission scoped to one exam
	 * number.
	 */
	protected boolean hasPermissionForRequestedProcedureByLeagcyLayer(int userId, String application, String moduleName, String feature, String requestedProcedureId) throws ServException {
		boolean result = false;
		User user = new UserManagerAdapter().getUserbyUserId(userId);
		String userName = user.getUserName();
		PermissionControllerOperations permissionController = (PermissionControllerOperations) ServiceFactory.getService("PermissionGain");
		result = permissionController.hasPermissionForExam(userName, application, moduleName, feature, requestedProcedureId);
		return result;
	}

	/**
	 * A report counts as locked by others only when it is flagged locked, has a locker, and the
	 * locker's id differs from the user. With locked true, locker 5 and user 5 the result is
	 * false, so a user's own lock never blocks them; a null locker also yields false.
	 */
	private boolean isReportLockedByOthers(boolean locked, int userID, User locker) {
		return locker != null && locked && locker.getId() != userID;
	}
}
