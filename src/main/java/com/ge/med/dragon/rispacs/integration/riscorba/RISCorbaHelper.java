/*
 * Bridges the integration layer to remote registration, search, exam, PACS study, modality and
 * procedure-step services that ServiceFactory looks up by name on every call. Most write
 * operations turn a tag-to-value map into an XML message with XMLBuilder and pass it to a
 * RegistInfo, OrderProcess, ExamProcess or PacsStudyMgmt operation. Lookups go through
 * searchPatient or searchExam, which check the criteria XML with IDValidator before querying and
 * return rows whose columns follow the order of the requested field tags. Order updates,
 * scheduling and cancellation first resolve a placer order number or requested procedure id into
 * patient, filler order and exam ids, then act once per matching row. Audit data for these calls
 * comes from AuditHelper.getAuditCommon(0), and the patient category is read from the data
 * dictionary.
 */
package com.ge.med.dragon.rispacs.integration.riscorba;

import com.ge.med.AuditCommon;
import com.ge.med.GuiItemMod;
import com.ge.med.GuiMod;
import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.modality.ModalityMgmtOperations;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations;
import com.ge.med.dragon.rispacs.audittrail.AuditHelper;
import com.ge.med.dragon.rispacs.integration.DomainMappingConfigOperations;
import com.ge.med.dragon.rispacs.integration.config.DomainIDMapper;
import com.ge.med.dragon.rispacs.qa.match.IMatchOperations;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.service.assemble.IDValidator;
import com.ge.med.dragon.rispacs.service.constant.CEResultSchema;
import com.ge.med.dragon.rispacs.service.enumeration.PatientIdentifierType;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.rispacs.registerserver.DataInfo;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.MultiPagePatientSearchResultSet;
import com.ge.med.rispacs.registerserver.OrderProcessOperations;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Every member is static and the class keeps no state of its own besides the two constants, so
 * calls can be made in any order once the CORBA properties are registered.
 */
public final class RISCorbaHelper {

	/**
	 * Read from the Messages resource bundle when the class is initialized, so a missing key
	 * surfaces on first use of any member of this class.
	 */
	public static final String PATIENT_STATUS_MERGE = Messages
			.getString("Integration.mergeStatus");

	private static final Logger LOGGER = Logger.getLogger(RISCorbaHelper.class);

	/**
	 * configure the CORBA ORB and naming service system properties
	 * 
	 * @param corbaAddress
	 */
	public static void registerCorbaService(String corbaAddress) {

		// These are the JVM-wide system properties, so the settings affect every ORB initialized
		// in this process after the call, not just the ones used here.
		Properties props = System.getProperties();
		props.put("rispacs.model",
				"corba");
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass","org.jacorb.orb.ORBSingleton");
		// The naming service reference comes straight from the caller's address; ServiceFactory
		// lookups made before this call cannot see it.
		props.put("ORBInitRef.NameService", corbaAddress);
	}

	/**
	 * create patient
	 * 
	 * @param patientInfoMap
	 * @throws ServException
	 */
	public static int createPatient(Map<String, String> patientInfoMap)
			throws ServException {
		XMLBuilder patientInfo = new XMLBuilder();
		patientInfo.addElement(patientInfoMap);
		// The patient category tag is added after the caller's entries, so every new patient is
		// sent with the dictionary's default category.
		patientInfo.addElement("p:WAIT,0119", getDefaultPatientCategory());

		String patientMessage = patientInfo.toXml();

		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		// The int result is whatever the RegistInfo service returns for the created patient and is
		// passed back unchanged.
		return registInfo.createPatient(patientMessage);
	}

	/**
	 * add PACS patient data
	 * 
	 * @param patientInfoMap
	 * @return boolean
	 * @throws ServException
	 */
	public static boolean createPACSPatient(Map<String, String> patientInfoMap)
			throws ServException {
		// Only the intra ID and the patient name are taken from the map; any other entries are
		// ignored for the PACS side.
		String patientIntraId = patientInfoMap.get("p:WAIT,0128");
		String patientName = patientInfoMap.get("p:0010,0010");
		OrderProcessOperations orderProcess = (OrderProcessOperations) ServiceFactory
				.getService("OrderProcess");
		return orderProcess.createPacsPatient(patientIntraId, patientName);
	}

	/**
	 * update patient
	 * 
	 * @param patientInfoMap
	 * @param patientIntraID
	 * @throws ServException
	 */
	public static void updatePatient(Map<String, String> patientInfoMap,
			String patientIntraID) throws ServException {
		// Unlike createPatient, no default category is added, so an update only sends the tags
		// present in the map.
		XMLBuilder patientInfo = new XMLBuilder();
		patientInfo.addElement(patientInfoMap);

		String patientMessage = patientInfo.toXml();

		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		registInfo.updatePatient(patientMessage, patientIntraID);
	}

	/**
	 * query patient
	 */
	public static String[][] queryPatient(Map<String, String> queryCriteria,
			List<String> searchFields) throws ServException {
		XMLBuilder criteria = new XMLBuilder();
		criteria.addElement(queryCriteria);

		// Each row of the result holds the values of searchFields in list order, and at most the
		// first 100 matches are returned.
		return searchPatient(searchFields, criteria.toXml());
	}

	/**
	 * get the patient intraid by patient Universal ID
	 * 
	 * @param patientUniversalID
	 * @return
	 */
	public static String getPatientIntraIDByPatientUniversalID(
			String patientUniversalID) throws ServException {

		// Null or empty IDs short-circuit to null without a remote search, matching the "not
		// found" result.
		if (patientUniversalID == null || patientUniversalID.length() == 0)
			return null;

		List<String> fields = new ArrayList<String>();
		fields.add("p:WAIT,0128"); // patientIntraID

		XMLBuilder criteria = new XMLBuilder();
		criteria.addElement("p:WAIT,0351", patientUniversalID); // p:WAIT,0351
																// patient
																// universal id

		String[][] returnRows = searchPatient(fields, criteria.toXml());

		String patientIntraID = null;

		// When several patients share the universal ID, the first returned row wins; column 0 is
		// the only requested field.
		if (returnRows.length > 0) {
			patientIntraID = returnRows[0][0];
		}

		return patientIntraID;
	}

	/**
	 * check whether the patient with special ID is existed
	 */
	public static boolean isPatientExisted(Identifier patientIdentifier) throws ServException{
		String patientIntraID = getPatientIntraIDByPatientIdentifier(patientIdentifier);
		// A null identifier or an empty id value gives false, because the lookup returns null
		// before searching.
		return (patientIntraID != null) ? true : false;
	}
	
	/**
	 * get the patient intra id by patient domain id and patient id value
	 * @param patientIdentifier
	 * @return
	 */
	public static String getPatientIntraIDByPatientIdentifier(
			Identifier patientIdentifier) throws ServException {
		if (patientIdentifier == null || patientIdentifier.getIdValue() == null || patientIdentifier.getIdValue().equals(""))
			return null;
		
		List<String> fields = new ArrayList<String>();
		fields.add("p:WAIT,0128"); // patientIntraID
		
		XMLBuilder criteria = new XMLBuilder();
		// The domain id is mapped to a domain name and then to a PatientIdentifierType constant
		// whose tag becomes the search key; a name that is not a constant makes valueOf throw
		// IllegalArgumentException.
		criteria.addElement(PatientIdentifierType.valueOf(DomainIDMapper.getInstance().getDomainName(patientIdentifier.getDomainId())).getTag(), 
				patientIdentifier.getIdValue());
		String[][] returnRows = searchPatient(fields, criteria.toXml());
		
		String patientIntraID = null;

		// As with the universal-ID lookup, only the first matching row is used.
		if (returnRows.length > 0) {
			patientIntraID = returnRows[0][0];
		}

		return patientIntraID;
	}

	/**
	 * Check whether the patient exist in PACS system with intraId
	 * 
	 * @param patientIntraId
	 * @return
	 * @throws ServException
	 */
	public static boolean isPacsPatientExist(String patientIntraId)
			throws ServException {
		OrderProcessOperations orderProcess = (OrderProcessOperations) ServiceFactory
				.getService("OrderProcess");
		return orderProcess.pacsPatientExist(patientIntraId);
	}

	/**
	 * Search patient, and only the fields in the result schema will be shown in
	 * the returned result
	 * 
	 * @param fields
	 * @param criteriaXml
	 *            : p:xxxx,value
	 * @return
	 */
	private static String[][] searchPatient(List<String> fields,
			String criteriaXml) throws ServException {
		// The criteria XML is logged at debug level before validation, so rejected values still
		// appear in the log.
		LOGGER.debug(criteriaXml);
		IDValidator idValidator = new IDValidator();
		// Validation failure raises an unchecked RuntimeException rather than ServException, so
		// callers that only catch ServException let it propagate.
		if(!idValidator.validateID(criteriaXml)){
			LOGGER.error(MessageFormat.format("The {0} value is illegal in id validation. {1}", idValidator.getIllegalIDName(), idValidator.getIllegalIValue()));
			throw new RuntimeException(MessageFormat.format("The idValue contains illegal character. {0}", idValidator.getIllegalIValue()));
		}
	
		RegistInfoOperations searcher = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");

		// first page, at most 100 rows
		MultiPagePatientSearchResultSet rs = searcher
				.multiPageSearchPatients(criteriaXml, fields
						.toArray(new String[fields.size()]), 1,
						100);

		// Only page 1 of size 100 is fetched; matches beyond the first 100 are never seen by the
		// callers of this method.
		return rs.resultSet;
	}

	/**
	 * @param orderInfoMap
	 * @throws ServException
	 */
	public static DataInfo newOrderForNewPatient(Map<String, String> orderInfoMap)
			throws ServException {
		// The empty intra ID lets the registration service treat the order as belonging to a new
		// patient.
		return newOrderWithPatientIntraID(orderInfoMap, "");
	}

	/**
	 * new order with patient universal ID
	 * @param orderInfoMap
	 * @param patientUniversalID
	 * @return
	 * @throws ServException
	 */
	public static DataInfo newOrderWithMasterPatientID(Map<String, String> orderInfoMap,
			String patientUniversalID) throws ServException {
		// find patient intra id for patient universal id(master id);
		String patientIntraID = getPatientIntraIDByPatientUniversalID(patientUniversalID);
		// If the universal ID is empty or matches no patient, the intra ID passed on is null
		// rather than the empty string used by newOrderForNewPatient.
		return newOrderWithPatientIntraID(orderInfoMap, patientIntraID);
	}

	/**
	 * new order with patient intra ID
	 * 
	 * @param orderInfoMap
	 * @param patientIntraID
	 * @throws ServException
	 */
	public static DataInfo newOrderWithPatientIntraID(
			Map<String, String> orderInfoMap, String patientIntraID)
			throws ServException {
		XMLBuilder orderInfo = new XMLBuilder();
		orderInfo.addElement(orderInfoMap);

		String orderMessage = orderInfo.toXml();
		String patientCategory = getDefaultPatientCategory();

		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		// Only the order message and patient link are filled; the schedule info, filler order ID
		// and the remaining string are passed as empty strings.
		return registInfo.newOrderSchedule(orderMessage, "",
				patientCategory, patientIntraID, "", "",
				AuditHelper.getAuditCommon(0));
	}

	/**
	 * check whether the order is already exists
	 * 
	 * @param orderUniversalID
	 */
	public static boolean isOrderExist(String orderUniversalID) {
		// Unlike the other lookups, an empty placer order number is rejected with an exception
		// instead of being treated as "not found".
		if (orderUniversalID == null || orderUniversalID.length() == 0)
			throw new RuntimeException(
					"The id value of placer Order identifier can not be null.");
		List<String> examids = getExamIDListByOrderUniversalID(orderUniversalID);
		// An order counts as existing as soon as one exam row carries its placer order number.
		return examids.size() > 0;
	}

	/**
	 * update order with order universal ID
	 * 
	 * @param orderInfoMap
	 * @param orderUniversalID
	 * @throws ServException
	 */
	public static void updateOrder(Map<String, String> orderInfoMap,
			String orderUniversalID) throws ServException {
		XMLBuilder orderInfo = new XMLBuilder();
		orderInfo.addElement(orderInfoMap);

		String orderMessage = orderInfo.toXml();
		// Delegates to the String overload, which does the lookup and the per-exam update.
		updateOrder(orderMessage, orderUniversalID);
	}

	/**
	 * update order with order message and universal ID
	 * 
	 * @param orderMessage
	 * @param orderUniversalID
	 * @throws ServException
	 */
	public static void updateOrder(String orderMessage,
			String orderUniversalID) throws ServException {
		List<String> fields = new ArrayList<String>();
		fields.add("p:WAIT,0128"); // patientIntraID
		fields.add("e:WAIT,0110"); // fillerOrderID
		fields.add("e:WAIT,0004"); // exam id

		// The three columns come back in the order of the fields list: intra ID, filler order ID,
		// exam ID.
		String[][] returnRows = findRequestedProcedureByplacerOrderId(fields,
				orderUniversalID);

		// An unknown placer order number is reported as an unchecked RuntimeException, not a
		// ServException.
		if (returnRows.length == 0) {
			throw new RuntimeException(
					MessageFormat
							.format(
									"The order you attempted to update does not exist, placer order number is {0}",
									orderUniversalID));
		}

		String patientCategory = getDefaultPatientCategory();
		RegistInfoOperations regInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");

		String pintraID = null;
		String orderID = null;
		String examid = null;
		// One modify call is made per exam row, all with the same order message; for example, an
		// order with two exams gets two calls, each with its own exam ID but possibly the same
		// patient and filler order IDs. A ServException on one row stops the loop, and rows
		// already updated stay updated.
		for (String[] returnRow : returnRows) {
			pintraID = returnRow[0];
			orderID = returnRow[1];
			examid = returnRow[2];
			regInfo.modifyPatientOrderScheduleInfo(orderMessage, "",
					patientCategory, pintraID, orderID, examid, "",
					AuditHelper.getAuditCommon(0));
		}
	}

	/**
	 * cancel order with order universal ID
	 * @param orderUniversalID
	 * @throws ServException
	 */
	public static void cancelOrder(String orderUniversalID) throws ServException{
		// An unknown order yields an empty list, so nothing is deleted and no error is raised.
		List<String> examids = getExamIDListByOrderUniversalID(orderUniversalID);
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory
				.getService("ExamProcess");
		// Exams are deleted one at a time; if a delete fails, the exception ends the loop and
		// earlier deletions are not undone.
		for(String examid : examids){
			examProcess.deleteExam(examid, AuditHelper.getAuditCommon(0));
		}
	}
	
	
	public static void deleteRequestedProcedure(String rpID) throws ServException {
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory
				.getService("ExamProcess");
		// The requested procedure id is used directly as the exam id for deletion.
		examProcess.deleteExam(rpID, AuditHelper
				.getAuditCommon(0));
	}
	
	/**
	 * cancel order with associated examIDs
	 * @param examIdList
	 * @throws ServException
	 */
	public static void cancelOrder( List<String> examIdList ) throws ServException{
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory
				.getService("ExamProcess");
		// Same per-exam deletion as the other cancelOrder, for callers that already hold the exam
		// IDs.
		for(String examid : examIdList){
			examProcess.deleteExam(examid, AuditHelper.getAuditCommon(0));
		}
	}
	
	/**
	 * get the exam id list by order universal id(Placer Order Number)
	 * @param orderUniversalID
	 */
	public static List<String> getExamIDListByOrderUniversalID( String orderUniversalID ){
		List<String> fields = new ArrayList<String>();
		fields.add("e:WAIT,0004"); // exam id
		String[][] returnRows = findRequestedProcedureByplacerOrderId(fields, orderUniversalID);
		// The list is sized to the row count and keeps the search's row order; no rows give an
		// empty list, never null.
		List<String> examidList = new ArrayList<String>(returnRows.length);
		for(String[] returnRow : returnRows){
			examidList.add(returnRow[0]);
		}
		return examidList;
	}

	/**
	 * find Requested Procedure by placer order id
	 * @param resultSchema
	 * @param placerOrderId
	 * @return
	 */
	public static String[][] findRequestedProcedureByplacerOrderId(
			List<String> resultSchema, String placerOrderId) {

		XMLBuilder criteria = new XMLBuilder();
		// The placer order number is the only criterion, so every requested procedure of that
		// order matches.
		criteria.addElement("e:WAIT,0352", placerOrderId);

		return searchExam(resultSchema, criteria.toXml());
	}

	/**
	 * @param resultSchema
	 * @param rpID
	 * @return
	 */
	public static String[][] findRequestedProcedureByRPId(List<String> resultSchema,
			String rpID) {

		XMLBuilder criteria = new XMLBuilder();
		// Matches the requested procedure by its exam id.
		criteria.addElement("e:WAIT,0004", rpID);

		return searchExam(resultSchema, criteria.toXml());
	}

	/**
	 * @param placerOrderId
	 * @return
	 */
	public static String[][] findPatientOrderExamIdsByplacerOrderId(
			String placerOrderId) {
		List<String> resultSchema = new ArrayList<String>();
		resultSchema.add("p:WAIT,0128");// patientIntraID
		resultSchema.add("e:WAIT,0110"); // fillerOrderID
		resultSchema.add("e:WAIT,0004"); // last updated requested procedure id
		resultSchema.add("e:WAIT,0014"); // requested procedure status

		// Column 3 (status) is what scheduleProcedure reads to decide between modifying and
		// creating a schedule.
		return findRequestedProcedureByplacerOrderId(resultSchema, placerOrderId);
	}
	
	/**
	 * find patient PatientOrderExamIdsByrpId
	 * @param rpID
	 * @return [0]:patientIntraId [1]:fillerOrderId
	 */
	public static String[][] findPatientOrderExamIdsByRPId(String rpID){
		List<String> resultSchema = new ArrayList<String>();
		resultSchema.add("p:WAIT,0128");// patientIntraID
		resultSchema.add("e:WAIT,0110"); // fillerOrderID
		// Callers read row 0 directly, so an unknown rpID leaves them an empty array to index.
		return findRequestedProcedureByRPId(resultSchema, rpID);
	}

	/**
	 * search requested procedures matching the criteria
	 * 
	 * @param fields
	 * @param criteriaXml
	 */
	public static String[][] searchExam(List<String> fields,
			String criteriaXml) {
		LOGGER.debug(criteriaXml);
		IDValidator idValidator = new IDValidator();
		// Same IDValidator check as searchPatient, applied before the SearchEngineer query.
		if(!idValidator.validateID(criteriaXml)){
			LOGGER.error(MessageFormat.format("The {0} value is illegal in id validation. {1}", idValidator.getIllegalIDName(), idValidator.getIllegalIValue()));
			throw new RuntimeException(MessageFormat.format("The idValue contains illegal character. {0}", idValidator.getIllegalIValue()));
		}
		
		SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");

		// Unlike searchPatient, this goes to the SearchEngineer service and is not limited to one
		// page.
		return searcher.search(criteriaXml, fields.toArray(new String[fields
				.size()]));
	}

	/**
	 * search exam
	 * 
	 * @param fields
	 * @param criteriaMap
	 * @return
	 */
	public static String[][] searchExam(List<String> fields,
			Map<String, String> criteriaMap) {
		XMLBuilder criteria = new XMLBuilder();
		criteria.addElement(criteriaMap);

		// Builds the criteria XML from the map and reuses the validating String overload.
		return searchExam(fields, criteria.toXml());
	}

	/**
	 * update requested procedure
	 * 
	 * @param scheduleInfoMap
	 * @param requestedProcedureId
	 * @throws ServException
	 */
	public static void updateRequestedProcedure(
			Map<String, String> scheduleInfoMap, String requestedProcedureId)
			throws ServException {
		// Expects the requested procedure to exist; with no matching row, indexing row 0 throws
		// ArrayIndexOutOfBoundsException before any update.
		String[][] requestedProcedures = findPatientOrderExamIdsByRPId(requestedProcedureId);
		String patientIntraId = requestedProcedures[0][0];
		String fillerOrderId = requestedProcedures[0][1];
		
		XMLBuilder scheduleInfoXML = new XMLBuilder();
		scheduleInfoXML.addElement(scheduleInfoMap);
		// The current patient and order values are read back and sent with the new schedule, so
		// the modify call carries the full order data and not only the changed schedule fields.
		Map<String, String> orderMap = getOrderMapInfo(requestedProcedureId);
		XMLBuilder orderInfoXML = new XMLBuilder();
		orderInfoXML.addElement(orderMap);
		
		String patientCategory = getDefaultPatientCategory();
		
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		// Modifies the existing requested procedure in place, identified by patient, filler order
		// and requested procedure ids.
		registInfo.modifyPatientOrderScheduleInfo(orderInfoXML.toXml(),
				scheduleInfoXML.toXml(), patientCategory, patientIntraId,
				fillerOrderId, requestedProcedureId, "",
				AuditHelper.getAuditCommon(0));
		
	}
	
	/**
	 * schedule procedure
	 * 
	 * @param scheduleInfoMap
	 * @param placerOrderId
	 * @throws ServException
	 */
	public static void scheduleProcedure(Map<String, String> scheduleInfoMap,
			String placerOrderId) throws ServException {
		boolean isFirstTime = false;

		// The order must already have at least one requested procedure, since row 0 is read
		// unconditionally below.
		String[][] requestedProcedures = findPatientOrderExamIdsByplacerOrderId(placerOrderId);
		// Only an order with exactly one requested procedure whose status column holds "0" counts
		// as first-time; e.g. one row with status "0" updates that row, while two rows or one row
		// with any other status adds a new schedule.
		if (requestedProcedures.length == 1) {
			String requestedProcedureStatus = requestedProcedures[0][3];
			if ("0".equals(requestedProcedureStatus)) {
				isFirstTime = true;
			}
		}

		// Patient and filler order come from the first row; when there are several rows,
		// requestedProcedureId is also taken from that first row.
		String patientIntraId = requestedProcedures[0][0];
		String fillerOrderId = requestedProcedures[0][1];
		String requestedProcedureId = requestedProcedures[0][2];

		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		String patientCategory = getDefaultPatientCategory();

		XMLBuilder scheduleInfoXML = new XMLBuilder();
		scheduleInfoXML.addElement(scheduleInfoMap);
		XMLBuilder orderInfoXML = new XMLBuilder();
		// The order data is read from the chosen requested procedure and reused for both branches.
		Map<String, String> orderMap = getOrderMapInfo(requestedProcedureId);
		orderInfoXML.addElement(orderMap);

		// The first-time branch fills the existing requested procedure; the other branch creates a
		// new schedule under the same patient and filler order.
		if (isFirstTime) {
			registInfo.modifyPatientOrderScheduleInfo(orderInfoXML.toXml(),
					scheduleInfoXML.toXml(), patientCategory, patientIntraId,
					fillerOrderId, requestedProcedureId, "",
					AuditHelper.getAuditCommon(
							0));
		} else {
			registInfo.newOrderSchedule(orderInfoXML.toXml(), scheduleInfoXML
					.toXml(), patientCategory, patientIntraId,
					fillerOrderId, "", AuditHelper
							.getAuditCommon(0));
		}
	}

	/**
	 * @param requestedProcedureId
	 * @return
	 */
	private static Map<String, String> getOrderMapInfo(
			String requestedProcedureId) {
		List<String> resultSchema = new ArrayList<String>();
		List<String> patientSchema = CEResultSchema.getPatientResultSchema();
		List<String> orderSchema = CEResultSchema.getOrderResultSchema();

		resultSchema.addAll(patientSchema);
		// The combined schema fixes the column order of the search result, which the loop below
		// depends on to pair tags with values.
		resultSchema.addAll(orderSchema);

		Map<String, String> criteriaMap = new HashMap<String, String>();
		criteriaMap.put("e:WAIT,0004", requestedProcedureId);
		String[][] result = RISCorbaHelper.searchExam(resultSchema,criteriaMap);

		Map<String, String> order = new HashMap<String, String>();
		// Only the first matching row is used; no match returns an empty map, and a tag present in
		// both schemas keeps the later (order) value.
		if (result.length > 0) {
			for (int i = 0; i < resultSchema.size(); i++) {
				order.put(resultSchema.get(i), result[0][i]);
			}
		}
		return order;
	}

	/**
	 * check whether it is the first time to be scheduled
	 * 
	 * If the status of requested procedure is different from the schedule, then
	 * means this requested procedure has been created and can not be created
	 * again.
	 * 
	 * @param placerOrderId
	 * @return
	 */
	public static boolean isFirstTimeScheduled(String placerOrderId) {
		// The check relies on the status being the second field of the requested procedure result
		// schema.
		List<String> resultSchema = CEResultSchema.getRequestedProcedureResultSchema();
		String[][] requestedProcedures = findRequestedProcedureByplacerOrderId(resultSchema,
				placerOrderId);

		// Returns true only for exactly one requested procedure with status "0"; zero or several
		// rows give false.
		if (requestedProcedures.length == 1) {
			String requestedProcedureStatus = requestedProcedures[0][1];
			if ("0".equals(requestedProcedureStatus)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * schedule order
	 * 
	 * @param orderMessage
	 * @param scheduleInfo
	 * @param patientIntraID
	 * @throws ServException
	 */
	public static void scheduleOrder(String orderMessage, String scheduleInfo,
			String patientIntraID) throws ServException {
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		// The patient category is passed as an empty string here, unlike the other schedule calls,
		// which look up the dictionary default.
		registInfo.newOrderSchedule(orderMessage, scheduleInfo, "",
				patientIntraID, "", "", AuditHelper.getAuditCommon(0));
	}

	/**
	 * schedule order for new patient
	 * 
	 * @param orderMessage
	 * @param scheduleInfo
	 * @throws ServException
	 */
	public static void scheduleOrderForNewPatient(String orderMessage,
			String scheduleInfo) throws ServException {
		// An empty intra ID marks the patient as new, as in newOrderForNewPatient.
		scheduleOrder(orderMessage, scheduleInfo, "");
	}

	/**
	 * merge all orders of the subsumed patient into the surviving patient, as a merge by no RIS
	 * user (id 0)
	 * 
	 * @param subsumedRISId
	 * @param survivingRISId
	 */
	public static void mergeAllOrder(String subsumedRISId, String survivingRISId)
			throws ServException {
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
		// The service takes the surviving patient first and the subsumed one second, the reverse
		// of this method's parameter order; 0 is the user id.
		registInfo.mergePatient(survivingRISId, subsumedRISId, 0);
	}

	/**
	 * generate default audit information
	 * 
	 * @return
	 */
	public static AuditCommon getDefaultAuditCommon(int appNameId) {
		// All fields are fixed apart from appNameId, so records built here cannot tell apart the
		// hosts or users behind a call.
		AuditCommon common = new AuditCommon();
		common.hostname = "unknown";
		common.IP = "127.0.0.1";
		common.userID = 0;
		common.username = "risserver";
		common.appNameId = appNameId;

		return common;
	}

	/**
	 * return the default patient category from the data dictionary
	 * 
	 * @return
	 */
	private static String getDefaultPatientCategory() {
		ClientInitiateInfoOperations initiateInfoOperation = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");
		GuiMod[] guiMods;
		try {
			// A ServException from the dictionary call is swallowed below and yields an empty
			// category.
			guiMods = initiateInfoOperation.getDictionary();

			/** get default PatientCategory */
			if (guiMods == null || guiMods.length < 1)
				return "";
			String patientCategory = null;
			for (GuiMod guiMod : guiMods) {
				// Within the category entry, the item with id "205" is returned at once; otherwise
				// the first item is remembered and the scan goes on, so the last matching entry's
				// first item wins. No matching entry returns null, while an empty or null
				// dictionary returns "".
				if ("p:WAIT,0119".equals(guiMod.tagProperty)) {
					GuiItemMod[] guiItemMods = guiMod.items;
					for (GuiItemMod guiItemMod : guiItemMods) {
						if ("205".equals(guiItemMod.id)) {
							return guiItemMod.item;
						}
					}
					// Requires the matching entry to have at least one item.
					patientCategory = guiItemMods[0].item;
				}
			}
			return patientCategory;
		} catch (ServException e) {
			return "";
		}
	}

	public static String[][] getExamsInOrder(String examID, String[] fieldAddr) {
		RegistInfoOperations registInfoOperation = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		
		// Passes the exam id and field tags through to the RegistInfo service and returns its rows
		// unchanged.
		return registInfoOperation.getExamsInOrder(examID, fieldAddr);
	}
				
	public static String[][] getDomainMapConfig() throws ServException {
		
		DomainMappingConfigOperations domainMappingConfigOperations = 
			(DomainMappingConfigOperations)ServiceFactory.getService("DomainMappingConfig");
		// Returns every domain mapping row held by the DomainMappingConfig service.
		return domainMappingConfigOperations.loadAll();	
	}
	
	public static ModalityInfoOB[] getModalityInfos() throws ServException {
		// A freshly constructed ModalityInfoOB is passed as the query argument, so no fields of it
		// are set before the call.
		ModalityInfoOB modalityInfo = new ModalityInfoOB();
		ModalityInfoOB[] disModalityInfos = ((ModalityMgmtOperations) ServiceFactory
				.getService("ModalityMgmt"))
				.disModalityInfo(modalityInfo);
		return disModalityInfos;
	}
	
	
	private static GuiMod[] getAllDataDictionary(){
		ClientInitiateInfoOperations initiateInfoOperation = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");
		GuiMod[] guiMods = new GuiMod[0];
		try {
			// A failed dictionary call is logged and leaves the empty array, so callers iterate
			// over nothing instead of handling an exception.
			guiMods = initiateInfoOperation.getDictionary();
		} catch (ServException e) {
			LOGGER.error(e.message, e);
		}
		
		return guiMods;
	}
	
	public static List<String> getPregnancyDictionary() {
		List<String> pregnancyDictionary = new ArrayList<String> ();
		
		GuiItemMod[] guiItemMods = new GuiItemMod[0];
		GuiMod[] dataDictionarys = getAllDataDictionary();
		// If several entries carry the pregnancy tag, the items of the last one are used; with
		// none, the list stays empty.
		for (GuiMod guiMod : dataDictionarys) {
			if (guiMod.tagProperty.equals("p:WAIT,0464") ) {
				guiItemMods = guiMod.items;
			}
		}
		for (GuiItemMod guiItemMod : guiItemMods) {
			pregnancyDictionary.add(guiItemMod.item);
		}
		return pregnancyDictionary;
	}
	
	public static String[] getSUIDsByRPID(String examID){
		SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");
		// Returns the study instance UIDs linked to the requested procedure, as given by the
		// SearchEngineer service.
		return searcher.getStudyInstanceUIDsByExamID(examID);
	}
	
	public static void deleteStudy(String studyInstanceUID){
		PacsStudyMgmtOperations pacsStudyMgmtOperations = (PacsStudyMgmtOperations)ServiceFactory.getService("PacsStudyMgmt");
		try {
			pacsStudyMgmtOperations.deleteStudy(studyInstanceUID);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new RuntimeException("Delete Study failed.StudyInstanceUID:" + studyInstanceUID);
		}
	}
	
	public static void createStudy(Map < String, String > studyInfo) throws ServException{
		PacsStudyMgmtOperations pacsStudyMgmtOperations = (PacsStudyMgmtOperations)ServiceFactory.getService("PacsStudyMgmt");
		XMLBuilder pacsStudyInfo = new XMLBuilder();
		pacsStudyInfo.addElement(studyInfo);
		String pacsStudyMessage = pacsStudyInfo.toXml();
		// The study map goes through the same XMLBuilder conversion as patient and order data.
		pacsStudyMgmtOperations.createStudy(pacsStudyMessage);
	}
	
	public static String getPacsStudyIDByStudyInstanceUID(String studyInstanceUID){
		String pacsStudyID = "";
		PacsStudyMgmtOperations pacsStudyMgmtOperations = (PacsStudyMgmtOperations)ServiceFactory.getService("PacsStudyMgmt");
		try {
			pacsStudyID = pacsStudyMgmtOperations.getPacsStudyIDByStudyInstanceUID(studyInstanceUID);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new RuntimeException("Invoke method isPacsStudyExisted failed");
		}
		return pacsStudyID;
	}
	
	public static void autoMatch(String studyInstaceUID, String patientID){
		IMatchOperations service = (IMatchOperations) ServiceFactory.getService("match");
		// The third argument is always passed as an empty string.
		service.autoMatch(studyInstaceUID, patientID, "");
	}
	
	public static void updateStudy(Map<String, String> studyInfo, String pacsStudyID) throws ServException{
		XMLBuilder pacsStudyInfo = new XMLBuilder();
		pacsStudyInfo.addElement(studyInfo);
		String pacsStudyMessage = pacsStudyInfo.toXml();
		PacsStudyMgmtOperations pacsStudyMgmtOperations = (PacsStudyMgmtOperations)ServiceFactory.getService("PacsStudyMgmt");
		// The XML message is built before the service is looked up, which differs from createStudy
		// only in order, not effect.
		pacsStudyMgmtOperations.updateStudy(pacsStudyMessage, pacsStudyID);
	}
	
	public static ProcedureStepInfoOB getProcedureStepInfoOBByID(String procedureStepID){
		ProcedureStepInfoOB procedureStepInfoOB = new ProcedureStepInfoOB();
		
		ProcedureStepMgmtOperations procedureStepMgmtOperations = 
				(ProcedureStepMgmtOperations)ServiceFactory.getService("ProcedureStepMgmt");
		
		try {
			procedureStepInfoOB = procedureStepMgmtOperations.disProcedureStepInfocByID(procedureStepID);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
		}
		
		return	procedureStepInfoOB;
	}
	
	public static String getModalityLocationByModalityName(String modalityName){
		String modalityLocation = "";
		ModalityMgmtOperations modalityMgmtOperations = (ModalityMgmtOperations)ServiceFactory.getService("ModalityMgmt");
		try {
			modalityLocation = modalityMgmtOperations.getModalityLocationByModalityName(modalityName);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
		}
		return modalityLocation;
		
	}
	
}
