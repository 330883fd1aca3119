package com.ge.med.dragon.rispacs.integration.pacs;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudyStatus;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudySummary;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.assemble.PacsStudyAssemlber;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * CEStudyInfoCacheAdaptor
 */
public class CEStudyInfoCacheAdaptor {

	/** logger. */
	private static final Logger logger = Logger.getLogger(CEStudyInfoCacheAdaptor.class);

	/**
	 * notify new study arrived.
	 * Status "CM" creates or updates the study, status "DL" deletes it,
	 * any other status is only logged.
	 * @param patient PatientSummary
	 * @param order OrderBrief
	 * @param study StudySummary
	 */
	public void notifyNewStudyArrived(PatientSummary patient, OrderBrief order, StudySummary study) {
		// The map is filled for every status, but only the create or update path uses it.
		Map<String, String> studyInfo = new HashMap<String, String>();

		/* step 1. merge patient,order,study into a single map as study info cache.*/
		PacsStudyAssemlber.assemblePacsStudy(patient, order, study, studyInfo);

		// A null study or null status throws here, and nothing in this class catches it.
		if (study.getStudyStatus().equals(StudyStatus.CM)) {
			createOrUpdateStudy(patient, order, study, studyInfo);

		} else if (study.getStudyStatus().equals(StudyStatus.DL)) {
			//delete level is study 
			deleteStudy(study.getStudyInstanceUID());
		}else{
			logger.warn("study:[" + study.getStudyInstanceUID()	+"] has invalid status."+ study.getStudyStatus());
		}
	}

	/**
	 * delete pacs study.
	 * @param studyInstanceUID studyInstanceUID
	 */
	private void deleteStudy(String studyInstanceUID) {
		// A null UID skips the delete and logs nothing.
		if (studyInstanceUID != null) {
			RISCorbaHelper.deleteStudy(studyInstanceUID);
		}
	}

	/**
	 * @param patient summary information of patient
	 * @param order summary information of order
	 * @param study summary information of study
	 * @param studyInfo the mapping information which contains studyID,orderId,patientId
	 */
	private void createOrUpdateStudy(		
			PatientSummary patient,
			OrderBrief order, 
			StudySummary study,
			Map<String, String> studyInfo) {
		String pacsStudyID = RISCorbaHelper
				.getPacsStudyIDByStudyInstanceUID(study.getStudyInstanceUID());
		try {
			// A non-empty PACS study ID means the study already exists and is updated. Null or
			// empty means it is created.
			if (pacsStudyID != null && !pacsStudyID.equals("")) {
				
				// Comma-separated modalities are removed only on update. On create they are passed
				// through unchanged.
				filtModalityWithComma(studyInfo);
				RISCorbaHelper.updateStudy(studyInfo, pacsStudyID);
			
			} else {
				RISCorbaHelper.createStudy(studyInfo);
				// a newly created study is auto matched when the patient id is present
				if (checkInputParameter(order.getAccessionNo(), patient.getPatientIdentifier().getIdValue(), 
						study.getStudyInstanceUID())) {
					RISCorbaHelper.autoMatch(study.getStudyInstanceUID(), getPatientID(patient.getPatientIdentifier()));
				}
                
			}
		} catch (Exception e) {
			logger.error("Create/update PacsStudy Failed, error: " + e.getMessage(), e);
		}
	}
	
	/**
	 * Removes the modality from the study info when it holds several comma separated values.
	 */
	private void filtModalityWithComma(Map<String, String> studyInfo) {
		String modality = studyInfo.get("ps:WAIT,0492");
		// The modality is trimmed only to look for a comma, and the stored value is left
		// untouched.
		if(null != modality && modality.trim().indexOf(",")!= -1){
			studyInfo.remove("ps:WAIT,0492");
		}
	}
	private String getPatientID(Identifier patientIdentifier){
		String idValue = patientIdentifier.getIdValue();
		return idValue;
	}

	/**
	 * @param accessionNO order accession number
	 * @param patientID   patient id, indicate the 0010-0020 field;
	 * @param studyInstanceUID studyInstanceUID
	 * @return false if the patientID is empty, otherwise true
	 */
	private boolean checkInputParameter(String accessionNO, String patientID, String studyInstanceUID) {
		// The accession number is accepted but never checked.
		boolean result = true;
		if (studyInstanceUID == null || studyInstanceUID.trim().equals("")) {
			throw new RuntimeException("studyInstanceUID is empty");
		}

			//if the patient is empty,AUTO_MATCH is not allowed
			if (patientID == null || patientID.equals("")) {
				result = false;
				logger.warn("Patient id is empty.Auto Match failed.pacsStudyID:"
						+ studyInstanceUID);
			}
	
		return result;
	}
}
