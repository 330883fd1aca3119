/*
 * Builds the patient, order, requested-procedure and report parts of a status notification from
 * one exam's properties. Each assembler reads a key such as the order or exam ID, runs
 * RISCorbaHelper.searchExam with a fixed resultSchema, and copies columns of the first returned
 * row into web-service types. Column indices in each assembler depend on the add order in the
 * matching search method, so the two must change together. Status and conclusion codes pass
 * through the enum transducers, and dates and times lose their separators.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderProvider;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.common.order.Technician;
import com.ge.med.dragon.rispacs.cws.types.common.report.ReportSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ProcedureStep;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.TimePeriod;
import com.ge.med.dragon.rispacs.integration.config.DomainIDMapper;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLBuilder;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.service.CEPatientServiceAdapter;
import com.raldemex.platform.cws.types.cmet.entity.DeviceBrief;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public final class StatusNotifyEntityAssembler {
	private static final Logger LOGGER = Logger
			.getLogger(StatusNotifyEntityAssembler.class);

	private StatusNotifyEntityAssembler() {

	}

	/**
	 * The brief carries only an identifier. Its domain ID is looked up from the name RIS_ID
	 * through DomainIDMapper, which throws RuntimeException if no row has that name, and its value
	 * is the p:WAIT,0128 property.
	 */
	public static PatientBrief assemblePatientBrief(
			IgnoreCaseProperties examProperties) {
		PatientBrief patientBrief = new PatientBrief();

		Identifier identifier = new Identifier();
		identifier.setDomainId(DomainIDMapper.getInstance().getDomainID(
				"RIS_ID"));
		identifier.setIdValue(examProperties.getProperty("p:WAIT,0128"));

		identifier.setIdTypeCode("");

		patientBrief.setPatientIdentifier(identifier);

		return patientBrief;
	}

	public static PatientFull assemblePatientFull(
			IgnoreCaseProperties examProperties) {
		String patientIntraID = examProperties.getProperty("p:WAIT,0128");
		Identifier identifier = new Identifier();

		identifier.setDomainId(DomainIDMapper.getInstance().getDomainID(
				"RIS_ID"));
		identifier.setIdValue(patientIntraID);

		CEPatientServiceAdapter adapter = new CEPatientServiceAdapter();
		PatientFull patientFull = new PatientFull();
		// If the adapter throws, the error is logged and the fresh PatientFull made above is
		// returned, so callers get an object with no fields set rather than an exception.
		try {
			patientFull = adapter.getPatientInformation(identifier);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}

		return patientFull;
	}

	public static OrderSummary assembleOrderSummary(IgnoreCaseProperties examProperties) {
		String orderID = examProperties.getProperty("o:WAIT,0203");
		// Only row 0 is read; if the search returns no rows, indexing it throws
		// ArrayIndexOutOfBoundsException. Column n is the nth field added in searchExamByOID, so
		// column 0 is e:WAIT,0110, the same field the search filters on.
		String examData[][] = searchExamByOID(orderID);

		OrderSummary orderSummary = new OrderSummary();

		Identifier fillerOrderIdenrifier = new Identifier();

		fillerOrderIdenrifier.setIdValue(examData[0][0]);

		orderSummary.setFillerOrderIdentifier(fillerOrderIdenrifier);

		Identifier placeOrderIdentifier = new Identifier();

		// Column 1 is stored as the placer identifier's type code, not as its value.
		placeOrderIdentifier.setIdTypeCode(examData[0][1]);

		orderSummary.setPlacerOrderIdentifier(placeOrderIdentifier);
		orderSummary.setOrderDescription(examData[0][2]);
		orderSummary.setRelevantClinicalInfo(examData[0][3]);
		orderSummary.setClinicalDiagnosis(examData[0][4]);
		orderSummary.setClinicianComment(examData[0][5]);
		orderSummary.setReasonForStudy(examData[0][6]);
		orderSummary.setBillingStatus(examData[0][7]);
		// Columns 8 and 9 become the provider person's family name and the provider organization
		// name.
		orderSummary.setOrderProvider(
				assembleOrderProvider(examData[0][8], examData[0][9]));
		orderSummary.setTechnician(assembleTechnician(examData[0][10]));
		// Column 11 is the exam status field e:WAIT,0014; a code outside 0 to 8 makes the
		// transducer throw IllegalArgumentException out of this method.
		orderSummary.setOrderStatus(OrderStatusEnumTransducer.translateDbValueTOXSDEnumType(examData[0][11]));
		orderSummary.setTransportationMode(examData[0][12]);
		orderSummary.setOrderPriority(examData[0][13]);
		orderSummary.setOrderTime(examData[0][14]);

		return orderSummary;
	}

	/**
	 * The whole name string goes into the family name, with no splitting into given and family
	 * parts; getApprovePerson and assembleOrderProvider do the same.
	 */
	private static Technician assembleTechnician(String technicianName) {
		Technician technician = new Technician();

		PersonBrief technicianPersonBrief = new PersonBrief();

		PersonNameSimple technicianPersonNameSimple = new PersonNameSimple();

		technicianPersonNameSimple.setFamilyName(technicianName);

		technicianPersonBrief.setPersonName(technicianPersonNameSimple);

		technician.setPersonBrief(technicianPersonBrief);

		return technician;
	}

	private static OrderProvider assembleOrderProvider(String personName, String providerName) {
		OrderProvider orderProvider = new OrderProvider();

		PersonBrief providerPerson = new PersonBrief();

		PersonNameSimple personNameSimple = new PersonNameSimple();

		personNameSimple.setFamilyName(personName);

		providerPerson.setPersonName(personNameSimple);

		orderProvider.setProviderPerson(providerPerson);

		OrganizationBrief organizationBrief = new OrganizationBrief();

		organizationBrief.setOrganizationName(providerName);

		orderProvider.setProviderOrganization(organizationBrief);

		return orderProvider;
	}

	/**
	 * Runs the same exam query as assembleOrderSummary but keeps only the two identifiers, status,
	 * billing status, and the accession number from column 15, e:0008,0050.
	 */
	public static OrderBrief assembleOrderBrief(IgnoreCaseProperties examProperties) {
		String orderID = examProperties.getProperty("o:WAIT,0203");

		OrderBrief orderBrief = new OrderBrief();

		String examData[][] = searchExamByOID(orderID);

		Identifier fillerOrderIdenrifier = new Identifier();

		fillerOrderIdenrifier.setIdValue(examData[0][0]);

		orderBrief.setFillerOrderIdentifier(fillerOrderIdenrifier);

		Identifier placeOrderIdentifier = new Identifier();

		placeOrderIdentifier.setIdTypeCode(examData[0][1]);

		orderBrief.setPlacerOrderIdentifier(placeOrderIdentifier);

		orderBrief.setOrderStatus(OrderStatusEnumTransducer.translateDbValueTOXSDEnumType(examData[0][11]));

		orderBrief.setBillingStatus(examData[0][7]);
		orderBrief.setAccessionNo(examData[0][15]);
		return orderBrief;

	}

	public static RequestedProcedureSummary assembleRequestedProcedureSummary(
			IgnoreCaseProperties examProperties) {
		String examID = examProperties.getProperty("e:WAIT,0004");// 获取检查id

		// Row 0 columns follow searchRPByExamID's schema: 0 is step code, 1 step name, 2 modality,
		// 3 and 4 device ID and description, 5 scheduled date and 6 scheduled time interval.
		String requestedProcedureData[][] = searchRPByExamID(examID);

		RequestedProcedureSummary requestedProcedureSummary = new RequestedProcedureSummary();

		Identifier identifier = new Identifier();

		// The requested procedure identifier is the exam ID itself, with no domain or type code
		// set.
		identifier.setIdValue(examID);

		ProcedureStep procedureStep = new ProcedureStep();
		procedureStep.setProcedureStepCode(requestedProcedureData[0][0]);
		procedureStep.setProcedureStepName(requestedProcedureData[0][1]);

		DeviceBrief deviceBrief = new DeviceBrief();
		deviceBrief.setDeviceId(requestedProcedureData[0][3]);
		deviceBrief.setDeviceDesc(requestedProcedureData[0][4]);

		requestedProcedureSummary.setRequestedProcedureId(identifier);
		requestedProcedureSummary.setProcedureStep(procedureStep);
		requestedProcedureSummary.setModality(requestedProcedureData[0][2]);
		requestedProcedureSummary.setImageDevice(deviceBrief);
		requestedProcedureSummary.setScheduledDate(formatDate(requestedProcedureData[0][5]));
		requestedProcedureSummary
				.setScheduledTimePeriod(splitToTimePeriod(requestedProcedureData[0][6]));

		// 获取studyinstanceuid的list
		String[] SUIDs = getSUIDsByRPID(examID);
		for (String suid : SUIDs) {
			requestedProcedureSummary.getStudyInstanceUID().add(suid);
		}

		return requestedProcedureSummary;
	}

	private static String[] getSUIDsByRPID(String examID) {
		String[] SUIDs = RISCorbaHelper.getSUIDsByRPID(examID);
		return SUIDs;
	}

	/**
	 * Asks for seven fields of the exam whose e:WAIT,0004 equals examID; the add order below fixes
	 * the column order that assembleRequestedProcedureSummary indexes.
	 */
	public static String[][] searchRPByExamID(String examID) {
		List<String> resultSchema = new ArrayList<String>();

		resultSchema.add("psi:0032,1070");
		resultSchema.add("psi:WAIT,0181");
		resultSchema.add("mt:WAIT,0275");
		resultSchema.add("e:WAIT,0018");
		resultSchema.add("e:WAIT,0018");
		resultSchema.add("e:0040,0002");
		resultSchema.add("e:0040,0003");

		XMLBuilder criteria = new XMLBuilder();

		criteria.addElement("e:WAIT,0004", examID);// "e:WAIT,0004" 检查id

		return RISCorbaHelper.searchExam(resultSchema, criteria.toXml());

	}

	public static ReportSummary assembleReportSummary(IgnoreCaseProperties examProperties) {

		String examID = examProperties.getProperty("e:WAIT,0004");// 获取检查id

		// Row 0 columns follow searchReportByExamID: 0 is report ID, 1 status code, 2 conclusion
		// code, 3 finding, 4 impression, and 5 to 7 are used as approval date, time and person.
		String[][] reportData = searchReportByExamID(examID);
		ReportSummary reportSummary = new ReportSummary();
		reportSummary.setId(reportData[0][0]);
		// The status column is the same e:WAIT,0014 field that feeds order status, but this
		// transducer accepts only 5, 6 and 7, so an exam in any other status makes this method
		// throw IllegalArgumentException.
		reportSummary.setStatus(ReportStatusEnumTransducer.translateDbValueTOXSDEnumType(reportData[0][1]));
		reportSummary.setConclusion(ReportConclusionEnumTransducer.translateDbValueTOXSDEnumType(reportData[0][2]));
		reportSummary.setPlainFinding(reportData[0][3]);
		reportSummary.setPlainDiagnosis(reportData[0][4]);
		// The approval stamp is the date digits followed directly by the time digits; for example,
		// a time of 14:05 adds 1405 straight after the date digits.
		reportSummary.setApproveDate(formatDate(reportData[0][5]) + formatTime(reportData[0][6]));
		reportSummary.setApprovePerson(getApprovePerson(reportData[0][7]));

		return reportSummary;
	}

	private static PersonBrief getApprovePerson(String name) {
		PersonBrief personBrief = new PersonBrief();
		PersonNameSimple personNameSimple = new PersonNameSimple();
		personNameSimple.setFamilyName(name);
		personBrief.setPersonName(personNameSimple);

		return personBrief;
	}

	/**
	 * Hyphens are removed only when the whole string is three digit groups of at most 4, 2 and 2
	 * digits joined by hyphens; null or any other text comes back unchanged.
	 */
	private static String formatDate(String date) {
		String DATE_PATTERN = "\\d{1,4}-\\d{1,2}-\\d{1,2}";
		if (date != null && date.matches(DATE_PATTERN)) {
			date = date.replaceAll("-", "");
		}
		return date;
	}

	/**
	 * The interval must be word or colon runs joined by --; for example, 8:30--9:15 gives start
	 * 830 and end 915. A null or non-matching value returns a TimePeriod with neither time set.
	 */
	private static TimePeriod splitToTimePeriod(String timeInterval) {
		String TIMEINTERVAL_PATTERN = "[\\w:]+--[\\w:]+";
		TimePeriod timePeriod = new TimePeriod();

		if (timeInterval != null && timeInterval.matches(TIMEINTERVAL_PATTERN)) {
			String[] startAndEndTimes = timeInterval.split("--");
			String startTime = formatTime(startAndEndTimes[0]);
			String endTime = formatTime(startAndEndTimes[1]);
			timePeriod.setStartTime(startTime);
			timePeriod.setEndTime(endTime);
		}
		return timePeriod;
	}

	/**
	 * Colons are removed only for h:m or h:m:s with one or two digits per part, so 8:30:05 becomes
	 * 83005; anything else, including null, is returned as is.
	 */
	private static String formatTime(String time) {
		String DATE_PATTERN = "\\d{1,2}:\\d{1,2}(:\\d{1,2})?";
		if (time != null && time.matches(DATE_PATTERN)) {
			time = time.replaceAll(":", "");
		}
		return time;
	}

	/**
	 * Fetches sixteen exam fields for rows whose e:WAIT,0110 equals the order ID. The add order
	 * below is the column order that assembleOrderSummary and assembleOrderBrief index, so
	 * inserting a field shifts every later index.
	 */
	public static String[][] searchExamByOID(String orderID) {

		List<String> resultSchema = new ArrayList<String>();

		resultSchema.add("e:WAIT,0110");
		resultSchema.add("e:WAIT,0352");
		resultSchema.add("e:WAIT,0050");
		resultSchema.add("e:WAIT,0039");
		resultSchema.add("e:0020,1041");
		resultSchema.add("e:WAIT,0048");
		resultSchema.add("e:WAIT,0041");
		resultSchema.add("e:WAIT,0332");
		resultSchema.add("e:WAIT,0089");
		resultSchema.add("e:WAIT,0043");
		resultSchema.add("e:0008,1070");
		resultSchema.add("e:WAIT,0014");// order_status
		resultSchema.add("o:WAIT,0458");
		resultSchema.add("o:WAIT,0436");
		resultSchema.add("o:WAIT,0459");
		resultSchema.add("e:0008,0050");


		XMLBuilder criteria = new XMLBuilder();

		criteria.addElement("e:WAIT,0110", orderID);

		return RISCorbaHelper.searchExam(resultSchema, criteria.toXml());

	}

	/**
	 * Fetches eight fields keyed by exam ID e:WAIT,0004; assembleReportSummary reads columns 0 to
	 * 7 in this order.
	 */
	public static String[][] searchReportByExamID(String examID) {

		List<String> resultSchema = new ArrayList<String>();

		resultSchema.add("e:WAIT,0073");
		resultSchema.add("e:WAIT,0014");// ExamStatus
		resultSchema.add("r:WAIT,0258");// ConclusionLevel
		resultSchema.add("r:WAIT,0138");// ReportFinding
		resultSchema.add("r:WAIT,0139");// ReportImpression
		resultSchema.add("e:WAIT,0021");
		resultSchema.add("e:WAIT,0022");
		resultSchema.add("e:WAIT,0023");

		XMLBuilder criteria = new XMLBuilder();

		criteria.addElement("e:WAIT,0004", examID);

		return RISCorbaHelper.searchExam(resultSchema, criteria.toXml());

	}

}
