/*
 * Answers RIS and PACS integration queries over SOAP by delegating each operation to
 * PacsIntegrationAdapter. Every operation unpacks the request body into plain values, constructs a
 * fresh adapter, and calls the adapter method of the same name with those values. It then copies
 * the single result (a boolean, an int or a list of maps) into a new response. The class keeps no
 * fields, so requests share no state here and can arrive in any order. No operation validates its
 * inputs or catches adapter exceptions, so range checks and failure handling both rest with the
 * adapter.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.PacsIntegrationAdapter;
import com.ge.med.dragon.rispacs.pacsintegration.CreatePacsPatientFault;
import com.ge.med.dragon.rispacs.pacsintegration.FindCPACSRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.GetUnMatchedRequestedProceduresCountUnderSameOrderFault;
import com.ge.med.dragon.rispacs.pacsintegration.HasPatientHistoricalRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.HasSpecifiedRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISCPACSRequestedProceduresBelongSameOrderFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISCPACSRequestedProceduresHaveMatchedFault;
import com.ge.med.dragon.rispacs.pacsintegration.IsRISRequestedProcedureOrderMatchOpenFault;
import com.ge.med.dragon.rispacs.pacsintegration.ManualMatchRISCPACSRequestedProceduresFault;
import com.ge.med.dragon.rispacs.pacsintegration.PacsIntegrationPortType;
import com.ge.med.dragon.rispacs.pacsintegration.PacsPatientExistFault;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.CreatePacsPatientRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.CreatePacsPatientResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.FindCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.FindCPACSRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder.GetUnMatchedRequestedProceduresCountUnderSameOrderRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder.GetUnMatchedRequestedProceduresCountUnderSameOrderResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.HasPatientHistoricalRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.HasPatientHistoricalRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.HasSpecifiedRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.HasSpecifiedRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.IsRISCPACSRequestedProceduresBelongSameOrderRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.IsRISCPACSRequestedProceduresBelongSameOrderResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.IsRISCPACSRequestedProceduresHaveMatchedRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.IsRISCPACSRequestedProceduresHaveMatchedResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.IsRISRequestedProcedureOrderMatchOpenRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.IsRISRequestedProcedureOrderMatchOpenResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ManualMatchRISCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ManualMatchRISCPACSRequestedProceduresResponse;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.PacsPatientExistRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.PacsPatientExistResponse;
import com.ge.med.dragon.rispacs.types.risentity.MapType;

import java.util.List;

import javax.jws.WebService;

/**
 * Binds the class to the PacsIntegration WSDL contract. The operation set and fault types come
 * from PacsIntegrationPortType, and the relative file URL for the WSDL is resolved against the
 * working directory.
 */
@WebService (
		name = "PacsIntegrationPortType",
		serviceName = "PacsIntegration",
		portName = "PacsIntegration_Port",
		targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/",
		endpointInterface = "com.ge.med.dragon.rispacs.pacsintegration.PacsIntegrationPortType",
		wsdlLocation = "file:resources/wsdl/pacsintegration/PacsIntegration.wsdl"
		)
public class PacsIntegrationImplement implements PacsIntegrationPortType {
	@Override
	public CreatePacsPatientResponse createPacsPatient(
			CreatePacsPatientRequest body) throws CreatePacsPatientFault {
		// Both values go to the adapter in a single call. Neither is checked here, so a zero ID or
		// an empty name reaches the adapter unchanged.
		int patientIntraID = body.getPatientIntraID();
		String patientName = body.getPatientName();

		// A new adapter is built for every request rather than kept in a field, which is why this
		// class holds no state between operations.
		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();

		CreatePacsPatientResponse createPacsPatientResponse = new CreatePacsPatientResponse();
		boolean result = pacsIntegrationAdapter.createPacsPatient(patientIntraID, patientName);
		// The adapter's boolean is copied into the response unchanged. A false result comes back
		// as a normal response, not as a CreatePacsPatientFault.
		createPacsPatientResponse.setResult(result);

		return createPacsPatientResponse;
	}

	@Override
	public PacsPatientExistResponse pacsPatientExist(
			PacsPatientExistRequest body) throws PacsPatientExistFault {
		int patientIntraID = body.getPatientIntraID();

		PacsPatientExistResponse pacsPatientExistResponse = new PacsPatientExistResponse();
		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		// Only the internal patient ID is sent, and the adapter's boolean becomes the response
		// result as is.
		boolean exist = pacsIntegrationAdapter.pacsPatientExist(patientIntraID);
		pacsPatientExistResponse.setResult(exist);

		return pacsPatientExistResponse;
	}

	@Override
	public FindCPACSRequestedProceduresResponse findCPACSRequestedProcedures(
			FindCPACSRequestedProceduresRequest body)
			throws FindCPACSRequestedProceduresFault {
		// The search map, the column list and the row limit are forwarded without inspection, so a
		// zero or negative row limit is left to the adapter to interpret.
		MapType searchItemMap = body.getInputSearchParameters();
		List<String> displayColumns = body.getDisplayColumns();
		int maxDisplayRowsCount = body.getMaxDisplayRowsCount();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		List<MapType> searchResultItemMap = pacsIntegrationAdapter.findCPACSRequestedProcedures(searchItemMap, displayColumns, maxDisplayRowsCount);
		FindCPACSRequestedProceduresResponse findCPACSRequestedProceduresResponse = new FindCPACSRequestedProceduresResponse();
		// The response list is filled through its getter with addAll, so the adapter must return a
		// list, empty when nothing matches. A null return would make addAll throw
		// NullPointerException.
		findCPACSRequestedProceduresResponse.getSearchResults().addAll(searchResultItemMap);

		return findCPACSRequestedProceduresResponse;
	}

	@Override
	public IsRISCPACSRequestedProceduresBelongSameOrderResponse isRISCPACSRequestedProceduresBelongSameOrder(
			IsRISCPACSRequestedProceduresBelongSameOrderRequest body)
			throws IsRISCPACSRequestedProceduresBelongSameOrderFault {
		// The CPACS item's RIS exam ID, the RIS modality ID and the RIS order ID are passed in
		// that order. Swapping the two int arguments would still compile, so keep the order
		// aligned with the adapter signature.
		String cPACXItemRisExamID = body.getCPACXItemRisExamID();
		int rISItemExamModalityID = body.getRISItemExamModalityID();
		int rISItemExamOrderID = body.getRISItemExamOrderID();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		boolean result = pacsIntegrationAdapter.isRISCPACSRequestedProceduresBelongSameOrder(cPACXItemRisExamID, rISItemExamModalityID, rISItemExamOrderID);
		IsRISCPACSRequestedProceduresBelongSameOrderResponse isRISCPACSRequestedProceduresBelongSameOrderResponse = new IsRISCPACSRequestedProceduresBelongSameOrderResponse();
		// The boolean is stored unchanged, and a false answer is an ordinary response rather than
		// a fault.
		isRISCPACSRequestedProceduresBelongSameOrderResponse.setResult(result);

		return isRISCPACSRequestedProceduresBelongSameOrderResponse;
	}

	@Override
	public IsRISCPACSRequestedProceduresHaveMatchedResponse isRISCPACSRequestedProceduresHaveMatched(
			IsRISCPACSRequestedProceduresHaveMatchedRequest body)
			throws IsRISCPACSRequestedProceduresHaveMatchedFault {
		// This check needs only the CPACS item's RIS exam ID and the RIS exam ID, unlike the
		// same-order check, which also uses modality and order IDs.
		String cPACSItemRisExamID = body.getCPACSItemRisExamID();
		int rISItemExamID = body.getRISItemExamID();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		boolean result = pacsIntegrationAdapter.isRISCPACSRequestedProceduresHaveMatched(cPACSItemRisExamID, rISItemExamID);
		IsRISCPACSRequestedProceduresHaveMatchedResponse isRISCPACSRequestedProceduresHaveMatchedResponse = new IsRISCPACSRequestedProceduresHaveMatchedResponse();
		isRISCPACSRequestedProceduresHaveMatchedResponse.setResult(result);

		return isRISCPACSRequestedProceduresHaveMatchedResponse;
	}

	@Override
	public IsRISRequestedProcedureOrderMatchOpenResponse isRISRequestedProcedureOrderMatchOpen(
			IsRISRequestedProcedureOrderMatchOpenRequest body)
			throws IsRISRequestedProcedureOrderMatchOpenFault {
		// The station name is the only input sent to the adapter, and its boolean answer is
		// returned without change.
		String rISItemExamStationName = body.getRISItemExamStationName();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		boolean result = pacsIntegrationAdapter.isRISRequestedProcedureOrderMatchOpen(rISItemExamStationName);
		IsRISRequestedProcedureOrderMatchOpenResponse isRISRequestedProcedureOrderMatchOpenResponse = new IsRISRequestedProcedureOrderMatchOpenResponse();
		isRISRequestedProcedureOrderMatchOpenResponse.setResult(result);

		return isRISRequestedProcedureOrderMatchOpenResponse;
	}

	@Override
	public ManualMatchRISCPACSRequestedProceduresResponse manualMatchRISCPACSRequestedProcedures(
			ManualMatchRISCPACSRequestedProceduresRequest body)
			throws ManualMatchRISCPACSRequestedProceduresFault {
		// All five request values, including the order-match flag, are forwarded in the order the
		// adapter expects: exam UID, RIS exam ID, station name, user ID, flag.
		String cPACXItemExamUID = body.getCPACXItemExamUID();
		int rISItemExamID = body.getRISItemExamID();
		String rISItemExamStationName = body.getRISItemExamStationName();
		int userID = body.getUserID();
		boolean isOrderMatch = body.isIsOrderMatch();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		int ret = pacsIntegrationAdapter.manualMatchRISCPACSRequestedProcedures(cPACXItemExamUID,rISItemExamID,rISItemExamStationName,userID, isOrderMatch);
		ManualMatchRISCPACSRequestedProceduresResponse manualMatchRISCPACSRequestedProceduresResponse = new ManualMatchRISCPACSRequestedProceduresResponse();
		// The match outcome is an int code stored unchanged. This class does not interpret it, so
		// any mapping of codes to meaning lives with the adapter and its callers.
		manualMatchRISCPACSRequestedProceduresResponse.setMatchResult(ret);

		return manualMatchRISCPACSRequestedProceduresResponse;
	}

	@Override
	public GetUnMatchedRequestedProceduresCountUnderSameOrderResponse getUnMatchedRequestedProceduresCountUnderSameOrder(
			GetUnMatchedRequestedProceduresCountUnderSameOrderRequest body)
			throws GetUnMatchedRequestedProceduresCountUnderSameOrderFault {
		// Besides the two exam IDs, the RIS exam status is forwarded as an unchecked string, so a
		// null or empty status reaches the adapter.
		String cPACXItemRisExamID = body.getCPACXItemRisExamID();
		int rISItemExamID = body.getRISItemExamID();
		String rISItemExamStatus = body.getRISItemExamStatus();

		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		int count = pacsIntegrationAdapter.getUnMatchedRequestedProceduresCountUnderSameOrder(cPACXItemRisExamID, rISItemExamID, rISItemExamStatus);
		GetUnMatchedRequestedProceduresCountUnderSameOrderResponse getUnMatchedRequestedProceduresCountUnderSameOrderResponse = new GetUnMatchedRequestedProceduresCountUnderSameOrderResponse();
		// The count is copied as returned, and no lower bound is enforced here.
		getUnMatchedRequestedProceduresCountUnderSameOrderResponse.setCount(count);

		return getUnMatchedRequestedProceduresCountUnderSameOrderResponse;
	}

	@Override
	public HasPatientHistoricalRequestedProceduresResponse hasPatientHistoricalRequestedProcedures(HasPatientHistoricalRequestedProceduresRequest body)
			throws HasPatientHistoricalRequestedProceduresFault {
		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		// The patient ID is read from the body inline and handed straight to the adapter, and the
		// boolean result becomes the response.
		boolean rtnValue = pacsIntegrationAdapter.hasPatientHistoricalRequestedProcedures(body.getRISPatientID());
		HasPatientHistoricalRequestedProceduresResponse response = new HasPatientHistoricalRequestedProceduresResponse();
		response.setResult(rtnValue);

		return response;
	}

	@Override
	public HasSpecifiedRequestedProceduresResponse hasSpecifiedRequestedProcedures(
			HasSpecifiedRequestedProceduresRequest body) throws HasSpecifiedRequestedProceduresFault {
		PacsIntegrationAdapter pacsIntegrationAdapter = new PacsIntegrationAdapter();
		// Same shape as the historical check, but keyed by the PACS requested procedure UID
		// instead of a RIS patient ID.
		boolean rtnValue = pacsIntegrationAdapter.hasSpecifiedRequestedProcedures(body.getPACSRequestedProcedureUID());
		HasSpecifiedRequestedProceduresResponse response = new HasSpecifiedRequestedProceduresResponse();
		response.setResult(rtnValue);

		return response;
	}
}
