/*
 * Turns order messages into the key/value maps the RIS back end takes, then sends new, updated and
 * cancelled orders through RISCorbaHelper. newOrder first resolves the patient through
 * CEPatientServiceAdapter and rejects a placer order number that already exists. It then fills one
 * map from the order and encounter, and either places the order against the found patient id or
 * merges patient and order fields to create both in one call. updateOrder and cancelOrder key on
 * the placer order id value, which must be non-null. Back-end ServException failures are logged
 * and rethrown as GeneralServiceFaultMessage.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.cws.orderfiller.GeneralServiceFaultMessage;
import com.ge.med.dragon.rispacs.cws.orderfiller.NoSuchOrderIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.orderfiller.NoSuchPatientIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.assemble.EncounterAssembler;
import com.ge.med.dragon.rispacs.service.assemble.OrderAssembler;
import com.ge.med.dragon.rispacs.service.assemble.PatientAssembler;
import com.raldemex.platform.cws.patientregistry.UnknownIDValueOfIdentifierException;
import com.raldemex.platform.cws.patientregistry.UnknownIdentifierDomainException;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CEOrderServiceAdapter {
	private static final Logger logger = Logger.getLogger(CEOrderServiceAdapter.class);
	
	public void newOrder(PatientSummary patientSummary, OrderSummary orderSummary, Encounter encounter)
			throws GeneralServiceFaultMessage, NoSuchPatientIdentifierFaultMessage {
		
		CEPatientServiceAdapter patientService = new CEPatientServiceAdapter();

		//1.look up the patient; an unknown id value means a new patient
		String risId = null ;
		Map<String, String> patientMap = null;
		boolean isPatientExisted = true;
		try{
		    // An UnknownIDValueOfIdentifierException here is not an error: it switches newOrder to
		    // the create-patient branch and leaves patientMap and risId null. An unknown
		    // identifier domain, by contrast, reaches the caller as
		    // NoSuchPatientIdentifierFaultMessage.
		    patientMap = patientService.getPatientWithStrictlyCheck(patientSummary.getPatientIdentifier());
			risId = patientMap.get("p:WAIT,0128");
		}catch(UnknownIDValueOfIdentifierException e){
			isPatientExisted = false;
		}catch(UnknownIdentifierDomainException uide){
			throw new NoSuchPatientIdentifierFaultMessage(uide.getMessage());
		}
		
		//2.check place order id is NOT exist
		Identifier placerOrderIdentifier = orderSummary.getPlacerOrderIdentifier();
		// The duplicate check runs before any mapping, so a placer number that already exists
		// fails without any order being placed.
		boolean isOrderExist = RISCorbaHelper.isOrderExist(placerOrderIdentifier.getIdValue());
		if (isOrderExist) {
			throw new GeneralServiceFaultMessage(MessageFormat.format(
					"The placer order number exist. [{0}]",
					placerOrderIdentifier.getIdValue()));
		}

		//3.map msg to ori ce internal obj
		Map<String, String> orderInformationMap = new HashMap<String, String>();
		// Order fields are written first and encounter fields second, both into the same map.
		OrderAssembler.csm2ce(orderSummary, orderInformationMap);
		EncounterAssembler.csm2ce(encounter,orderInformationMap);
		
		//4.call new order or new order and create patient
		 try {
			if(isPatientExisted){
				// Age is filled from the stored patient's value under key p:0010,0030, taken from
				// the map that the strict lookup returned.
				OrderAssembler.fillAgeAtPlaceOrder(orderInformationMap,patientMap.get("p:0010,0030"));
				RISCorbaHelper.newOrderWithPatientIntraID(orderInformationMap,risId);
			}else{
				patientMap = new HashMap<String, String>();
				// Here patientMap is built from the incoming message instead, because the lookup
				// found no stored patient.
				PatientAssembler.csm2ce(patientSummary, patientMap);
				
				Map<String, String> patientOrderInformationMap = new HashMap<String, String>();
				patientOrderInformationMap.putAll(patientMap);
				
				OrderAssembler.fillAgeAtPlaceOrder(orderInformationMap,patientMap.get("p:0010,0030"));
				// Order entries are added after patient entries, so if the two share a key, the
				// order value wins in the combined map.
				patientOrderInformationMap.putAll(orderInformationMap);
				
				RISCorbaHelper.newOrderForNewPatient(patientOrderInformationMap);
			}
		} catch (ServException e) {
			logger.error(e.message, e);
			// Only the ServException message is passed on, without the exception as cause, whereas
			// updateOrder passes both.
			throw new GeneralServiceFaultMessage(e.message);
		} catch (UnknownIdentifierDomainException uide) {
			// Unlike at the lookup step, a domain failure raised while placing the order is
			// wrapped as a general fault that keeps its cause.
			logger.error(uide.getMessage(), uide);
			throw new GeneralServiceFaultMessage(uide.getMessage(), uide);
		} 

		
	}

	public void updateOrder(OrderSummary orderSummary, Encounter encounter) throws GeneralServiceFaultMessage {
		//0. validate placer id
		Identifier placerOrderIdentifier = orderSummary.getPlacerOrderIdentifier();
		String placerOrderIdValue = placerOrderIdentifier.getIdValue();
		// A null id value is rejected with an unchecked RuntimeException rather than a declared
		// fault, after the identifier's domain is logged.
		if (placerOrderIdValue == null) {
			logger.error(MessageFormat.format("The {0} value is illegal in id validation.", placerOrderIdentifier.getDomainId()));
			throw new RuntimeException(MessageFormat.format(
					"The {0} id value of placer Order identifier can not be null.", placerOrderIdentifier.getDomainId()));
		}
		//1. map msg to ori ce obj
		Map<String, String> orderInformationMap = new HashMap<String, String>();
		OrderAssembler.csm2ce(orderSummary, orderInformationMap);
		EncounterAssembler.csm2ce(encounter,orderInformationMap);
		
		//2. call update interface
		try {
			RISCorbaHelper.updateOrder(orderInformationMap, placerOrderIdValue);
		} catch (ServException e) {
			logger.error(e.message,e);
			throw new GeneralServiceFaultMessage(e.message, e);
		}
	}

	public void cancelOrder(OrderBrief orderBrief)
			throws NoSuchOrderIdentifierFaultMessage,
			GeneralServiceFaultMessage {
		//1.validate placer id
		Identifier placerOrderIdentifier = orderBrief.getPlacerOrderIdentifier();
		String placerOrderNumber = placerOrderIdentifier.getIdValue();
		if (placerOrderNumber == null) {
			logger.error( MessageFormat.format("The {0} value is illegal in id validation.", placerOrderIdentifier.getDomainId()));
			throw new RuntimeException("The id value of placer Order identifier can not be null");
		}
		//2. validate exist
		List<String> requestedProcedureIds = RISCorbaHelper.getExamIDListByOrderUniversalID(placerOrderNumber);
		// An empty requested-procedure list means no order carries this placer number, which is
		// reported as NoSuchOrderIdentifierFaultMessage. Otherwise all the listed ids are
		// cancelled in one back-end call.
		if(requestedProcedureIds.size() < 1){
			throw new NoSuchOrderIdentifierFaultMessage(MessageFormat.format(
					"The order you attempted to cancel does not exist, placer order number is {0}",
					placerOrderNumber));
		}
		try {
			RISCorbaHelper.cancelOrder(requestedProcedureIds);
		} catch (ServException e) {
			// This is logged at warn level, unlike the error level used in the other methods, and
			// is rethrown without the cause attached.
			logger.warn(e.message,e);
			throw new GeneralServiceFaultMessage(e.message);
		}
	}
	/**
	 * Creates a patient through CEPatientServiceAdapter and returns its numeric id as a decimal
	 * string, so 42 becomes "42". The -1 start value is replaced before it is returned, because a
	 * domain failure throws instead.
	 */
	private String createPatientWithOrder(PatientSummary patientSummary) throws NoSuchPatientIdentifierFaultMessage{
		
		CEPatientServiceAdapter patientAdapter = new CEPatientServiceAdapter();
		int risId = -1;
		try {
			risId = patientAdapter.createNewPatient(patientSummary);
		} catch (UnknownIdentifierDomainException e) {
			throw new NoSuchPatientIdentifierFaultMessage(e.getMessage());
		}
		return risId+"";
	}
}
