/*
 * Translates QA workflow requests, keyed by an int requested procedure ID, into calls on legacy
 * services looked up by name (ExamProcess, RegistInfo, WorklistMgmt, SearchEngineer,
 * ProcedureStepMgmt). It turns the ID into a String and adds the default audit context where the
 * legacy call takes one. Each public method delegates to a protected *FromLegacy method that does
 * the lookup and the call, so a subclass can replace the legacy side while keeping the error
 * mapping. Legacy calls that return a boolean become a typed fault with a fixed message when they
 * return false. Calls that throw ServException are logged and rethrown as a typed fault carrying
 * the server's message.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RPStatusChangedRuleTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportAndReferencedRequestedProceduresTransducer;
import com.ge.med.dragon.rispacs.qa.worklist.WorklistMgmtOperations;
import com.ge.med.dragon.rispacs.qaworkflow.ArriveRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelArrivedRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelPerformedRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.CancelRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.ChangeModalityFault;
import com.ge.med.dragon.rispacs.qaworkflow.DeleteRequestedProcedureFault;
import com.ge.med.dragon.rispacs.qaworkflow.GenerateModalityWorklistFault;
import com.ge.med.dragon.rispacs.qaworkflow.GetOtherModalityNamesFault;
import com.ge.med.dragon.rispacs.qaworkflow.GetStatusChangedRuleFault;
import com.ge.med.dragon.rispacs.qaworkflow.PerformRequestedProcedureFault;
import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.RPStatusChangedRule;
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class QAWorkflowAdapter {

    private static final Logger logger = Logger.getLogger(QAWorkflowAdapter.class);

    /**
     * Reads the status transition rules from a fixed resource path. Any exception while reading or
     * parsing, checked or unchecked, is logged and raised as GetStatusChangedRuleFault with the
     * original message.
     */
    public List<RPStatusChangedRule> getStatusChangedRules() throws GetStatusChangedRuleFault {
        try
        {
            return RPStatusChangedRuleTransducer.transduceToRPStatusChangedRule("/config/RPStatusRule.xml");
        }
        catch (Exception sE)
        {
            logger.error(sE.getMessage(), sE);
            throw new GetStatusChangedRuleFault(sE.getMessage());
        }

    }

    /**
     * A false return from the legacy arrival call is the only failure signal here. It carries no
     * reason, so the fault message is fixed.
     */
    public void arriveRequestedProcedure(int requestedProcedureID) throws ArriveRequestedProcedureFault {
        if (!arriveRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID)))
        {
            throw new ArriveRequestedProcedureFault("Arrive Requested Procedure Error");
        }
    }

    protected boolean arriveRequestedProcedureFromLegacy(String requestedProcedureID) {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        return examProcess.arrival(requestedProcedureID, AuditCommonHelper.getDefaultAuditCommon());
    }

    public void cancelArrivedRequestedProcedure(int requestedProcedureID) throws CancelArrivedRequestedProcedureFault {
        if (!cancelArrivedRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID)))
        {
            throw new CancelArrivedRequestedProcedureFault("Cancel Arrived Requested Procedure Error");
        }
    }

    protected boolean cancelArrivedRequestedProcedureFromLegacy(String requestedProcedureID) {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        return examProcess.cancelArrival(requestedProcedureID, "", AuditCommonHelper.getDefaultAuditCommon());
    }

    public void cancelRequestedProcedure(int requestedProcedureID) throws CancelRequestedProcedureFault {
        if (!cancelRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID)))
        {
            throw new CancelRequestedProcedureFault(
                    "Cancel Requested Procedure Error,please check whether the requested procedure exsits or locked.");
        }
    }

    protected boolean cancelRequestedProcedureFromLegacy(String requestedProcedureID) {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        return examProcess.cancelExam(requestedProcedureID, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * ServException exposes its text through the public message field rather than getMessage(), so
     * that field is what gets logged and copied into the fault.
     */
    public void changeModality(int requestedProcedureID, String newModalityName) throws ChangeModalityFault {
        try
        {
            changeModalityFromLegacy(String.valueOf(requestedProcedureID), newModalityName);
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new ChangeModalityFault(sE.message);
        }
    }

    protected void changeModalityFromLegacy(String requestedProcedureID, String newModalityName) throws ServException {
        RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
        registInfo.changeModality(requestedProcedureID, newModalityName, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * Deletion reports failure only through ServException; a normal return from the legacy call
     * means success here.
     */
    public void deleteRequestedProcedure(int requestedProcedureID) throws DeleteRequestedProcedureFault {
        try
        {
            deleteRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID));
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new DeleteRequestedProcedureFault(sE.message);
        }
    }

    protected void deleteRequestedProcedureFromLegacy(String requestedProcedureID) throws ServException {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        examProcess.deleteExam(requestedProcedureID, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * Returns a fixed-size list backed by the legacy array. Callers can read it and call contains,
     * but cannot add or remove elements.
     */
    public java.util.List<String> getOtherModalityNames(int requestedProcedureID, String currentModalityName)
            throws GetOtherModalityNamesFault {
        try
        {
            String[] modalityNames = getOtherModalityNamesFromLegacy(String.valueOf(requestedProcedureID), currentModalityName);
            return Arrays.asList(modalityNames);
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new GetOtherModalityNamesFault(sE.message);
        }
    }

    protected String[] getOtherModalityNamesFromLegacy(String requestedProcedureID, String currentModalityName) throws ServException {
        RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
        // Only the procedure ID and the current modality come from the caller; the other four
        // literal arguments are passed through unchanged on every call.
        return registInfo.getOtherModalitiesSameTypeandPSName(requestedProcedureID, currentModalityName, "itpschina", "WORKSTAION",
                "QA", "QA");
    }

    /**
     * Uses the same boolean-to-fault mapping as arrival: a false result from the legacy exam call
     * raises a fault with a fixed message.
     */
    public void performRequestedProcedure(int requestedProcedureID) throws PerformRequestedProcedureFault {
        if (!performRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID)))
        {
            throw new PerformRequestedProcedureFault("Perform Requested Procedure Error");
        }
    }

    protected boolean performRequestedProcedureFromLegacy(String requestedProcedureID) {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        return examProcess.examed(requestedProcedureID, AuditCommonHelper.getDefaultAuditCommon());
    }

    public void cancelPerformedRequestedProcedure(int requestedProcedureID) throws CancelPerformedRequestedProcedureFault {
        if (!cancelPerformedRequestedProcedureFromLegacy(String.valueOf(requestedProcedureID)))
        {
            throw new CancelPerformedRequestedProcedureFault(
                    "Cancel Performed Requested Procedure Error,please check whether the requested procedure exsits or locked.");
        }
    }

    protected boolean cancelPerformedRequestedProcedureFromLegacy(String requestedProcedureID) {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        return examProcess.cancelExamed(requestedProcedureID, AuditCommonHelper.getDefaultAuditCommon());
    }

    /**
     * The worklist is generated by the WorklistMgmt service rather than ExamProcess, but its
     * ServException is mapped the same way as the other throwing calls.
     */
    public void generateModalityWorklist(int requestedProcedureID) throws GenerateModalityWorklistFault {
        try
        {
            generateModalityWorklistFromLegacy(String.valueOf(requestedProcedureID));
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new GenerateModalityWorklistFault(sE.message);
        }
    }

    protected void generateModalityWorklistFromLegacy(String requestedProcedureID) throws ServException {
        WorklistMgmtOperations worklistProcess = (WorklistMgmtOperations) ServiceFactory.getService("WorklistMgmt");
        worklistProcess.generateWorklist(requestedProcedureID, "");
    }

    /**
     * Declares no fault, unlike the other public methods. Per-row failures are logged and skipped
     * inside the legacy method, so callers may get an empty list instead of an exception.
     */
    public List<HistoryRequestedProcedureSummary> getOtherRequestedProceduresForModality(int requestedProcedureID, String modalityName) {
        return getOtherRequestedProceduresForModalityFromLegacy(requestedProcedureID, modalityName);
    }

    /**
     * Runs two searches: getOrderID first maps the requested procedure to its order, then every
     * row of that order is fetched with the thirteen-column schema below. Columns follow the
     * schema order, so index 1 is the field getOrderID searched by (the requested procedure ID),
     * index 2 the status, index 7 the current modality name and index 8 the procedure step ID.
     */
    protected List<HistoryRequestedProcedureSummary> getOtherRequestedProceduresForModalityFromLegacy(int requestedProcedureID,
            String modalityName) {
        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys = new ArrayList<HistoryRequestedProcedureSummary>();
        String orderID = getOrderID(requestedProcedureID);
        SearchEngineerOperations service = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        String[] resultSchema = { "o:WAIT,0348", "e:WAIT,0004", "e:WAIT,0014", "e:0008,0020", "e:0008,0030", "e:WAIT,0018",
                "mt:WAIT,0271", "m:WAIT,0189", "e:WAIT,0072", "psi:WAIT,0181", "e:WAIT,0034", "e:WAIT,0023", "e:WAIT,0017", };
        SearchXML searchXML = new SearchXML();
        // Filters on the same field that getOrderID returns, so only rows belonging to that order
        // come back.
        searchXML.addSearchItem(new SearchItem("e:WAIT,0110", orderID, "e:WAIT,0110"));

        String[][] resultArray = service.search(searchXML.toXML(), resultSchema);
        // Keep the other procedures of the same order whose status is 1, 2 or 3 and that may use the given modality
        for (int i = 0; i < resultArray.length; i++)
        {
            // Each row has its own try, so a failure in one row (a bad number, a fault from the
            // modality lookup, a legacy error on the step lookup) is logged and the loop moves on.
            try
            {
                // The conditions short-circuit from left to right. The row for the input procedure
                // itself is dropped first, then rows whose status is not 1, 2 or 3, and only the
                // remaining rows make the remote getOtherModalityNames call. Example: for input ID
                // 42 and a row with ID 57, status 2 and CT-A in column 7, the row is kept only if
                // the names returned for 57 relative to CT-A contain modalityName.
                if (!resultArray[i][1].equals((requestedProcedureID + ""))
                        && ((resultArray[i][2].equals("2")) || (resultArray[i][2].equals("3")) || (resultArray[i][2].equals("1")))
                        && this.getOtherModalityNames(Integer.parseInt(resultArray[i][1]), resultArray[i][7]).contains(modalityName))
                {
                    // Column 8 supplies the procedure step ID; the transducer combines that step's
                    // details with the raw row.
                    ProcedureStepInfoOB procedureStepInfoOB = getProcedureStepInfoOBByProcedureStepIDFromLegacy(resultArray[i][8]);
                    HistoryRequestedProcedureSummary historyRPSummary = ReportAndReferencedRequestedProceduresTransducer
                            .legacyToHistoryRequestedProcedureSummary(resultArray[i], procedureStepInfoOB);
                    historyRequestedProcedureSummarys.add(historyRPSummary);
                }
            }
            catch (ServException sE)
            {
                logger.error(sE.message, sE);
            }
            catch (Exception sE)
            {
                logger.error(sE.getMessage(), sE);
            }
        }
        return historyRequestedProcedureSummarys;
    }

    /**
     * Reads only the first column of the first row, so the search must match at least one
     * procedure. If several rows match, the first one returned wins.
     */
    private String getOrderID(int requestedProcedureID) {
        SearchEngineerOperations service = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        String[] resultSchema = { "e:WAIT,0110" };
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem("e:WAIT,0004", requestedProcedureID + "", "e:WAIT,0004"));
        String[][] resultArray = service.search(searchXML.toXML(), resultSchema);
        return resultArray[0][0];
    }

    /**
     * Converts every row in order with no per-row catch, so the first failing step lookup or
     * conversion aborts the whole call. Each row needs at least nine columns, because index 8 is
     * the procedure step ID.
     */
    protected List<HistoryRequestedProcedureSummary> getHistoryRequestedProcedureSummarysBySearchResult(String[][] requestedProcedureSummary)
            throws ServException, GetOrderByRequestedProcedureFault, NumberFormatException {
        List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummarys = new ArrayList<HistoryRequestedProcedureSummary>();
        for (int i = 0; i < requestedProcedureSummary.length; i++)
        {
            ProcedureStepInfoOB procedureStepInfoOB = getProcedureStepInfoOBByProcedureStepIDFromLegacy(requestedProcedureSummary[i][8]);
            HistoryRequestedProcedureSummary historyRPSummary = ReportAndReferencedRequestedProceduresTransducer
                    .legacyToHistoryRequestedProcedureSummary(requestedProcedureSummary[i], procedureStepInfoOB);
            historyRequestedProcedureSummarys.add(historyRPSummary);
        }
        return historyRequestedProcedureSummarys;
    }

    /**
     * The service is looked up on every call; nothing is cached in the adapter.
     */
    protected ProcedureStepInfoOB getProcedureStepInfoOBByProcedureStepIDFromLegacy(String proSteID) throws ServException {
        ProcedureStepMgmtOperations procedureStepMgmtOperations = (ProcedureStepMgmtOperations) ServiceFactory
                .getService("ProcedureStepMgmt");
        return procedureStepMgmtOperations.disProcedureStepInfocByID(proSteID);
    }

}
