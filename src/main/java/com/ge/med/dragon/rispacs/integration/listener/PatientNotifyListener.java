/*
 * Reacts to patient events by copying each event's string map into a platform patient object with
 * PatientAssembler.ce2csm and handing it to PatientNotifySender. Creation and revision build a
 * PatientFull, while a merge builds two PatientBrief objects.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.bus.IPatientListener;
import com.ge.med.dragon.rispacs.service.assemble.PatientAssembler;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import java.util.Map;

/**
 * 
 * 患者通知
 */
public class PatientNotifyListener implements IPatientListener {

	/**
	 * 新增病人
	 */
	@Override
	public void onPatientCreated(Map<String, String> patientInfo) {

		PatientFull patientFull = new PatientFull();

		// The populated patientFull is the object that gets sent.
		PatientAssembler.ce2csm(patientInfo, patientFull);

		PatientNotifySender.notifyPatientCreated(patientFull);

	}

	/**
	 * 合并患者
	 */
	@Override
	public void onPatientMerged(Map<String, String> subsumedPatientInfo,
			Map<String, String> survivingPatientInfo) {

		PatientBrief subsumedPatient = new PatientBrief();
		PatientBrief SurvivingPatient = new PatientBrief();

		PatientAssembler.ce2csm(subsumedPatientInfo, subsumedPatient);
		PatientAssembler.ce2csm(survivingPatientInfo, SurvivingPatient);

		// Argument order matters: the subsumed patient goes first and the surviving one second,
		// matching the sender's parameters.
		PatientNotifySender.notifyPatientMerged(subsumedPatient, SurvivingPatient);

	}

	/**
	 * 患者修改
	 */
	@Override
	public void onPatientRevised(Map<String, String> patientInfo) {

		PatientFull patientFull = new PatientFull();

		PatientAssembler.ce2csm(patientInfo, patientFull);

		PatientNotifySender.notifyPatientRevised(patientFull);

	}

}
