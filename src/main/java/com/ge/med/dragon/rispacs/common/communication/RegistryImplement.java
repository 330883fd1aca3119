/*
 * Exposes registry operations as a JAX-WS SOAP endpoint whose contract comes from
 * RegistryPortType, and forwards each operation to RegistryServiceAdapter. Every method follows
 * the same path: it reads the fields it needs from the request body, builds a fresh adapter, makes
 * one adapter call, and copies the returned value or list into a newly built response. The class
 * holds no fields, so calls share no state here and may arrive in any order. Any exception raised
 * by the adapter is not caught and propagates out of the method to the web-service layer.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.RegistryServiceAdapter;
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
import com.ge.med.dragon.rispacs.registry.RegistryPortType;
import com.ge.med.dragon.rispacs.registry.RisPatientExistFault;
import com.ge.med.dragon.rispacs.registry.SearchPatientsFault;
import com.ge.med.dragon.rispacs.registry.SetRequestedProcedureNoticeByOrderIDFault;
import com.ge.med.dragon.rispacs.registry.SetScanImagePathFault;
import com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteRequest;
import com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteResponse;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNote;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNoteType;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNotice;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInfoParameterList;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationRequest;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathResponse;
import com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientRequest;
import com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientResponse;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesResponse;
import com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistRequest;
import com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistResponse;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.FilterItem;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsRequest;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResponse;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResult;
import com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDResponse;
import com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathResponse;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.Patient;
import com.ge.med.dragon.rispacs.types.risentity.User;

import java.util.List;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the JAX-WS runtime takes the published operations and their
 * names from RegistryPortType rather than from this class, so a public method added here but not
 * declared in that interface is not exposed.
 */
@WebService(
    name = "RegistryPortType",
    serviceName = "Registry",
    portName = "Registry_Port",
    targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/",
    wsdlLocation = "file:resources/wsdl/registry/Registry.wsdl",
    endpointInterface = "com.ge.med.dragon.rispacs.registry.RegistryPortType")
public class RegistryImplement implements RegistryPortType {
	
	/**
	 * Patient, order and schedule data go to the adapter together in one call, and the
	 * RegisterData it builds is returned as it is; nothing is validated or copied here, so
	 * whatever the request getters return, null included, reaches the adapter.
	 */
	public RegisterPatientOrderSchedulesResponse registerPatientOrderSchedules(RegisterPatientOrderSchedulesRequest body) throws RegisterPatientOrderSchedulesFault {
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		RegisterData result = service.registerPatientOrderSchedules(body.getPatientData(), body.getOrderData(), body.getScheduleData());
		RegisterPatientOrderSchedulesResponse response = new RegisterPatientOrderSchedulesResponse();
		response.setRegisterData(result);
		return response;
	}
	
	/**
	 * The paging values stay boxed Integers, so a request without currentPage or countPerPage
	 * passes null on to the adapter instead of failing here; how null or zero paging values are
	 * handled is up to the adapter.
	 */
	public FindPatientInformationResponse findPatientInformation(FindPatientInformationRequest body) throws FindPatientInformationFault {
		FindPatientInfoParameterList parameterList = body.getFindParameterList();
		Integer currentPage = body.getCurrentPage();
		Integer countPerPage = body.getCountPerPage();
		
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		List<Patient> patients = service.findPatientInformation(parameterList, currentPage, countPerPage);
		FindPatientInformationResponse response = new FindPatientInformationResponse();
		// The response list is filled with addAll rather than a setter; by the Collection contract
		// addAll throws NullPointerException on a null argument, so the adapter has to return an
		// empty list, not null, when nothing matches.
		response.getPatients().addAll(patients);		
		return response;
	}

	public GetOrdersByPatientIntraIDResponse getOrdersByPatientIntraID(GetOrdersByPatientIntraIDRequest body) throws GetOrdersByPatientIntraIDFault {
		int patientIntraID = body.getPatientIntraID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		List<Order> orders = service.getOrdersByPatientIntraID(patientIntraID);
		GetOrdersByPatientIntraIDResponse response = new GetOrdersByPatientIntraIDResponse();
		response.getOrders().addAll(orders);
		return response;
	}

	public MergePatientResponse mergePatient(MergePatientRequest body) throws MergePatientFault {
		String mdPatientIntraID = body.getMdPatientIntraID();
		String msPatientIntraID = body.getMsPatientIntraID();
		int userID = body.getUserID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		MergePatientResponse response = new MergePatientResponse();
		// The keys are read as md then ms, but the adapter receives them as (ms, md, userID); keep
		// this order when editing, because swapping the two strings changes which patient the
		// adapter gets as its first argument.
		boolean result = service.mergePatient(msPatientIntraID, mdPatientIntraID, userID);
		response.setResult(result);
		return response;
	}
	
	/**
	 * The adapter's boolean is stored directly as the result, so this call reports only whether
	 * the patient exists and returns no patient data.
	 */
	public RisPatientExistResponse risPatientExist(RisPatientExistRequest body) throws RisPatientExistFault {
		int pid = body.getPatientIntraID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		RisPatientExistResponse response = new RisPatientExistResponse();
		boolean exist = service.risPatientExist(pid);
		response.setResult(exist);
		return response;
	}

	public GetRegisterDataByRequestedProcedureIDResponse getRegisterDataByRequestedProcedureID(GetRegisterDataByRequestedProcedureIDRequest body) throws GetRegisterDataByRequestedProcedureIDFault {
		List<String> orderTags = body.getOrderTags();
		List<String> patientTags = body.getPatientTags();
		List<String> requestedProcedureTags = body.getRequestedProcedureTags();
		int requestedProcedureId = body.getRequestedProcedureID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		// The argument order differs from the order in which the values were read: the id comes
		// first, then the patient, order and requested-procedure tag lists. All three lists are
		// passed through unchanged, with no copy and no null check.
		RegisterData registerData = service.getRegisterDataByRequestedProcedureID(requestedProcedureId, patientTags, orderTags, requestedProcedureTags);
		GetRegisterDataByRequestedProcedureIDResponse response = new GetRegisterDataByRequestedProcedureIDResponse(); 
		response.setRegisterData(registerData);
		return response;
	}
			
	public AddRequestedProcedureNoteResponse addRequestedProcedureNote (AddRequestedProcedureNoteRequest body) throws AddRequestedProcedureNotesFault {
		int requestedProcedureId = body.getRequestedProcedureID();
		String content = body.getNoteContent();
		User user = body.getUser();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		// Only the user's name goes to the adapter, not the User object, so a request without a
		// user throws NullPointerException on getUserName() before the adapter is called. The
		// returned response is empty, so a caller learns of success only from the absence of a
		// fault.
		service.addRequestedProcedureNote(requestedProcedureId, content, user.getUserName());
		return new AddRequestedProcedureNoteResponse();
	}
	
	/**
	 * Returns the adapter's path string unchanged in the response.
	 */
	public GetScanImagePathResponse getScanImagePath(GetScanImagePathRequest body) throws GetScanImagePathFault {
		int orderId = body.getOrderID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		String scanImagePath = service.getScanImagePath(orderId);
		GetScanImagePathResponse response = new GetScanImagePathResponse();
		response.setScanImagePath(scanImagePath);
		return response;
	}
	
	/**
	 * Stores the path for one order and returns an empty response; the path is not checked here,
	 * so an empty or null value reaches the adapter as it is.
	 */
	public SetScanImagePathResponse setScanImagePath(SetScanImagePathRequest body) throws SetScanImagePathFault {
		int orderId = body.getOrderID();
		String imagePath = body.getScanImagePath();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		service.setScanImagePath(orderId, imagePath);
		return new SetScanImagePathResponse();
	}
	
	/**
	 * The adapter receives the note type together with the requested-procedure id, and the notes
	 * it returns are appended to the response's own list.
	 */
	public GetRequestedProcedureNotesResponse getRequestedProcedureNotes(GetRequestedProcedureNotesRequest body) throws GetRequestedProcedureNotesFault {
		int rpId = body.getRequestedProcedureID();
		RequestedProcedureNoteType type = body.getNoteType();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		List<RequestedProcedureNote> notes = service.getRequestedProcedureNotes(rpId, type);
		GetRequestedProcedureNotesResponse response = new GetRequestedProcedureNotesResponse();
		response.getRequestedProcedureNotes().addAll(notes);
		return response;
	}
	
	/**
	 * The filter items, paging values and fuzzy flag all pass through without defaults; the
	 * Integer and Boolean values stay boxed, so absent ones arrive at the adapter as null. Unlike
	 * findPatientInformation, the adapter returns a single SearchPatientsResult, which is set
	 * whole on the response.
	 */
	public SearchPatientsResponse searchPatients(SearchPatientsRequest body) throws SearchPatientsFault {
		List<FilterItem> filterItems = body.getFilterItems();
		Integer currentPage = body.getCurrentPage();
		Integer countPerPage = body.getCountPerPage();
		Boolean isFuzzy = body.isIsFuzzy();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		SearchPatientsResult result = service.searchPatients(filterItems, currentPage, countPerPage, isFuzzy);
		SearchPatientsResponse response = new SearchPatientsResponse();
		response.setSearchPatientsResult(result);
		return response;
	}
	
	/**
	 * The request body is never read, so the returned notice list is the same whatever the caller
	 * sends.
	 */
	public GetPredefinedRequestedProcedureNoticesResponse getPredefinedRequestedProcedureNotices(GetPredefinedRequestedProcedureNoticesRequest body) throws GetPredefinedRequestedProcedureNoticesFault {
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		List<String> notices = service.getPredefinedRequestedProcedureNoticesResponse();
		GetPredefinedRequestedProcedureNoticesResponse response = new GetPredefinedRequestedProcedureNoticesResponse();
		response.getNotices().addAll(notices);
		return response;
	}
	
	/**
	 * Returns the single notice the adapter gives for the order; the history operation below
	 * returns the full list for the same order id.
	 */
	public GetRequestedProcedureNoticeByOrderIDResponse getRequestedProcedureNoticeByOrderID(GetRequestedProcedureNoticeByOrderIDRequest body) throws GetRequestedProcedureNoticeByOrderIDFault {
		int orderId = body.getOrderID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		RequestedProcedureNotice notice = service.getRequestedProcedureNoticeByOrderID(orderId);
		GetRequestedProcedureNoticeByOrderIDResponse response = new GetRequestedProcedureNoticeByOrderIDResponse();
		response.setNotice(notice);
		return response;
	}
	
	public GetRequestedProcedureNoticeHistoryByOrderIDResponse getRequestedProcedureNoticeHistoryByOrderID(GetRequestedProcedureNoticeHistoryByOrderIDRequest body) throws GetRequestedProcedureNoticeHistoryByOrderIDFault {
		int orderId = body.getOrderID();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		List<RequestedProcedureNotice> notices = service.getRequestedProcedureNoticeHistoryByOrderID(orderId);
		GetRequestedProcedureNoticeHistoryByOrderIDResponse response = new GetRequestedProcedureNoticeHistoryByOrderIDResponse();
		response.getNoticeHistory().addAll(notices);
		return response;
	}
	
	/**
	 * Unlike addRequestedProcedureNote, this method passes the whole User object to the adapter
	 * rather than only its name, so a null user is not dereferenced here.
	 */
	public SetRequestedProcedureNoticeByOrderIDResponse setRequestedProcedureNoticeByOrderID(SetRequestedProcedureNoticeByOrderIDRequest body) throws SetRequestedProcedureNoticeByOrderIDFault {
		int orderId = body.getOrderID();
		String notice = body.getNotice();
		User user = body.getUser();
		RegistryServiceAdapter service = new RegistryServiceAdapter();
		service.setRequestedProcedureNoticeByOrderID(orderId, notice, user);
		return new SetRequestedProcedureNoticeByOrderIDResponse();
	}
}
