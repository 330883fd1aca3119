/*
 * Converts encounter data between the web-service Encounter object and a flat string map keyed by
 * tag strings such as "e:WAIT,0056". csm2ce writes ward, bed, the translated encounter type and,
 * for outpatient or inpatient encounters, the encounter id into the map. ce2csm reads ward, bed
 * and type back, turning the stored type into a one-letter code. Encounter-type labels come from
 * Messages and are always compared after trimming. The reverse type lookup also reads the
 * "backendPACS" global property to accept labels converted by DefaultConverter.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.integration.riscorba.Messages;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.service.translator.PatientSourceTranslator;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.util.converter.DefaultConverter;

import java.util.Map;

import org.apache.log4j.Logger;

public final class EncounterAssembler {
	private EncounterAssembler() {
	}

	private static final Logger LOGGER = Logger.getLogger(EncounterAssembler.class);

	/**
	 * These labels are loaded once when the class is initialised, and every comparison trims them,
	 * so whitespace around the message text does not affect matching.
	 */
	private static final String OUTPATIENT = Messages.getString("Integration.encounterType.outpatient");
	private static final String INPATIENT = Messages.getString("Integration.encounterType.inpatient");
	private static final String EMERGENCY = Messages.getString("Integration.encounterType.emergency");

	/**
	 * One-letter encounter-type codes that ce2csm places on the Encounter.
	 */
	private static final String OUTPATIENT_HL7 = "O";
	private static final String INPATIENT_HL7 = "I";
	private static final String EMERGENCY_HL7 = "E";

	/************* ************* encounter type ************ *************/

	/**
	 * assemble encounter ward, bed, type and id from HL7 to SPS format
	 *
	 * @param encounter
	 * @param encounterInformation
	 */
	public static void csm2ce(Encounter encounter, Map<String, String> encounterInformation) {
		// A null encounter leaves the map untouched, and each fill helper skips a null field, so
		// only present values are written.
		if (encounter != null ) {
			fillWardNumber(encounterInformation, encounter.getWardNumber());
			fillbedNumber(encounterInformation, encounter.getBedNumber());
			fillEncounterIdnType(encounterInformation, encounter.getEncounterType(),encounter.getEncounterId() );
		}
	}

	private static void fillWardNumber(Map<String, String> encounterInformation, String hl7WardNumber) {
		if (hl7WardNumber != null) {
			encounterInformation.put("e:WAIT,0056", hl7WardNumber);
		}
	}

	private static void fillbedNumber(Map<String, String> encounterInformation, String hl7bedNumber) {
		if (hl7bedNumber != null) {
			encounterInformation.put("e:WAIT,0054", hl7bedNumber);
		}

	}

	private static void fillEncounterIdnType(Map<String, String> encounterInformation, String hl7EncounterType, String encounterId) {
		if (hl7EncounterType != null) {
			String spsEncounterType = PatientSourceTranslator.csm2ce(hl7EncounterType);
			encounterInformation.put("e:WAIT,0046", spsEncounterType);
			// The encounter id goes under a tag chosen by type: an outpatient label stores it
			// under "e:WAIT,0247", an inpatient label under "e:WAIT,0246", and an emergency or any
			// other type stores no id.
			if (OUTPATIENT.trim().equals(spsEncounterType))  // outpatient
				encounterInformation.put("e:WAIT,0247", encounterId);
			else if (INPATIENT.trim().equals(spsEncounterType)) // inpatient
				encounterInformation.put("e:WAIT,0246", encounterId);

		}

	}

	/**
	 * assemble encounter type, bed and ward from SPS to HL7 format
	 *
	 * @param encounterInformation
	 * @param encounter
	 */
	public static Encounter ce2csm(Map<String, String> encounterInformation, Encounter encounter) {
		// The passed encounter is changed in place and returned; its encounter id is not set here,
		// and a null encounter throws NullPointerException.
		encounter.setEncounterType(getEncounterType(encounterInformation));
		encounter.setBedNumber(getBedNumber(encounterInformation));
		encounter.setWardNumber(getWardNumber(encounterInformation));
		return encounter;
	}

	private static String getWardNumber(Map<String, String> encounterInformation) {
		return encounterInformation.get("e:WAIT,0056");
	}

	private static String getBedNumber(Map<String, String> encounterInformation) {
		return encounterInformation.get("e:WAIT,0054");

	}

	private static String getEncounterType(Map<String, String> encounterInformation) {

		// A missing type tag gives null, which equals none of the labels, so the method logs an
		// error and returns an empty string.
		String encounterType = encounterInformation.get("e:WAIT,0046");
		try {
			// The service lookup and property read happen on every call; any exception from them
			// or from the converter is caught below and yields an empty string.
			ClientInitiateInfoOperations clientInitiateInfoClient = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
			String pacsVersion = clientInitiateInfoClient.getGlobalProperty("backendPACS");
			DefaultConverter converter = new DefaultConverter(pacsVersion);
			// inpatient
			if ((INPATIENT.trim().equals(encounterType) || converter.RISToCPACS21(INPATIENT.trim()).equals(encounterType))) {
				return INPATIENT_HL7;
			}

			// outpatient
			if (OUTPATIENT.trim().equals(encounterType) || converter.RISToCPACS21(OUTPATIENT.trim()).equals(encounterType)) {
				return OUTPATIENT_HL7;
			}

			// emergency
			if (EMERGENCY.trim().equals(encounterType) || converter.RISToCPACS21(EMERGENCY.trim()).equals(encounterType)) {
				return EMERGENCY_HL7;
			}
			// Unrecognised types produce an empty string rather than null.
			LOGGER.error("Assebmle Encounter type error." + encounterType);
			return "";
		}  catch (Exception e) {
			LOGGER.error(e.getMessage(),e);
			return "";
		}

	}
}
