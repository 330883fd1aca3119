/*
 * Exposes registry operations (patient search and lookup, order listing, patient merge, combined
 * patient/order/schedule registration, notes, notices and scan image paths) by turning typed
 * inputs into string-keyed maps or XML criteria and forwarding them to services fetched by name
 * from ServiceFactory, or to DAOs from DAOFactory. Each public method checks its input, calls a
 * protected helper that makes the single remote or DAO call, and rewraps a ServException or
 * DAOException as that operation's own Fault exception, logging it first in most cases. The class
 * keeps no instance state. Registration runs handlePatientAndOrder first so that the ids it gets
 * back can feed handleScheduleData, and assembleRegisterData then converts the resulting maps back
 * to MapType. Each remote call sits in its own protected method, so a subclass can replace it.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.MapTypeTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RegistryTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RequestedProcedureNoticeTransducer;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IPatientDAO;
import com.ge.med.dragon.rispacs.common.dao.IRequestedProcedureDAO;
import com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtOperations;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLBuilder;
import com.ge.med.dragon.rispacs.registry.AddRequestedProcedureNotesFault;
import com.ge.med.dragon.rispacs.registry.FindPatientInformationFault;
import com.ge.med.dragon.rispacs.registry.GetOrdersByPatientIntraIDFault;
import com.ge.med.dragon.rispacs.registry.GetPredefinedRequestedProcedureNoticesFault;
import com.ge.med.dragon.rispacs.registry.GetRegisterDataByRequestedProcedureIDFault;
import com.ge.med.dragon.rispacs.registry.GetRequestedProcedureNotesFault;
import com.ge.med.dragon.rispacs.registry.GetRequestedProcedureNoticeByOrderIDFault;
import com.ge.med.dragon.rispacs.registry.GetRequestedProcedureNoticeHistoryByOrderIDFault;
import com.ge.med.dragon.rispacs.registry.GetScanImagePathFault;
import com.ge.med.dragon.rispacs.registry.MergePatientFault;
import com.ge.med.dragon.rispacs.registry.RegisterPatientOrderSchedulesFault;
import com.ge.med.dragon.rispacs.registry.RisPatientExistFault;
import com.ge.med.dragon.rispacs.registry.SearchPatientsFault;
import com.ge.med.dragon.rispacs.registry.SetRequestedProcedureNoticeByOrderIDFault;
import com.ge.med.dragon.rispacs.registry.SetScanImagePathFault;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNote;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNoteType;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNotice;
import com.ge.med.dragon.rispacs.types.message.registry.entity.ScheduleRegisterStatus;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInfoParameterList;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.ScheduleDataMap;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.FilterItem;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResult;
import com.ge.med.dragon.rispacs.types.risentity.MapType;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.Patient;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.rispacs.registerserver.DataInfo;
import com.ge.med.rispacs.registerserver.ExamNotice;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.MultiPagePatientSearchResultSet;
import com.ge.med.rispacs.registerserver.OrderProcessOperations;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;
import com.ge.med.scan.ScanProcessOperations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class RegistryServiceAdapter {
	private final static Logger LOGGER = Logger
			.getLogger(RegistryServiceAdapter.class);

	// default currentPage=1 and countPerPage=100
	private final static int DEFAULT_CURRENT_PAGE = 1;
	/**
	 * These are the fallbacks findPatientInformation uses when the caller passes null or a
	 * non-positive page number or page size; searchPatients does not use them.
	 */
	private final static int DEFAULT_COUNT_PER_PAGE = 100;

	/**
	 * Pages are 1-based here. A currentPage of null, 0 or -3 becomes 1 and a countPerPage of null
	 * or 0 becomes 100, while currentPage 2 with countPerPage 25 passes through unchanged. The
	 * parameter list becomes a criteria map, is sent as XML to the paged legacy search, and each
	 * result row becomes a Patient; an empty result gives an empty list, not null.
	 */
	public List<Patient> findPatientInformation(FindPatientInfoParameterList list, Integer currentPage,
			Integer countPerPage) throws FindPatientInformationFault {
		List<Patient> patients = new ArrayList<Patient>();
		int currpage = DEFAULT_CURRENT_PAGE;
		int couperpage = DEFAULT_COUNT_PER_PAGE;

		if (currentPage != null && currentPage > 0) {
			currpage = currentPage.intValue();
		}

		if (countPerPage != null && countPerPage > 0) {
			couperpage = countPerPage.intValue();
		}

		// The null check runs after the paging defaults but before any conversion, so a null list
		// raises FindPatientInformationFault instead of reaching the transducer.
		if (list == null) {
			throw new FindPatientInformationFault(
					"findPatientInformation - Need some input parameters.");
		}

		// An empty resulting map is refused later in getPatientInformationArrays, so a non-null
		// list that yields no criteria still ends in FindPatientInformationFault.
		Map<String, String> queryCriteria = RegistryTransducer.findPatientInfoParamaterList2Map(list);

		String[][] searchResult = getPatientInformationArrays(queryCriteria,
				currpage, couperpage);
		// Both checks are needed: rows with zero columns also count as no result, and the
		// short-circuit keeps searchResult[0] from being read when there are no rows.
		if (searchResult.length > 0 && searchResult[0].length > 0) {
			patients.addAll(RegistryTransducer.searchResult2PatientList(searchResult));
		}

		return patients;
	}

	/**
	 * Builds a two-entry criteria map, with the patient intra id under o:WAIT,0204 and the value 4
	 * under e:WAIT,0014 with a trailing '!'. It turns the map into XML and runs the
	 * permission-checked legacy search for the sixteen columns listed in
	 * getOrderInformationFromLegacy. Any exception from the build or the search, checked or
	 * unchecked, is logged and rethrown as GetOrdersByPatientIntraIDFault.
	 */
	public List<Order> getOrdersByPatientIntraID(int patientIntraID)
			throws GetOrdersByPatientIntraIDFault {
		// Only negative ids are refused here; zero passes and is sent to the search.
		if (patientIntraID < 0) {
			String errorMessage = " getOrdersByPatientIntraID - Need some input parameters.";
			LOGGER.error(errorMessage);
			throw new GetOrdersByPatientIntraIDFault(
					" getOrdersByPatientIntraID - Need some input parameters.");
		}
		List<Order> orders = new ArrayList<Order>();
		try {
			// generate an order query criteria
			Map<String, String> queryCriteria = new HashMap<String, String>();
			queryCriteria
					.put("o:WAIT,0204",
							String.valueOf(patientIntraID));
			queryCriteria.put("e:WAIT,0014!", String
					.valueOf(4));
			String criteriaXml = queryCriteriaMap2XMLString(queryCriteria);

			String[][] searchResult = getOrderInformationFromLegacy(criteriaXml);

			// Rows are converted only when there is at least one row with at least one column;
			// otherwise the empty list created above is returned.
			if (searchResult.length > 0 && searchResult[0].length > 0) {
				orders = RegistryTransducer.searchResult2OrderList(searchResult);
			}
			return orders;
		} catch (ServException e) {
			LOGGER.error(e.message, e);

			throw new GetOrdersByPatientIntraIDFault(e.message);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);

			throw new GetOrdersByPatientIntraIDFault(e.getMessage());
		}
	}

	public boolean mergePatient(String msPatientIntraID,
			String mdPatientIntraID, int userID) throws MergePatientFault {
		try {
			// mergePatientFromLegacy takes the md id first, so the two ids are passed in the
			// reverse of this method's parameter order. The method returns true whenever this call
			// completes and never returns false.
			mergePatientFromLegacy(mdPatientIntraID, msPatientIntraID, userID);
			boolean result = true;
			return result;
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new MergePatientFault(e.message);
		}
	}

	/**
	 * Negative ids are logged and refused before any remote call. Zero and positive ids go as a
	 * decimal string to the OrderProcess service, whose boolean answer is returned as is.
	 */
	public boolean risPatientExist(int patientID) throws RisPatientExistFault {
		if (patientID < 0) {
			String errorMessage = "risPatientExist - Need some input parameters.";
			LOGGER.error(errorMessage);

			throw new RisPatientExistFault(
					"risPatientExist - Need some input parameters.");
		}
		try {
			boolean result = risPatientExistFromLegacy(patientID);
			return result;
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new RisPatientExistFault(e.message);
		}
	}

	/**
	 * Registration runs in three ordered steps. handlePatientAndOrder stores the patient and order
	 * and writes the returned ids back into patientMap and orderMap. handleScheduleData uses those
	 * ids to add, change or delete each schedule. assembleRegisterData converts the updated maps
	 * back to MapType. The order matters because a new patient or order has no ids until the first
	 * step returns.
	 */
	public RegisterData registerPatientOrderSchedules(MapType patientData,
			MapType orderData, List<ScheduleDataMap> scheduleDatas)
			throws RegisterPatientOrderSchedulesFault {
		// Only patient and order data are required; a null or empty schedule list is accepted and
		// handled in handleScheduleData.
		if (patientData == null || orderData == null) {
			throw new RegisterPatientOrderSchedulesFault(
					"The order data or patient data is null when registerPatientOrderSchedules.");
		}

		Map<String, String> patientMap = MapTypeTransducer
				.translateMapTypeToMap(patientData);
		Map<String, String> orderMap = MapTypeTransducer
				.translateMapTypeToMap(orderData);

		// Store patient and order information into database and get the tags IDs
		Map<String, String> patientAndOrderMap = handlePatientAndOrder(
				patientMap, orderMap);

		// Generate scheduleMap and related process according to the
		// scheduleRegisterStatus.
		List<Map<String, String>> refreshedSchedules = handleScheduleData(
				scheduleDatas, patientAndOrderMap);

		// Assemble RegisterData.
		RegisterData registerData = assembleRegisterData(patientMap, orderMap,
				refreshedSchedules);
		return registerData;
	}

	/**
	 * Patient and order values are fetched with the caller's tags, using the requested procedure
	 * id as the criterion. Schedules are fetched for every procedure under the same order, and all
	 * three are assembled into RegisterData. Each tag list sets the keys of its map, paired by
	 * position with the search columns.
	 */
	public RegisterData getRegisterDataByRequestedProcedureID(
			int requestedProcedureID, List<String> patientTags,
			List<String> orderTags, List<String> requestedProcedureTags)
			throws GetRegisterDataByRequestedProcedureIDFault {
		Map<String, String> patientMap = getPatientMapByTags(patientTags,
				requestedProcedureID);
		Map<String, String> orderMap = getOrderMapByTags(orderTags,
				requestedProcedureID);
		List<Map<String, String>> refreshedSchedules = getSchedulesMapByTags(
				requestedProcedureTags, requestedProcedureID);

		RegisterData registerData = assembleRegisterData(patientMap, orderMap,
				refreshedSchedules);

		return registerData;
	}

	/**
	 * Only DAOException is translated, into SearchPatientsFault and without logging; the query and
	 * its paging run entirely in the patient DAO.
	 */
	public SearchPatientsResult searchPatients(List<FilterItem> filerItems,
			Integer currentPage, Integer countPerPage, Boolean isFuzzy)
			throws SearchPatientsFault {
		// A null currentPage becomes 0 here, unlike findPatientInformation, which defaults to 1.
		// countPerPage and isFuzzy are unboxed when passed on, so a null in either throws
		// NullPointerException rather than SearchPatientsFault.
		int tmpCurrentPage = currentPage == null ? 0 : currentPage;
		try {
			SearchPatientsResult searchPatientsResult = getPatientsByDAO(
					filerItems, tmpCurrentPage, countPerPage, isFuzzy);
			return searchPatientsResult;
		} catch (DAOException e) {
			throw new SearchPatientsFault(e.getMessage());
		}
	}

	/**
	 * The DAO is fetched from DAOFactory on every call.
	 */
	protected SearchPatientsResult getPatientsByDAO(List<FilterItem> filerItems,
			int currentPage, int countPerPage, boolean isFuzzy)
			throws DAOException {
		IPatientDAO patientDAO = DAOFactory.getPatientDAO();
		return patientDAO.getPatients(filerItems, currentPage, countPerPage,
				isFuzzy);
	}

	/**
	 * Each map is converted back to MapType and schedule order is kept. schedulesMap must not be
	 * null; an empty list gives RegisterData with no schedule entries.
	 */
	protected RegisterData assembleRegisterData(
			Map<String, String> patientMap, Map<String, String> orderMap,
			List<Map<String, String>> schedulesMap) {
		MapType freshedPatientData = MapTypeTransducer
				.translateMapToMapType(patientMap);
		MapType freshedOrderData = MapTypeTransducer
				.translateMapToMapType(orderMap);

		List<MapType> freshedSchedulesData = new ArrayList<MapType>();
		for (Map<String, String> scheduleMap : schedulesMap) {
			MapType freshedScheduleData = MapTypeTransducer
					.translateMapToMapType(scheduleMap);
			freshedSchedulesData.add(freshedScheduleData);
		}

		RegisterData registerData = new RegisterData();
		registerData.setPatientData(freshedPatientData);
		registerData.setOrderData(freshedOrderData);
		registerData.getScheduleData().addAll(freshedSchedulesData);
		return registerData;
	}

	/**
	 * No add or modify patient and order information to database. Add or modify
	 * schedule information to database.
	 */
	protected List<Map<String, String>> handleScheduleData(
			List<ScheduleDataMap> scheduleDatas,
			Map<String, String> patientAndOrderMap)
			throws RegisterPatientOrderSchedulesFault {
		List<Map<String, String>> refreshedSchedules = new ArrayList<Map<String, String>>();
		// With schedules present, the ids from handlePatientAndOrder are read once, the combined
		// patient-and-order XML is built once, and each schedule is dispatched by its status. A
		// DELETED or unrecognised status yields null and is left out, so the result can be shorter
		// than the input: statuses NEW, DELETED, CHANGED give two maps.
		if (scheduleDatas != null && scheduleDatas.size() > 0) {
			// Missing keys become empty strings, so the legacy calls receive "" rather than null.
			String level = patientAndOrderMap.get("p:WAIT,0119") == null ? ""
					: patientAndOrderMap.get("p:WAIT,0119");
			String orderId = patientAndOrderMap.get("o:WAIT,0203") == null ? ""
					: patientAndOrderMap.get("o:WAIT,0203");
			String patientIntraId = patientAndOrderMap.get("p:WAIT,0128") == null ? ""
					: patientAndOrderMap.get("p:WAIT,0128");
			// patientAndOrderXML with refreshed PatId/OrderId
			String newPatientAndOrderXML = translateToXML(patientAndOrderMap);

			for (ScheduleDataMap scheduleDataMap : scheduleDatas) {
				Map<String, String> scheduleMap = MapTypeTransducer
						.translateMapTypeToMap(scheduleDataMap.getData());
				ScheduleRegisterStatus status = scheduleDataMap.getStatus();
				// The first ServException ends the loop and becomes
				// RegisterPatientOrderSchedulesFault; schedules handled before it are not undone
				// here.
				try {
					Map<String, String> refreshedScheduleMap = handleScheduleByStatus(
							status, scheduleMap, newPatientAndOrderXML, level,
							orderId, patientIntraId);
					if (refreshedScheduleMap != null) {
						refreshedSchedules.add(refreshedScheduleMap);
					}
				} catch (ServException e) {
					LOGGER.error(e.message, e);
					throw new RegisterPatientOrderSchedulesFault(e.message);
				}
			}
		} else {
			// Without schedule data, the requested procedure id is looked up by the order id that
			// handlePatientAndOrder wrote back. It is returned as a one-entry map, so RegisterData
			// still carries it.
			String rpId = getRPIdByOrderId(patientAndOrderMap
					.get("o:WAIT,0203"));
			Map<String, String> refreshedScheduleMap = new HashMap<String, String>();
			refreshedScheduleMap.put("e:WAIT,0004", rpId);
			refreshedSchedules.add(refreshedScheduleMap);
		}
		return refreshedSchedules;
	}

	/**
	 * Searches the SearchEngineer service for rows whose e:WAIT,0110 equals the order id and
	 * returns the first row's only column, e:WAIT,0004. Only the first match is used when there
	 * are several, and an empty result makes the array access throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String getRPIdByOrderId(String orderId) {
		SearchEngineerOperations service = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");
		String[] resultSchema = { "e:WAIT,0004" };

		SearchXML searchXML = new SearchXML();
		searchXML
				.addSearchItem(new SearchItem("e:WAIT,0110",
						orderId+"", "e:WAIT,0110"));

		String[][] resultArray = service.search(searchXML.toXML(), resultSchema);

		return resultArray[0][0];
	}

	/**
	 * Patient and order are sent together as one XML document, with an empty schedule XML. When
	 * both an order id and a patient intra id are present, the existing record is modified using
	 * the order's current requested procedure id. Otherwise a new order schedule is created; for
	 * example, a known patientIntraId with an empty orderId takes the create branch.
	 */
	protected Map<String, String> handlePatientAndOrder(
			Map<String, String> patientMap, Map<String, String> orderMap)
			throws RegisterPatientOrderSchedulesFault {
		String level = patientMap.get("p:WAIT,0119") == null ? ""
				: patientMap.get("p:WAIT,0119");
		String orderId = orderMap.get("o:WAIT,0203") == null ? ""
				: orderMap.get("o:WAIT,0203");
		String patientIntraId = patientMap.get("p:WAIT,0128") == null ? ""
				: patientMap.get("p:WAIT,0128");
		// The merged map only feeds the XML. For a key present in both maps, the order value wins
		// because orderMap is copied in last.
		Map<String, String> patientAndOrderMap = new HashMap<String, String>();
		patientAndOrderMap.putAll(patientMap);
		patientAndOrderMap.putAll(orderMap);
		String patientAndOrderXML = translateToXML(patientAndOrderMap);

		DataInfo dataInfo;
		try {
			if (!"".equals(orderId) && !"".equals(patientIntraId)) {
				String requestedProcedureID = getExamIdByOrderID(orderId);
				dataInfo = this.modifyScheduleFromLegacy(patientAndOrderXML, "",
						level, patientIntraId, orderId, requestedProcedureID,
						"", AuditCommonHelper.getDefaultAuditCommon());
			} else {
				dataInfo = this.newScheduleFromLegacy(patientAndOrderXML, "",
						level, patientIntraId, orderId, "",
						AuditCommonHelper.getDefaultAuditCommon());
			}
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new RegisterPatientOrderSchedulesFault(e.message);
		}

		// The ids returned by the legacy call replace the input ids, so a newly created patient or
		// order now carries real ids. patientMap and orderMap are the caller's maps and are
		// changed in place, which registerPatientOrderSchedules relies on when it later assembles
		// RegisterData from them.
		patientMap.put("p:WAIT,0128", dataInfo.patientIntraID);
		orderMap.put("o:WAIT,0203", dataInfo.orderID);

		// The returned map is patientMap itself with orderMap copied into it. After this line the
		// caller's patientMap also holds the order keys, and those appear in the assembled patient
		// data.
		patientAndOrderMap = patientMap;
		patientAndOrderMap.putAll(orderMap);

		return patientAndOrderMap;
	}

	/**
	 * UNCHANGED still sends a modify call and returns the input map untouched. DELETED deletes the
	 * exam with the schedule's e:WAIT,0004 id and returns null. NEW and CHANGED keep the DataInfo
	 * result, whose ids are written back below. Any other status returns null with no remote call.
	 * status must not be null, since equals is called on it.
	 */
	protected Map<String, String> handleScheduleByStatus(ScheduleRegisterStatus status,
			Map<String, String> scheduleMap, String patientAndOrderXML,
			String level, String orderId, String patientIntraId)
			throws ServException {
		// A missing accession number or requested procedure id is sent to the legacy layer as an
		// empty string.
		String accessionNumber = scheduleMap
				.get("e:0008,0050") == null ? ""
				: scheduleMap.get("e:0008,0050");
		String requestedProcedureId = scheduleMap.get("e:WAIT,0004") == null ? ""
				: scheduleMap.get("e:WAIT,0004");
		String scheduleXML = translateToXML(scheduleMap);

		DataInfo dataInfo;
		if (status.equals(ScheduleRegisterStatus.UNCHANGED)) {
			modifyScheduleFromLegacy(patientAndOrderXML, scheduleXML, level,
					patientIntraId, orderId, requestedProcedureId,
					accessionNumber, AuditCommonHelper.getDefaultAuditCommon());
			return scheduleMap;
		} else if (status.equals(ScheduleRegisterStatus.DELETED)) {
			cancelScheduledProcedureByLegacyLayer(requestedProcedureId,
					AuditCommonHelper.getDefaultAuditCommon());
			return null;
		} else if (status.equals(ScheduleRegisterStatus.NEW)) {
			dataInfo = newRequestedProcedure(patientAndOrderXML, scheduleXML,
					level, patientIntraId, orderId, requestedProcedureId,
					accessionNumber);
		} else if (status.equals(ScheduleRegisterStatus.CHANGED)) {
			dataInfo = this.modifyScheduleFromLegacy(patientAndOrderXML,
					scheduleXML, level, patientIntraId, orderId,
					requestedProcedureId, accessionNumber,
					AuditCommonHelper.getDefaultAuditCommon());
		} else {
			return null;
		}
		// Only NEW and CHANGED reach this point, so dataInfo is always assigned. Its accession and
		// exam ids overwrite the schedule's own values.
		scheduleMap.put("e:0008,0050",
				dataInfo.accessionID);
		scheduleMap.put("e:WAIT,0004", dataInfo.examID);
		return scheduleMap;
	}

	/**
	 * If the order has exactly one exam and that exam's e:WAIT,0014 value is "0", the exam is
	 * modified with this schedule instead of a second one being created. Otherwise a new schedule
	 * is created under the order with the given requested procedure id.
	 */
	protected DataInfo newRequestedProcedure(String patientAndOrderXML,
			String scheduleXML, String level, String patientIntralId,
			String orderId, String requestedProcedureId, String accessionNumber)
			throws ServException {
		DataInfo dataInfo;
		if (isFirstNewExam(orderId)) {
			String oldRequestedProcedureId = getExamIdByOrderID(orderId);
			dataInfo = this.modifyScheduleFromLegacy(patientAndOrderXML,
					scheduleXML, level, patientIntralId, orderId,
					oldRequestedProcedureId, accessionNumber,
					AuditCommonHelper.getDefaultAuditCommon());
		} else {
			dataInfo = this.newScheduleFromLegacy(patientAndOrderXML,
					scheduleXML, level, patientIntralId, orderId,
					requestedProcedureId,
					AuditCommonHelper.getDefaultAuditCommon());
		}
		return dataInfo;
	}

	/**
	 * Returns true only when the search on e:WAIT,0110 returns exactly one row whose first column,
	 * trimmed, is "0". Rows [[" 0 "]] give true; [["0"],["0"]], [["1"]], a null value or no rows
	 * give false.
	 */
	protected boolean isFirstNewExam(String orderId) {
		List<String> fields = new ArrayList<String>();
		fields.add("e:WAIT,0014");
		Map<String, String> criteriaMap = new HashMap<String, String>();
		criteriaMap.put("e:WAIT,0110", orderId);

		String[][] examStatusArray = searchWithCorbaHelper(fields, criteriaMap);
		if (examStatusArray.length == 1 && examStatusArray[0][0] != null
				&& "0".equals(examStatusArray[0][0].trim())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the first column of the first row. With several rows only the first id is used, and
	 * with none the array access throws ArrayIndexOutOfBoundsException.
	 */
	protected String getExamIdByOrderID(String orderId) {
		List<String> fields = new ArrayList<String>();
		fields.add("e:WAIT,0004");
		Map<String, String> criteriaMap = new HashMap<String, String>();
		criteriaMap.put("e:WAIT,0110", orderId);

		String[][] requestedProcedures = searchWithCorbaHelper(fields, criteriaMap);
		return requestedProcedures[0][0];
	}

	/**
	 * Uses the same XMLBuilder conversion as queryCriteriaMap2XMLString, applied here to patient,
	 * order and schedule data instead of search criteria.
	 */
	private String translateToXML(Map<String, String> data) {
		XMLBuilder scheduleXML = new XMLBuilder();
		scheduleXML.addElement(data);
		return scheduleXML.toXml();
	}

	/**
	 * Resolves the owning order through ReportWorkflowAdapter, then lists every schedule under
	 * that order, so the result includes sibling procedures and not only requestedProcedureID.
	 */
	protected List<Map<String, String>> getSchedulesMapByTags(
			List<String> requestedProcedureTags, int requestedProcedureID)
			throws GetRegisterDataByRequestedProcedureIDFault {
		try {
			int orderID = getOrderIDByLegacy(requestedProcedureID);
			return getSchedulesMapUnderOrderByTags(requestedProcedureTags,
					String.valueOf(orderID));
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetRegisterDataByRequestedProcedureIDFault(e.message);
		}
	}

	protected List<Map<String, String>> getSchedulesMapUnderOrderByTags(
			List<String> requestedProcedureTags, String orderID)
			throws GetRegisterDataByRequestedProcedureIDFault {
		List<Map<String, String>> requestedProceduresMap = new ArrayList<Map<String, String>>();
		// searchInformationByOrderID may append e:WAIT,0014 to requestedProcedureTags before
		// searching. getScheduleMap then uses the same list, so the tag count still matches the
		// column count and the extra column gets its own key: tags [A, B] become [A, B,
		// e:WAIT,0014], and each row has three values.
		String[][] schedules = searchInformationByOrderID(orderID,
				requestedProcedureTags);
		for (String[] schedule : schedules) {
			Map<String, String> scheduleMap = getScheduleMap(schedule,
					requestedProcedureTags);
			requestedProceduresMap.add(scheduleMap);
		}
		return requestedProceduresMap;
	}

	private Map<String, String> getScheduleMap(String values[],
			List<String> requestedProcedureTags)
			throws GetRegisterDataByRequestedProcedureIDFault {
		Map<String, String> scheduleMap = new HashMap<String, String>();
		// Values are paired with tags by index, so a row whose length differs from the tag count
		// is refused rather than partly mapped.
		if (values.length != requestedProcedureTags.size()) {
			throw new GetRegisterDataByRequestedProcedureIDFault(
					"The input scheduleTags is wrong");
		}
		for (int i = 0; i < requestedProcedureTags.size(); i++) {
			scheduleMap.put(requestedProcedureTags.get(i), values[i]);
		}
		return scheduleMap;
	}

	protected String[][] searchInformationByOrderID(String orderID,
			List<String> requestedProcedureTags) {
		Map<String, String> criteriaMap = new HashMap<String, String>();
		criteriaMap.put("e:WAIT,0110", orderID);
		// The tag is appended to the caller's list in place, so requestedProcedureTags must be
		// mutable; a list that already holds it is left as is.
		if (!requestedProcedureTags.contains("e:WAIT,0014"))
			requestedProcedureTags.add("e:WAIT,0014");
		return searchWithCorbaHelper(requestedProcedureTags, criteriaMap);
	}

	/**
	 * Pairs orderTags by position with the first row matching the requested procedure id. The map
	 * has one entry per distinct tag, so a repeated tag keeps only its last value.
	 */
	protected Map<String, String> getOrderMapByTags(List<String> orderTags,
			int requestedProcedureID)
			throws GetRegisterDataByRequestedProcedureIDFault {
		Map<String, String> orderMap = new HashMap<String, String>();
		String[] orderValues = searchInformationAboutRequestedProcedure(
				String.valueOf(requestedProcedureID), orderTags);
		// Differing lengths are refused because values are paired with tags by index.
		if (orderValues.length != orderTags.size()) {
			throw new GetRegisterDataByRequestedProcedureIDFault(
					"The input orderTags is wrong.");
		}
		for (int i = 0; i < orderTags.size(); i++) {
			orderMap.put(orderTags.get(i), orderValues[i]);
		}
		return orderMap;
	}

	/**
	 * Only the first row is used when several match the requested procedure id; no rows raises
	 * GetRegisterDataByRequestedProcedureIDFault instead of returning an empty array.
	 */
	protected String[] searchInformationAboutRequestedProcedure(
			String requestedProcedureID, List<String> orderTags)
			throws GetRegisterDataByRequestedProcedureIDFault {
		Map<String, String> criteriaMap = new HashMap<String, String>();
		criteriaMap.put("e:WAIT,0004", requestedProcedureID);
		String[][] result = searchWithCorbaHelper(orderTags, criteriaMap);
		if (result.length > 0) {
			return result[0];
		}
		throw new GetRegisterDataByRequestedProcedureIDFault(
				"There is no informatin according to requested procedure id when searchInformationAboutRequestedProcedure.");
	}

	/**
	 * Uses the same positional pairing as getOrderMapByTags, as a separate search with the patient
	 * tags.
	 */
	protected Map<String, String> getPatientMapByTags(
			List<String> patientTags, int requestedProcedureID)
			throws GetRegisterDataByRequestedProcedureIDFault {
		Map<String, String> patientMap = new HashMap<String, String>();
		String[] patientValues = searchInformationAboutRequestedProcedure(
				String.valueOf(requestedProcedureID), patientTags);
		if (patientValues.length != patientTags.size()) {
			throw new GetRegisterDataByRequestedProcedureIDFault(
					"The input patientTags is wrong.");
		}
		for (int i = 0; i < patientTags.size(); i++) {
			patientMap.put(patientTags.get(i), patientValues[i]);
		}
		return patientMap;
	}

	/**
	 * RegistInfo is looked up on every call. Callers read patientIntraID, orderID, accessionID or
	 * examID from the returned DataInfo.
	 */
	protected DataInfo modifyScheduleFromLegacy(String patAndOrderXml,
			String scheduleXml, String level, String oldPatientIntraID,
			String orderID, String examID, String accessionNumber,
			AuditCommon auditCom) throws ServException {
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		return registInfo.modifyPatientOrderScheduleInfo(patAndOrderXml,
				scheduleXml, level, oldPatientIntraID, orderID, examID,
				accessionNumber, auditCom);
	}

	/**
	 * accID gets a requested procedure id from newRequestedProcedure and an empty string from
	 * handlePatientAndOrder.
	 */
	protected DataInfo newScheduleFromLegacy(String patAndOrderXml,
			String scheduleXml, String level, String oldPatientIntraID,
			String oldOrderID, String accID, AuditCommon auditCom)
			throws ServException {
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		return registInfo.newOrderSchedule(patAndOrderXml, scheduleXml, level,
				oldPatientIntraID, oldOrderID, accID, auditCom);
	}

	/**
	 * isFirstNewExam, getExamIdByOrderID, searchInformationByOrderID and
	 * searchInformationAboutRequestedProcedure all search through this method. fields gives the
	 * result columns in order, and criteriaMap gives the conditions.
	 */
	protected String[][] searchWithCorbaHelper(List<String> fields,
			Map<String, String> criteriaMap) {
		return RISCorbaHelper.searchExam(fields, criteriaMap);
	}

	/**
	 * Used for DELETED schedules; the exam is removed by id through ExamProcess with the audit
	 * context passed in.
	 */
	protected void cancelScheduledProcedureByLegacyLayer(
			String requestedProcedureId, AuditCommon auditComm)
			throws ServException {
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory
				.getService("ExamProcess");
		examProcess.deleteExam(requestedProcedureId, auditComm);
	}

	protected String[][] getPatientInformationArrays(
			Map<String, String> queryCriteria, int currentPage, int countPerPage)
			throws FindPatientInformationFault {
		// validate criteria
		if (queryCriteria.size() < 1) {
			throw new FindPatientInformationFault(
					"FindPatient - Need some query parameters.");
		}

		String criteriaXml = queryCriteriaMap2XMLString(queryCriteria);

		try {
			return getPatientInformationFromLegacy(criteriaXml, currentPage,
					countPerPage);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new FindPatientInformationFault(e.message);
		}

	}

	protected String[][] getPatientInformationFromLegacy(String criteriaXml,
			int currentPage, int countPerPage) throws ServException {

		// Result rows follow this fixed nine-column order, which findPatientInformation hands to
		// RegistryTransducer.searchResult2PatientList. Adding, removing or reordering fields here
		// changes the row layout that method receives.
		List<String> fields = new ArrayList<String>();
		fields.add("p:WAIT,0128");
		fields.add("p:WAIT,0351");
		fields.add("p:WAIT,0116");
		fields.add("p:0010,0010");
		fields.add("p:WAIT,0113");
		fields.add("p:0010,2154");
		fields.add("p:0010,0040");
		fields.add("p:0010,0030");
		fields.add("p:0010,1040");

		RegistInfoOperations searcher = (RegistInfoOperations) ServiceFactory
				.getService("RegistInfo");
		// The page number and page size are passed through unchanged; only the row array of the
		// result set is returned.
		MultiPagePatientSearchResultSet rs = searcher
				.multiPageSearchPatients(criteriaXml, fields.toArray(new String[fields.size()]),currentPage,countPerPage);
		return rs.resultSet;
	}

	protected String[][] getOrderInformationFromLegacy(String criteriaXml)
			throws ServException {

		// These sixteen columns, in this order, make up each row that getOrdersByPatientIntraID
		// passes to searchResult2OrderList.
		List<String> fields = new ArrayList<String>();
		fields.add("e:WAIT,0110");
		fields.add("e:WAIT,0039");
		fields.add("e:0020,1041");
		fields.add("e:WAIT,0048");
		fields.add("e:WAIT,0041");
		fields.add("e:WAIT,0050");
		fields.add("e:WAIT,0332");
		fields.add("e:WAIT,0089");
		fields.add("e:WAIT,0043");
		fields.add("e:0008,1070");
		fields.add("e:0040,0002");
		fields.add("e:0040,0003");
		fields.add("e:WAIT,0056");
		fields.add("e:WAIT,0054");
		fields.add("e:WAIT,0046");
		fields.add("e:WAIT,0247");

		SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");

		// searchWithPermission is given the default audit context, unlike the plain search used by
		// getRPIdByOrderId.
		return searcher
				.searchWithPermission(criteriaXml,
						fields.toArray(new String[fields.size()]),
						AuditCommonHelper.getDefaultAuditCommon());

	}

	/**
	 * The parameters are in md-then-ms order and go to RegistInfo.mergePatient in that order.
	 */
	protected void mergePatientFromLegacy(String mdPatientIntraId,
			String msPatientIntraId, int userID) throws ServException {
		RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
		registInfo.mergePatient(mdPatientIntraId, msPatientIntraId, userID);
	}

	protected boolean risPatientExistFromLegacy(int patientID)
			throws ServException {
		OrderProcessOperations orderProcessOperations = (OrderProcessOperations) ServiceFactory
				.getService("OrderProcess");
		// The int id is sent as its decimal string; for example, 42 becomes "42".
		return orderProcessOperations.risPatientExist(String.valueOf(patientID));
	}

	/**
	 * @param queryCriteria
	 * @return like <search>
	 * 				<patient><name>...</name></patient>
	 * 				<patient><sex>m</sex></patient>
	 * 				<order><charge>50</charge></order>
	 * 			</search>
	 */
	protected String queryCriteriaMap2XMLString(
			Map<String, String> queryCriteria) {
		XMLBuilder criteria = new XMLBuilder();
		criteria.addElement(queryCriteria);
		return criteria.toXml();
	}

	/**
	 * Creates a new ReportWorkflowAdapter on each call and keeps only the orderID of the order
	 * info it returns.
	 */
	protected int getOrderIDByLegacy(int requestedProcedureID)
			throws ServException {
		return new ReportWorkflowAdapter().getOrderInfoFromLegacy(
				requestedProcedureID).orderID;
	}

	protected String[][] searchFromLegacy(String searchXml, String[] resultSchema) {
		SearchEngineerOperations service = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");
		return service.search(searchXml, resultSchema);
	}

	/**
	 * ORDER and PATIENT each pick their own DAO query, and any other non-null type falls to the
	 * per-procedure query. A null noteType throws NullPointerException, because equals is called
	 * on it. Only DAOException is translated, without logging.
	 */
	public List<RequestedProcedureNote> getRequestedProcedureNotes(
			int requestedProcedureID, RequestedProcedureNoteType noteType)
			throws GetRequestedProcedureNotesFault {
		try {
			if (noteType.equals(RequestedProcedureNoteType.ORDER)) {
				return getRequestedProcedureNotesByOrderFromDataSource(requestedProcedureID);
			} else if (noteType.equals(RequestedProcedureNoteType.PATIENT)) {
				return getRequestedProcedureNotesByPatientFromDataSource(requestedProcedureID);
			} else {
				return getRequestedProcedureNotesByRequestProcedureFromDataSource(requestedProcedureID);
			}
		} catch (DAOException e) {
			throw new GetRequestedProcedureNotesFault(e.getMessage());
		}
	}

	/**
	 * Each of the three note helpers fetches the DAO on every call and passes the requested
	 * procedure id unchanged; they differ only in which DAO query runs.
	 */
	protected List<RequestedProcedureNote> getRequestedProcedureNotesByOrderFromDataSource(
			int requestedProcedureID) throws DAOException {
		IRequestedProcedureDAO requestedProcedureDAO = DAOFactory
				.getRequestedProcedureDAO();
		return requestedProcedureDAO
				.getRequestedProcedureNotesByOrder(requestedProcedureID);
	}

	protected List<RequestedProcedureNote> getRequestedProcedureNotesByPatientFromDataSource(
			int requestedProcedureID) throws DAOException {
		IRequestedProcedureDAO requestedProcedureDAO = DAOFactory
				.getRequestedProcedureDAO();
		return requestedProcedureDAO
				.getRequestedProcedureNotesByPatient(requestedProcedureID);
	}

	protected List<RequestedProcedureNote> getRequestedProcedureNotesByRequestProcedureFromDataSource(
			int requestedProcedureID) throws DAOException {
		IRequestedProcedureDAO requestedProcedureDAO = DAOFactory
				.getRequestedProcedureDAO();
		return requestedProcedureDAO
				.getRequestedProcedureNotesByRequestProcedure(requestedProcedureID);
	}

	/**
	 * The legacy call reports failure by returning false rather than throwing, so that result is
	 * checked and turned into AddRequestedProcedureNotesFault here.
	 */
	public void addRequestedProcedureNote(int requestedProcedureID,
			String notesContent, String userName)
			throws AddRequestedProcedureNotesFault {
		if (!addRequestedProcedureNotesFromLegacy(notesContent, userName,
				String.valueOf(requestedProcedureID))) {
			throw new AddRequestedProcedureNotesFault(
					"Update requested procedure notes error.");
		}
	}

	protected boolean addRequestedProcedureNotesFromLegacy(String notesContent,
			String userName, String requestedProcedureID) {
		ExamProcessOperations examProcessOperations = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
		// The requested procedure id is passed as the last argument, as a decimal string built by
		// the caller.
		return examProcessOperations.addMemo(notesContent, 0, userName,
				requestedProcedureID);
	}

	/**
	 * The int order id is sent as its decimal string, and the path from ScanProcess is returned
	 * unchanged.
	 */
	public String getScanImagePath(int orderID)
			throws GetScanImagePathFault {
		try {
			return getScanImagePathFromLegacy(String.valueOf(orderID));
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetScanImagePathFault(e.message);
		}
	}

	protected String getScanImagePathFromLegacy(String orderID)
			throws ServException {
		ScanProcessOperations scanProcessOperations = (ScanProcessOperations) ServiceFactory
				.getService("ScanProcess");

		return scanProcessOperations.getImagePath(orderID);
	}

	/**
	 * imagePath goes to ScanProcess exactly as given, with no null or format check at this level.
	 */
	public void setScanImagePath(int orderID, String imagePath)
			throws SetScanImagePathFault {
		try {
			setScanImagePathFromLegacy(String.valueOf(orderID), imagePath);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new SetScanImagePathFault(e.message);
		}
	}

	protected void setScanImagePathFromLegacy(String orderID, String imagePath)
			throws ServException {
		ScanProcessOperations scanProcessOperations = (ScanProcessOperations) ServiceFactory
				.getService("ScanProcess");
		scanProcessOperations.setImagePath(orderID, imagePath);
	}

	/**
	 * The dictionary is always read under the fixed key ReDiagnoseNotes, so every caller gets the
	 * same predefined list.
	 */
	protected String[] getPredefinedRequestedProcedureNoticesFromLegacy()
			throws ServException {
		NoteDictionaryMgmtOperations service = (NoteDictionaryMgmtOperations) ServiceFactory
				.getService("NoteDictionary");
		return service
				.getNotes("ReDiagnoseNotes");
	}

	/**
	 * Fetches the single ExamNotice for the order and converts it with
	 * RequestedProcedureNoticeTransducer; only ServException is translated.
	 */
	public RequestedProcedureNotice getRequestedProcedureNoticeByOrderID(int orderID) throws GetRequestedProcedureNoticeByOrderIDFault {
		try {
			ExamNotice notice = getRequestedProcedureNoticeByOrderIDFromLegacy(orderID);
			return RequestedProcedureNoticeTransducer.tranduceToRequestedProcedureNotice(notice);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetRequestedProcedureNoticeByOrderIDFault(e.message);
		}
	}

	protected ExamNotice getRequestedProcedureNoticeByOrderIDFromLegacy(int orderID) throws ServException {
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
		return examProcess.getExamNoticeByOrderID(orderID);
	}

	/**
	 * user must not be null. Only its user name is read, so a null user throws
	 * NullPointerException before any remote call.
	 */
	public void setRequestedProcedureNoticeByOrderID(int orderID, String noticeContent, User user) throws SetRequestedProcedureNoticeByOrderIDFault {
		try {
			setRequestedProcedureNoticeByOrderIDFromLegacy(orderID,noticeContent,user.getUserName());
		} catch (ServException e1) {
			LOGGER.error(e1.message,e1);
			throw new SetRequestedProcedureNoticeByOrderIDFault(e1.message);
		}
	}

	protected void setRequestedProcedureNoticeByOrderIDFromLegacy(int orderID, String noticeContent, String userName) throws ServException {
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
		examProcess.setExamNoticeByOrderID(orderID, noticeContent, userName);
	}

	public List<String> getPredefinedRequestedProcedureNoticesResponse()
			throws GetPredefinedRequestedProcedureNoticesFault {
		try {
			String[] notices = getPredefinedRequestedProcedureNoticesFromLegacy();
			// Arrays.asList wraps the service's array as a fixed-size list, so callers cannot add
			// or remove elements.
			return Arrays.asList(notices);
		} catch (ServException e1) {
			LOGGER.error(e1.message,e1);
			throw new GetPredefinedRequestedProcedureNoticesFault(e1.message);
		}
	}

	/**
	 * Each history entry is converted in the order the service returns it; an empty array gives an
	 * empty list.
	 */
	public List<RequestedProcedureNotice> getRequestedProcedureNoticeHistoryByOrderID(int orderID) throws GetRequestedProcedureNoticeHistoryByOrderIDFault {
		try {
			ExamNotice[] notices = getRequestedProcedureNoticeHistoryByOrderIDFromLegacy(orderID);
			List<RequestedProcedureNotice> rpNotices = new ArrayList<RequestedProcedureNotice> ();
			for (ExamNotice notice1 : notices) {
				RequestedProcedureNotice notice = RequestedProcedureNoticeTransducer
						.tranduceToRequestedProcedureNotice(notice1);
				rpNotices.add(notice);
			}

			return rpNotices;
		} catch (ServException e) {
			LOGGER.error(e.message,e);
			throw new GetRequestedProcedureNoticeHistoryByOrderIDFault(e.message);
		}
	}

	protected ExamNotice[] getRequestedProcedureNoticeHistoryByOrderIDFromLegacy(int orderID) throws ServException {
		ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
		return examProcess.getExamNoticeHistoryByOrderID(orderID);
	}

}
