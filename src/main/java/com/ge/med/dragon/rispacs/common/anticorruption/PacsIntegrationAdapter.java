/*
 * Wraps legacy RIS/PACS services behind typed methods, looking each one up by name through
 * ServiceFactory: OrderProcess, ExamController, ExamProcess, SearchEngineer, match and
 * ClientInitiateInfo. Public methods check their inputs and build XML query strings with
 * XMLBuilder. They then call a protected FromLegacy helper and turn the returned string arrays
 * into booleans, counts or MapType lists. Where a service throws ServException, the error is
 * logged and rethrown as the fault type of that method, with the same message. The class keeps no
 * instance state and each method looks up its service on every call, so calls can come in any
 * order.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLBuilder;
import com.ge.med.dragon.rispacs.pacsintegration.CreatePacsPatientFault;
import com.ge.med.dragon.rispacs.pacsintegration.FindCPACSRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.HasPatientHistoricalRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.HasSpecifiedRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISCPACSRequestedProceduresBelongSameOrderFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISCPACSRequestedProceduresHaveMatchedFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISRequestedProcedureOrderMatchOpenFault;
import com.ge.med.dragon.rispacs.pacsintegration.ManualMatchRISCPACSRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.PacsPatientExistFault;
import com.ge.med.dragon.rispacs.qa.match.IMatchOperations;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.MapType;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.OrderProcessOperations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Adapter pattern for PACS, an anti corruption layer between RIS and PACS
 */

public class PacsIntegrationAdapter {

    /**
     * Name of the global property read by getExamedAfterAutoMatchValueFromLegacy; its value must
     * equal VALUE_FOR_TRUE exactly, so "TRUE" or " true" count as false.
     */
    public static final String EXAMED_AFTER_AUTOMATCH = "ExamedAfterAutoMatch";
    public static final String VALUE_FOR_TRUE = "true";
    /**
     * Row limit used by findCPACSRequestedProceduresFromLegacy when the caller passes zero or a
     * negative maximum.
     */
    public static final short DEFAULT_MAX_ROWS_COUNT = 100;
    private static final Logger LOGGER = Logger.getLogger(PacsIntegrationAdapter.class);

	/**
	 * Negative ids are rejected before any service call, while zero is passed on; the id reaches
	 * the legacy service as its decimal string.
	 */
	public boolean pacsPatientExist(int patientIntraID) throws PacsPatientExistFault {
        boolean result = false;
        if (patientIntraID < 0) {
            throw new PacsPatientExistFault("pacsPatientExist - Need some input parameters. ");
        }
        try {
            result = this.pacsPatientExistFromLegacy(patientIntraID);
        } catch (ServException e) {
            LOGGER.error(e.message, e);
            throw new PacsPatientExistFault(e.message);
        }
        return result;
    }

    public boolean createPacsPatient(int patientIntraID, String patientName) throws CreatePacsPatientFault {
        boolean result = false;
        // StringUtils.isBlank treats null, empty and whitespace-only names alike, so each of these
        // raises the fault before the service is called.
        if (patientIntraID < 0 || StringUtils.isBlank(patientName)) {
            throw new CreatePacsPatientFault("createPacsPatient - Need some input parameters.");
        }
        try {
            result = this.createPacsPatientFromLegacy(patientIntraID, patientName);
        } catch (ServException e) {
            LOGGER.error(e.message, e);
            throw new CreatePacsPatientFault(e.message);
        }
        return result;
    }

	public List<MapType> findCPACSRequestedProcedures(MapType searchItemMap, List<String> displayColumns, int maxDisplayRowsCount)
			throws FindCPACSRequestedProceduresFault {
        // Both guards run before any conversion, so an empty criteria map or column list never
        // reaches the legacy query.
        if (searchItemMap == null || searchItemMap.getItem() == null || searchItemMap.getItem().size() == 0) {
            throw new FindCPACSRequestedProceduresFault("findCPACSRequestedProcedures - Need some query condition.");
        }
        if (displayColumns == null || displayColumns.size() == 0) {
            throw new FindCPACSRequestedProceduresFault("findCPACSRequestedProcedures - Need display columns.");
        }

        // Criteria with blank values are dropped here, so a map whose values are all blank still
        // passes the guard above and yields an XML query with no conditions.
        String queryXMLcondition = searchMapList2XMLString(searchItemMap);
        // Column order matters: the legacy query returns cells in this order, and result item keys
        // are matched to cells by the same position.
        String[] colummTages = displayColumns.toArray(new String[displayColumns.size()]);
        String[][] searchResult = this.findCPACSRequestedProceduresFromLegacy(queryXMLcondition, colummTages, maxDisplayRowsCount);
        return this.transferTwoDimesionArray2SearchResultItemList(searchResult, colummTages);
    }

	public boolean isRISCPACSRequestedProceduresHaveMatched(String cpacsItemRisExamID, int risItemExamID)
			throws IsRISCPACSRequestedProceduresHaveMatchedFault {
        // A null or empty array of linked studies gives false; otherwise the match is an exact,
        // case-sensitive string comparison against each linked study.
        String[] allLinkedStudies = this.getLinkedStudiesFromLegacy(risItemExamID);
        if (allLinkedStudies != null && allLinkedStudies.length > 0) {
            for (String linkedStudy: allLinkedStudies) {
                if (linkedStudy.equals(cpacsItemRisExamID)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isRISCPACSRequestedProceduresBelongSameOrder(String cPACXItemRisExamID, int rISItemExamModalityID, int rISItemExamOrderID)
            throws IsRISCPACSRequestedProceduresBelongSameOrderFault {
        String cpxRISOrderID = null;
        String cpxRISModID = null;

        Map<String, String> queryCriteria = new HashMap<String,String>();
        // The CPACS item is looked up by its value under tag e:0008,0050; the two requested tags
        // come back as order ID then modality ID.
        queryCriteria.put("e:0008,0050", cPACXItemRisExamID);

        String searchXML = this.queryCriteria2XMLString(queryCriteria);

        // Audit context uses application id 2, the same id used for manual matching.
        String[][] searchRet = this.getSearchResultBySearchEngineerperationsFromLegacy(searchXML, new String[] {"e:WAIT,0110", "e:WAIT,0018"}, getAuditCommon(2));
        // Only a single-row result is used; zero rows or several rows leave both IDs null, so the
        // method returns false.
        if (searchRet != null && searchRet.length == 1) {
            cpxRISOrderID = searchRet[0][0];
            cpxRISModID = searchRet[0][1];
        }
        
        // Values are trimmed before comparing, e.g. a row {" 12 ", "3"} with order ID 12 and
        // modality ID 3 gives "12" and "3", so the result is true.
        return (cpxRISOrderID != null && cpxRISOrderID.trim().equals(String.valueOf(rISItemExamOrderID)) &&
                cpxRISModID != null && cpxRISModID.trim().equals(String.valueOf(rISItemExamModalityID)));
    }

	public boolean isRISRequestedProcedureOrderMatchOpen(String rISItemExamStationName)
			throws IsRISRequestedProcedureOrderMatchOpenFault {
		return this.checkRISRequestedProcedureOrderMatchOpenFromLegacy(rISItemExamStationName);
    }

    public int getUnMatchedRequestedProceduresCountUnderSameOrder(String cPACXItemRisExamID, int rISItemExamID, String rISItemExamStatus) {
        String[] allOrderExams = null;
        // The other exams of the order, looked up from the RIS exam and the CPACS item.
        String[] orderExams = this.getUnmatchedRequestedProceduresUnderOrderFromLegacy(rISItemExamID,
                cPACXItemRisExamID);
        // Status is parsed only when other exams exist, because the check short-circuits; a
        // non-numeric status then throws NumberFormatException. Above 4, the RIS exam itself is
        // added to the list.
        if (orderExams != null && orderExams.length > 0 && Integer.parseInt(rISItemExamStatus) > 4) {
    		allOrderExams = new String[orderExams.length+1];
    	    System.arraycopy(orderExams, 0, allOrderExams, 0, orderExams.length);
    	    allOrderExams[orderExams.length] = String.valueOf(rISItemExamID);
        }
        else {
        	allOrderExams = orderExams;
        }
        int count = 0;
        // A single exam counts as zero. For example, two exams with status "5" become three and
        // return 3; two exams with status "4" return 2; one exam with status "4" returns 0; null
        // returns 0.
        if (allOrderExams != null && allOrderExams.length > 1) {
            count = allOrderExams.length;
        }
        return count;
    }

	public int manualMatchRISCPACSRequestedProcedures(String cPACXItemExamUID, int rISItemExamID,
			String rISItemExamStationName, int userID, boolean isOrderMatch) throws ManualMatchRISCPACSRequestedProceduresFault {

        // The global flag is read before matching and forwarded unchanged, so a change to the
        // property affects the next match.
        boolean isAutoExamed = this.getExamedAfterAutoMatchValueFromLegacy();
        short ret = this.manualMatchRISCPACSRequestedProceduresFromLegacy(cPACXItemExamUID, rISItemExamStationName, String.valueOf(rISItemExamID),
                isOrderMatch, isAutoExamed, userID);
        // The short status from the legacy match is widened to int unchanged.
        return ret;
    }

    public boolean hasSpecifiedRequestedProcedures(String pacsRequestedProcedureUID) throws HasSpecifiedRequestedProceduresFault {
        // The ServException is logged, then rethrown as the fault type of this method.
        ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory.getService("ExamController");
        try {
            return exmController.hasOtherSpecifiedExams(pacsRequestedProcedureUID);
        } catch (ServException e) {
            LOGGER.error(e.message, e);
            throw new HasSpecifiedRequestedProceduresFault(e.message);
        }
    }

    public boolean hasPatientHistoricalRequestedProcedures(String risPatientID) throws HasPatientHistoricalRequestedProceduresFault {
        ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory.getService("ExamController");
        try {
            return exmController.hasPatientHistoricalExams(risPatientID);
        } catch (ServException e) {
            LOGGER.error(e.message, e);
            throw new HasPatientHistoricalRequestedProceduresFault(e.message);
        }
    }

    protected boolean getExamedAfterAutoMatchValueFromLegacy() {
        ClientInitiateInfoOperations globalinfo = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        String autoMatch = globalinfo.getGlobalProperty(EXAMED_AFTER_AUTOMATCH);
        // Only the exact lowercase string "true" enables the flag.
        return autoMatch.equals(VALUE_FOR_TRUE);
    }

    /**
     * Entries go into a HashMap, so a repeated key keeps the last non-blank value and the original
     * item order is not kept.
     */
    protected String searchMapList2XMLString(MapType searchItemMap) {
        Map<String,String> queryCriteria = new HashMap<String, String>();
        List<MapType.Item> entryList = searchItemMap.getItem();
        Iterator<MapType.Item> iterator = entryList.iterator();
        while (iterator.hasNext()) {
            MapType.Item entry = iterator.next();
            if (StringUtils.isNotBlank(entry.getValue()))
            queryCriteria.put(entry.getKey(), entry.getValue());
        }
        return queryCriteria2XMLString(queryCriteria);
    }

    protected String queryCriteria2XMLString(Map<String, String> queryCriteria) {
        XMLBuilder criteria = new XMLBuilder();
        criteria.addElement(queryCriteria);
        return criteria.toXml();
    }

    /**
     * Returns an empty list when there are no rows or the first row has no cells. Otherwise it
     * builds one MapType per row, in row order, and takes each item key from displayColumns at the
     * cell's index.
     */
    protected List<MapType> transferTwoDimesionArray2SearchResultItemList(String[][] searchResult, String[] displayColumns) {
        List<MapType> resultList = new ArrayList<MapType>();
        if (searchResult.length > 0 && searchResult[0].length > 0) {
            for (int i = 0; i < searchResult.length; i++) {
                List<MapType.Item> entryList = new ArrayList<MapType.Item>();
                MapType dataMap = new MapType();
                for (int j = 0; j < searchResult[i].length; j++) {
                    MapType.Item entry = new MapType.Item();
                    entry.setKey(displayColumns[j]);
                    entry.setValue(searchResult[i][j]);
                    entryList.add(entry);
                }
                dataMap.getItem().addAll(entryList);
                resultList.add(dataMap);
            }
        }
        return resultList;
    }

    protected String[] getLinkedStudiesFromLegacy(int requestedProcedureID) {
    	ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
    	return examProcess.getLinkedStudies(requestedProcedureID);
    }

    protected String[][] findCPACSRequestedProceduresFromLegacy(String queryXMLcondition, String[] colummTages, int maxDisplayRowsCount) {
        // Values above Short.MAX_VALUE wrap when cast: 40000 becomes -25536, while 0 or -5 fall
        // back to 100.
        short count = DEFAULT_MAX_ROWS_COUNT;
        if ( maxDisplayRowsCount > 0) {
            count = (short)maxDisplayRowsCount;
        }
        ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory.getService("ExamController");
        return exmController.QueryExamInfo(queryXMLcondition, colummTages, count);
    }

    protected boolean pacsPatientExistFromLegacy(int patientIntraID) throws ServException {
        OrderProcessOperations orderProcessOperations = (OrderProcessOperations) ServiceFactory.getService("OrderProcess");
        // The integer id is sent as its decimal string, e.g. 42 becomes "42".
        return orderProcessOperations.pacsPatientExist(String.valueOf(patientIntraID));
    }

    protected boolean createPacsPatientFromLegacy(int patientIntraID, String patientName) throws ServException {
        OrderProcessOperations orderProcessOperations = (OrderProcessOperations) ServiceFactory.getService("OrderProcess");
        return orderProcessOperations.createPacsPatient(String.valueOf(patientIntraID), patientName);
    }

    /**
     * @param xmlQuery queryCondition in XML format
     * @param tags specific xml tags
     */
    protected String[][] getSearchResultBySearchEngineerperationsFromLegacy(String xmlQuery, String[] tags, AuditCommon auditCommon) {
        // Returns one row per hit with cells in the order of tags, filtered by the permissions of
        // the given audit context.
        SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        return searcher.searchWithPermission(xmlQuery, tags, auditCommon);
    }

    protected short manualMatchRISCPACSRequestedProceduresFromLegacy(String cPACXItemExamUID, String rISItemExamStationName,
            String rISItemExamID, boolean isOrderMatch, boolean isAutoExamed, int userID) {
        // The legacy match call takes the exam and user ids as strings and returns its result as a
        // short.
        IMatchOperations matchClient = (IMatchOperations) ServiceFactory.getService("match");
        return matchClient.manualMatch(cPACXItemExamUID, rISItemExamStationName,
                rISItemExamID, isOrderMatch, isAutoExamed, String.valueOf(userID), getAuditCommon(2));
    }

    protected boolean checkRISRequestedProcedureOrderMatchOpenFromLegacy(String rISItemExamStationName) {
        IMatchOperations matchClient = (IMatchOperations) ServiceFactory.getService("match");
        // Whether order matching is enabled depends on the station name passed in.
        return matchClient.isOrderMatchEnabled(rISItemExamStationName);
    }

    protected String[] getUnmatchedRequestedProceduresUnderOrderFromLegacy(int rISItemExamID, String cPACXItemRisExamID) {
        OrderProcessOperations orderProcessOperations = (OrderProcessOperations) ServiceFactory.getService("OrderProcess");
        // Passes the RIS exam id as a decimal string, together with the CPACS exam id, to
        // getMatchedExamsSameOrderMod.
        return orderProcessOperations.getMatchedExamsSameOrderMod(String.valueOf(rISItemExamID),  cPACXItemRisExamID);
    }

    protected AuditCommon getAuditCommon(int appNameId){
        // Starts from the default audit context from AuditCommonHelper and sets only appNameId;
        // every caller here passes 2.
        AuditCommon common = AuditCommonHelper.getDefaultAuditCommon();
        common.appNameId = appNameId;
        return common;
    }
}
