/*
 * Fetches RIS data-dictionary and user-permission lookups from named services obtained through
 * ServiceFactory and turns the returned legacy objects into RIS entity types; attaching
 * information alone comes from a DAO. Each public method hands the raw fetch to a protected
 * helper, catches ServException, logs it and rethrows a fault type specific to that method
 * carrying the same message. The raw result then goes to a transducer for conversion. The helpers
 * look up their service on every call, and the class keeps no state beyond its logger. Because the
 * helpers are protected, a subclass can override them to supply raw data without the services.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.GuiMod;
import com.ge.med.ServException;
import com.ge.med.catcorb.BodyPartOB;
import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ProcedureInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.bodypart.BodyPartMgmtOperations;
import com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations;
import com.ge.med.catcorb.modality.ModalityMgmtOperations;
import com.ge.med.catcorb.modality.ModalityTypeMgmtOperations;
import com.ge.med.catcorb.privilege.UserInfoOB;
import com.ge.med.catcorb.privilege.user.UserMgmtOperations;
import com.ge.med.catcorb.procedure.ProcedureMgmtOperations;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.BodyPartTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.DataDictionaryTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ModalityDepartmentTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ModalityTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ModalityTypeTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.OrganizationInfoTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ProcedureStepTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ProcedureTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.UserTransducer;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IAttachingInformationDAO;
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
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.OrgInfoMgmtOperations;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionary;
import com.ge.med.dragon.rispacs.types.risentity.BodyPart;
import com.ge.med.dragon.rispacs.types.risentity.DiagnosisGroup;
import com.ge.med.dragon.rispacs.types.risentity.Modality;
import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;
import com.ge.med.dragon.rispacs.types.risentity.ModalityType;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;
import com.ge.med.dragon.rispacs.types.risentity.Procedure;
import com.ge.med.dragon.rispacs.types.risentity.ProcedureStep;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class DataDictionaryAdapter {

	private static final Logger LOGGER = Logger
			.getLogger(DataDictionaryAdapter.class);

	/**
	 * 字典维护 —— modality info
	 * 
	 * @return Modality infos
	 * @throws GetAllModalityInfoFault
	 */
	public List<Modality> getAllModalityInfo() throws GetAllModalityInfoFault {
		ModalityInfoOB[] disModalityInfos;
		try {
			disModalityInfos = getModalityInfos();
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllModalityInfoFault(e.message);
		}
		// The transducer receives the array exactly as the service returned it; no null or empty
		// check happens in this method.
		return ModalityTransducer.legacy2ModalityInfo(disModalityInfos);
	}

	protected ModalityInfoOB[] getModalityInfos() throws ServException {
		ModalityMgmtOperations modalityMgmt = (ModalityMgmtOperations) ServiceFactory
				.getService("ModalityMgmt");
		// A newly constructed ModalityInfoOB with no field set is the query argument to
		// disModalityInfo.
		ModalityInfoOB[] disModalityInfos = modalityMgmt
				.disModalityInfo(new ModalityInfoOB());
		return disModalityInfos;
	}

	/**
	 * 字典维护 —— Procedure info
	 * 
	 * @return procedure infos
	 * @throws GetAllProcedureInfoFault 
	 */
	public List<Procedure> getAllProcedureInfo() throws GetAllProcedureInfoFault {
		
		ProcedureInfoOB[] procedureInfoOBs ;
		
		try {
			procedureInfoOBs = getProcedureInfos();
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllProcedureInfoFault(e.message);
		}

		return ProcedureTransducer.legacy2ProcedureInfo(procedureInfoOBs);
	}

	protected ProcedureInfoOB[] getProcedureInfos() throws ServException {

		ProcedureMgmtOperations procedureMgmt = (ProcedureMgmtOperations) ServiceFactory
				.getService("ProcedureMgmt");
		// As with modalities, an unset ProcedureInfoOB is passed as the query.
		return procedureMgmt.disProceduer1c(new ProcedureInfoOB());
	}

	/**
	 * 字典维护 —— procedure step info
	 * 
	 * @return procedure step infos
	 */
	public List<ProcedureStep> getAllProcedureStepInfo() throws GetAllProcedureStepInfoFault {
		
		ProcedureStepInfoOB[] procedureStepInfoOBs = null;
	
		try {
			procedureStepInfoOBs = getAllProcedureStepInfoBylegacy();
			return ProcedureStepTransducer
					.legacy2ProcedureStepInfos(procedureStepInfoOBs);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllProcedureStepInfoFault(e.message);
		}
	}

	protected ProcedureStepInfoOB[] getAllProcedureStepInfoBylegacy()
			throws ServException {

		ProcedureStepMgmtOperations procedureStepMgmt = (ProcedureStepMgmtOperations) ServiceFactory
				.getService("ProcedureStepMgmt");

		ProcedureStepInfoOB procedureStepInfoOB = new ProcedureStepInfoOB();
		// The only field set on the query is bodyPartIDArray, given a zero-length array rather
		// than left null, the same way getDefaultUserInfOB fills the array fields of UserInfoOB
		// before sending it to a service.
		procedureStepInfoOB.bodyPartIDArray = new String[0];
		return procedureStepMgmt
				.disProcedureStepAllInfoc(procedureStepInfoOB);

	}

	/**
	 * 字典维护 —— 获取所有字典数据
	 * 
	 * @throws GetDataDictionaryFault
	 */
	public DataDictionary getDataDictionary() throws GetDataDictionaryFault {
		
		DataDictionary dataDictionary = null;
		GuiMod[] guiMods ;
		
		try {
			// The raw dictionary arrives as a GuiMod array from the ClientInitiateInfo service,
			// and DataDictionaryTransducer builds the single DataDictionary result from it.
			guiMods = getDictionaryFromLegacy();
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetDataDictionaryFault(e.message);
		}

		dataDictionary = DataDictionaryTransducer
				.legacyToDataDictionary(guiMods);

		return dataDictionary;
	}

	/**
	 * 字典维护——获取检查科室信息
	 * 
	 * @throws GetAllModalityDepartmentInfoFault
	 */
	public List<ModalityDepartment> getAllModalityDepartmentInfo() throws GetAllModalityDepartmentInfoFault {
		
		DeptInfoOB[] deptInfoOBs;
		
		try {
			deptInfoOBs = getAllModalityDepartmentInfoByLegacy();
			return ModalityDepartmentTransducer
					.legacy2ModalityDepartmentInfo(deptInfoOBs);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllModalityDepartmentInfoFault(e.message);
		}
	}

	/**
	 * 字典维护——查询部位信息
	 * 
	 * @throws GetAllBodyPartInfoFault 
	 */
	public List<BodyPart> getAllBodyPartInfo() throws GetAllBodyPartInfoFault {
		
		BodyPartOB[] bodyPartOBs;
		
		try {
			bodyPartOBs = getAllBodyPartInfoByLegacy();
			return BodyPartTransducer.legacy2BodyPartInfo(bodyPartOBs);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllBodyPartInfoFault(e.message);
		}
	}

	/**
	 * 字典维护—— 查询所有有效的附加信息
	 * 
	 * @throws GetAllActiveAttachingInfoFault 
	 */
	public List<AttachingInformation> getAllActiveAttachingInfo() throws GetAllActiveAttachingInfoFault {
		// The DAO result is copied into this new list, so the caller gets its own ArrayList; a
		// null result makes addAll throw NullPointerException, which the generic catch below turns
		// into GetAllActiveAttachingInfoFault.
		List<AttachingInformation> infors = new ArrayList<AttachingInformation>();
		List<AttachingInformation> results;
		try {
			results = getgetAllActiveAttachingInfoByDAO();
			infors.addAll(results);
			
			return infors;
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllActiveAttachingInfoFault(e.message);
		}catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new GetAllActiveAttachingInfoFault(e.getMessage());
		}
		
	}

	/**
	 * The only fetch helper backed by a DAO from DAOFactory rather than a ServiceFactory service.
	 */
	protected List<AttachingInformation> getgetAllActiveAttachingInfoByDAO()
			throws NumberFormatException, ServException, DAOException {
		IAttachingInformationDAO dao = DAOFactory.getAttachingInformationDAO();
		return dao.getAllActiveAttachingInformation();
	}

	protected BodyPartOB[] getAllBodyPartInfoByLegacy() throws ServException {
		BodyPartMgmtOperations bodyPartMgmt = (BodyPartMgmtOperations) ServiceFactory
				.getService("BodyPartMgmt");
		// getBodyPart takes no query argument and returns every body part the service holds.
		return bodyPartMgmt.getBodyPart();
	}

	protected DeptInfoOB[] getAllModalityDepartmentInfoByLegacy()
			throws ServException {
		DeptInfoMgmtOperations deptInfoMgmt = (DeptInfoMgmtOperations) ServiceFactory
				.getService("DeptInfoMgmt");
		// disDeptInfo takes no query argument; its array feeds ModalityDepartmentTransducer
		// unchanged.
		return deptInfoMgmt.disDeptInfo();
	}

	protected GuiMod[] getDictionaryFromLegacy() throws ServException {
		ClientInitiateInfoOperations initiateInfoOperation = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");
		return initiateInfoOperation.getDictionary();
	}

	/**
	 * 权限管理——通过用户id查询检查科室
	 * 
	 * @throws GetModalityDepartmentByUserIdFault 
	 */
	public List<ModalityDepartment> getModalityDepartmentByUserId(int userId) throws GetModalityDepartmentByUserIdFault  {
		// The query starts from getDefaultUserInfOB and gets the id as a decimal string, so userId
		// 42 becomes "42".
		UserInfoOB userInfoOB = getDefaultUserInfOB();
		userInfoOB.userID = String.valueOf(userId);
		
		UserInfoOB userOBResults;
		try {
			// The helper returns the first user the service reports or null when it reports none,
			// and that result goes straight into UserTransducer without a null check here.
			userOBResults = getUserInfOBByLeagcyDisUserReportGroupsInfo(userInfoOB);
			return UserTransducer.translateToModalityDepartment(userOBResults);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetModalityDepartmentByUserIdFault(e.message);
		}
	}

	/**
	 * 权限管理——通过用户id查询诊断组
	 * 
	 * @throws GetDiagnosisGroupByUserIdFault 
	 */
	public List<DiagnosisGroup> getDiagnosisGroupByUserId(int userId) throws GetDiagnosisGroupByUserIdFault {
		// Makes the same disUserReportGroupsInfo call as getModalityDepartmentByUserId; only the
		// transducer method that reads the returned UserInfoOB differs.
		UserInfoOB userInfoOB = getDefaultUserInfOB();
		userInfoOB.userID = String.valueOf(userId);
		
		UserInfoOB userOBResults;
		
		try {
			userOBResults = getUserInfOBByLeagcyDisUserReportGroupsInfo(userInfoOB);
			return UserTransducer.translateToDiagnosisGroup(userOBResults);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetDiagnosisGroupByUserIdFault(e.message);
		}
	}

	/**
	 * Builds the query object for disUserReportGroupsInfo: the department, diagnosis-group,
	 * group-id and group-name arrays become zero-length arrays rather than staying null, and
	 * userID is left for the caller to set.
	 */
	protected UserInfoOB getDefaultUserInfOB() {
		UserInfoOB userOB = new UserInfoOB();
		
		userOB.arrDeptInfo = new DeptInfoOB[0];
		userOB.arrDiagGroup = new DiagGroupInfoOB[0];
		userOB.w1_1groupID = new String[0];
		userOB.w2_1groupName = new String[0];
		
		return userOB;
	}

	protected UserInfoOB getUserInfOBByLeagcyDisUserReportGroupsInfo(
			UserInfoOB userOB) throws ServException {
		UserMgmtOperations userMgmt = (UserMgmtOperations) ServiceFactory
				.getService("UserMgmt");
		UserInfoOB[] userOBResults = userMgmt
				.disUserReportGroupsInfo(userOB);
		
		// A null or empty reply yields null; when several users come back, every element after the
		// first is dropped.
		if(userOBResults !=null && userOBResults.length>0){
			return	userOBResults[0];
		}
		
		return null;
	}

	/**
	 * 字典维护—— 查询检查类型信息
	 * 
	 * @throws GetAllModalityTypeInfoFault 
	 */
	public List<ModalityType> getAllModalityTypeInfo() throws GetAllModalityTypeInfoFault {
		ModalityTypeInfoOB[] modalityTypeInfoOBs;
		try {
			modalityTypeInfoOBs = getModalityTypeInfoOBByLeagcy();
			return ModalityTypeTransducer
					.legacy2ModalityTypeInfo(modalityTypeInfoOBs);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllModalityTypeInfoFault(e.message);
		}
	}

	protected ModalityTypeInfoOB[] getModalityTypeInfoOBByLeagcy()
			throws ServException {
		ModalityTypeMgmtOperations modalityTypeMgmt = (ModalityTypeMgmtOperations) ServiceFactory
				.getService("ModalityTypeMgmt");
		// The query object is passed with no field set, as in the modality and procedure helpers.
		ModalityTypeInfoOB modalityTypeInfoOb = new ModalityTypeInfoOB();

		return modalityTypeMgmt
				.disModalityType(modalityTypeInfoOb);
	}

	/**
	 * 字典维护—— 检查项目获取对应的部位信息
	 * 
	 * @throws GetBodyPartInfoByProcedureStepIdFault 
	 */
	public List<BodyPart> getBodyPartInfoByProcedureStepId(int procedureStepId) throws GetBodyPartInfoByProcedureStepIdFault {
		
		BodyPartOB[] bodyPartOBs;
		
		try {
			bodyPartOBs = getBodyPartInfoByProcedureStepIdByLegacy(procedureStepId);
			// Uses the same BodyPartTransducer conversion as getAllBodyPartInfo, so both methods
			// produce BodyPart lists in the same way.
			return BodyPartTransducer.legacy2BodyPartInfo(bodyPartOBs);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetBodyPartInfoByProcedureStepIdFault(e.message);
		}
		
	}

	protected BodyPartOB[] getBodyPartInfoByProcedureStepIdByLegacy(
			int procedureStepId) throws ServException {
		BodyPartMgmtOperations bodyPartMgmt = (BodyPartMgmtOperations) ServiceFactory
				.getService("BodyPartMgmt");
		// The int id is sent to the service as its decimal string, e.g. 7 becomes "7".
		return bodyPartMgmt.getBodyPartByProcedureStepId(String.valueOf(procedureStepId));
	}

	/**
	 * 字典维护——查询组织机构信息
	 * 
	 * @throws GetAllOrganizationInfoFault 
	 */
	public List<OrganizationInfo> getAllOrganizationInfo() throws GetAllOrganizationInfoFault {
		OrgInfo[] orgInfos ;
		try {
			orgInfos = getAllOrganizationInfoByLegacy();
			return OrganizationInfoTransducer
					.legacy2OrganizationInfo(orgInfos);
		} catch (ServException e) {
			LOGGER.error(e.message, e);
			throw new GetAllOrganizationInfoFault(e.message);
		}
	}

	protected OrgInfo[] getAllOrganizationInfoByLegacy() throws ServException {
		OrgInfoMgmtOperations orgInfoMgmt = (OrgInfoMgmtOperations) ServiceFactory
				.getService("OrgInfoMgmt");
		OrgInfo[] orgs = orgInfoMgmt.getOrgInfos();
		// A zero-length array is turned into null here, so OrganizationInfoTransducer gets either
		// a non-empty array or null.
		if (orgs.length > 0) {
			return orgs;
		}
		return null;
	}
}
