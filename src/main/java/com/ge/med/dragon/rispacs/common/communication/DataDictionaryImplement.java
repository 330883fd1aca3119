/*
 * Serves the data dictionary web service. Each operation creates a DataDictionaryAdapter, asks it
 * for one kind of reference data and copies the result into a newly built response message. Most
 * operations ignore the request and return a full list. Three read a single user id or procedure
 * step id from the request to narrow the lookup. getDataDictionary is the one call that sets a
 * single object rather than filling a list. The class holds no fields, so each request works with
 * its own adapter and no results are kept between calls.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.DataDictionaryAdapter;
import com.ge.med.dragon.rispacs.datadictionary.DataDictionaryPortType;
import com.ge.med.dragon.rispacs.datadictionary.GetAllActiveAttachingInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllBodyPartInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllModalityDepartmentInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllModalityInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllModalityTypeInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllOrganizationInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllProcedureInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllProcedureStepInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetBodyPartInfoByProcedureStepIdFault;
import com.ge.med.dragon.rispacs.datadictionary.GetDataDictionaryFault;
import com.ge.med.dragon.rispacs.datadictionary.GetDiagnosisGroupByUserIdFault;
import com.ge.med.dragon.rispacs.datadictionary.GetModalityDepartmentByUserIdFault;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.ModalityDepartments;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdResponse;
import com.ge.med.dragon.rispacs.types.risentity.BodyPart;
import com.ge.med.dragon.rispacs.types.risentity.DiagnosisGroup;
import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;
import com.ge.med.dragon.rispacs.types.risentity.ModalityType;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;

import java.util.List;

import javax.jws.WebService;

/**
 * Binds the class to the data dictionary port type interface and its WSDL, so each method below
 * implements one operation of that interface with the signature it declares.
 */
@WebService(name = "DataDictionary_PortType",
            serviceName = "DataDictionary",
            portName = "DataDictionary_Port",
            targetNamespace = "http://vendor.example/dragon/rispacs/DataDictionary/",
            wsdlLocation = "file:resources/wsdl/datadictionary/DataDictionary.wsdl",
            endpointInterface = "com.ge.med.dragon.rispacs.datadictionary.DataDictionaryPortType")

public class DataDictionaryImplement implements DataDictionaryPortType {

	public GetAllModalityTypeInfoResponse getAllModalityTypeInfo(
			GetAllModalityTypeInfoRequest request)
			throws GetAllModalityTypeInfoFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		// The request carries nothing this method reads; every modality type the adapter knows is
		// fetched.
		List<ModalityType> modalityTyps = dataDictionaryAdapter.getAllModalityTypeInfo();
		GetAllModalityTypeInfoResponse response = new GetAllModalityTypeInfoResponse();
		// The response exposes its list only through a getter, so items are appended rather than
		// assigned; the other list-returning operations in this class fill their responses the
		// same way.
		response.getModalityType().addAll(modalityTyps);
		return response;
	}

	public GetAllModalityDepartmentInfoResponse getAllModalityDepartmentInfo(
			GetAllModalityDepartmentInfoRequest getAllModalityDepartmentInfoRequest)
			throws GetAllModalityDepartmentInfoFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        // All modality departments are fetched with no filter; getModalityDepartmentByUserId below
        // narrows the same kind of data to one user.
        List<ModalityDepartment> modalityDepartments = dataDictionaryAdapter.getAllModalityDepartmentInfo();
        GetAllModalityDepartmentInfoResponse getAllModalityDepartmentInfoResponse = new GetAllModalityDepartmentInfoResponse();
        // The ModalityDepartments wrapper is created and set first, so the getter chain on the
        // next line has an object whose list can take the departments.
        getAllModalityDepartmentInfoResponse.setModalityDepartments(new ModalityDepartments());
        getAllModalityDepartmentInfoResponse.getModalityDepartments().getModalityDepartment().addAll(modalityDepartments);
        return getAllModalityDepartmentInfoResponse;
	}

	public GetAllProcedureStepInfoResponse getAllProcedureStepInfo(
			GetAllProcedureStepInfoRequest getAllProcedureStepInfoRequest)
			throws GetAllProcedureStepInfoFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		GetAllProcedureStepInfoResponse response = new GetAllProcedureStepInfoResponse();
		// The adapter is called inline, once per request, and its procedure steps are appended to
		// the response in the order returned.
		response.getProcedureSteps().addAll(dataDictionaryAdapter.getAllProcedureStepInfo());
		return response;
	}

	public GetAllModalityInfoResponse getAllModalityInfo(
			GetAllModalityInfoRequest getAllModalityInfoRequest)
			throws GetAllModalityInfoFault {
		GetAllModalityInfoResponse response = new GetAllModalityInfoResponse();
		// The adapter is built inline and used for this single call only, matching the
		// one-adapter-per-request pattern of the other operations.
		response.getModalityInfo().addAll((new DataDictionaryAdapter()).getAllModalityInfo());
		return response;
	}

	public GetAllProcedureInfoResponse getAllProcedureInfo(
			GetAllProcedureInfoRequest getAllProcedureInfoRequest)
			throws GetAllProcedureInfoFault {
		GetAllProcedureInfoResponse response = new GetAllProcedureInfoResponse();
		// Procedure info is appended the same way as modality info, straight from a one-off
		// adapter with no local variable.
		response.getProcedureInfo().addAll((new DataDictionaryAdapter()).getAllProcedureInfo());
		return response;
	}

	public GetDataDictionaryResponse getDataDictionary(
			GetDataDictionaryRequest getDataDictionaryRequest)
			throws GetDataDictionaryFault {
		GetDataDictionaryResponse response = new GetDataDictionaryResponse();
		// Unlike the list operations, the adapter returns one data dictionary object, which is
		// assigned to the response through its setter.
		response.setDataDictionary((new DataDictionaryAdapter()).getDataDictionary());
		return response;
	}

	public GetAllBodyPartInfoResponse getAllBodyPartInfo(
			GetAllBodyPartInfoRequest getAllBodyPartInfoRequest)
			throws GetAllBodyPartInfoFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        GetAllBodyPartInfoResponse getAllBodyPartInfoResponse = new GetAllBodyPartInfoResponse();
        // All body parts, unfiltered; getBodyPartInfoByProcedureStepId below narrows the same kind
        // of data to one procedure step.
        getAllBodyPartInfoResponse.getBodyParts().addAll(dataDictionaryAdapter.getAllBodyPartInfo());
        return getAllBodyPartInfoResponse;
	}

	public GetDiagnosisGroupByUserIdResponse getDiagnosisGroupByUserId(
			GetDiagnosisGroupByUserIdRequest request)
			throws GetDiagnosisGroupByUserIdFault {
        // Only the user id is read from the request, and it selects which diagnosis groups the
        // adapter returns.
        int userId = request.getUserId();
        DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        List<DiagnosisGroup> list = dataDictionaryAdapter.getDiagnosisGroupByUserId(userId);
        GetDiagnosisGroupByUserIdResponse getDiagnosisGroupByUserIdResponse = new GetDiagnosisGroupByUserIdResponse();
        // A null list from the adapter is not added, since addAll(null) would throw, so the
        // response goes back without any diagnosis groups instead of failing.
        if (list != null)
        	getDiagnosisGroupByUserIdResponse.getDiagnosisGroup().addAll(list);
        return getDiagnosisGroupByUserIdResponse;
	}

	public GetModalityDepartmentByUserIdResponse getModalityDepartmentByUserId(
			GetModalityDepartmentByUserIdRequest getModalityDepartmentByUserIdRequest)
			throws GetModalityDepartmentByUserIdFault {
        // The user id picks the departments tied to that user. Unlike
        // getAllModalityDepartmentInfo, there is no ModalityDepartments wrapper here, and the list
        // sits directly on the response.
        int userId = getModalityDepartmentByUserIdRequest.getUserId();
        DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        List<ModalityDepartment> list = dataDictionaryAdapter.getModalityDepartmentByUserId(userId);
        GetModalityDepartmentByUserIdResponse getModalityDepartmentByUserIdResponse = new GetModalityDepartmentByUserIdResponse();
        // Same null guard as the diagnosis-group call: when the adapter returns null for the user,
        // the response is returned with no departments added.
        if (list != null)
        	getModalityDepartmentByUserIdResponse.getModalityDepartment().addAll(list);
        return getModalityDepartmentByUserIdResponse;
	}

	public GetAllActiveAttachingInfoResponse getAllActiveAttachingInfo(
			GetAllActiveAttachingInfoRequest body)
			throws GetAllActiveAttachingInfoFault {
        DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
        // Only active attaching information is requested from the adapter, and the list it gives
        // is appended to the response unchanged.
        List<AttachingInformation> rais = dataDictionaryAdapter.getAllActiveAttachingInfo();
        GetAllActiveAttachingInfoResponse response = new GetAllActiveAttachingInfoResponse();
        response.getAttachingInfor().addAll(rais);
        return response;
	}

	public GetBodyPartInfoByProcedureStepIdResponse getBodyPartInfoByProcedureStepId(
			GetBodyPartInfoByProcedureStepIdRequest body)
			throws GetBodyPartInfoByProcedureStepIdFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		// The procedure step id from the request selects which body parts the adapter returns;
		// they are copied into the response in the order given.
		int procedureStepId = body.getProcedureStepId();
		List<BodyPart> bodyParts = dataDictionaryAdapter.getBodyPartInfoByProcedureStepId(procedureStepId);
		GetBodyPartInfoByProcedureStepIdResponse response = new GetBodyPartInfoByProcedureStepIdResponse();
		response.getBodyParts().addAll(bodyParts);
		return response;
	}

	public GetAllOrganizationInfoResponse getAllOrganizationInfo(
			GetAllOrganizationInfoRequest body)
			throws GetAllOrganizationInfoFault {
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		// Every organization the adapter returns is copied into the response list, and no
		// filtering is done in this method.
		List<OrganizationInfo> organizations = dataDictionaryAdapter.getAllOrganizationInfo();
		GetAllOrganizationInfoResponse response = new GetAllOrganizationInfoResponse();
		response.getOrganizationInfos().addAll(organizations);
		return response;
	}
}
