/*
 * Pushes patient created, revised and merged notifications to a remote PatientInfoCache web
 * service through a CXF JAX-WS client proxy. A static initializer reads the endpoint from the
 * ClientInitiateInfo global property PatientNotifyAddress and then builds the proxy. If that
 * property is null or empty, sendSwitch is turned off, no proxy is created, and every notify
 * method returns without sending. Each notify method wraps its payload in the matching request
 * type, logs the call at debug, and logs any failure as a warning instead of throwing it.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.raldemex.platform.cws.patientinfocache.PatientInfoCache;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Logger;

public final class PatientNotifySender {

	private static final Logger logger = Logger.getLogger(PatientNotifySender.class);

	private static PatientInfoCache port;
	private static String address;
	/**
	 * Starts true; only initialAddress can clear it, and nothing sets it back.
	 */
	private static boolean sendSwitch = true;

	static {
		// Order matters: initialPortType reads the address and switch that initialAddress sets.
		initialAddress();
		initialPortType();
	}

	private PatientNotifySender() {
	}

	public static void notifyPatientCreated(PatientFull patientFull) {

		if (!sendSwitch) {
			return;
		}

		NotifyNewPatientAddedRequest request = new NotifyNewPatientAddedRequest();

		request.setNewPatient(patientFull);

		logger.debug(address + "Invoking notifyNewPatientAdded...");

		// Exceptions from the remote call are swallowed after logging, so the caller's event
		// handling goes on even when the service cannot be reached.
		try {
			port.notifyNewPatientAdded(request);
		} catch (Exception e) {

			logger.warn(e.getMessage(), e);

		}

	}

	public static void notifyPatientRevised(PatientFull patientFull) {

		if (!sendSwitch) {
			return;
		}

		NotifyPatientRevisedRequest request = new NotifyPatientRevisedRequest();

		request.setRevisedPatient(patientFull);

		logger.debug(address + "Invoking notifyPatientRevised...");

		try {
			port.notifyPatientRevised(request);
		} catch (Exception e) {

			logger.warn(e.getMessage(), e);

		}

	}

	public static void notifyPatientMerged(PatientBrief subsumedPatient,
			PatientBrief survivingPatient) {

		if (!sendSwitch) {
			return;
		}

		NotifyPatientMergedRequest request = new NotifyPatientMergedRequest();

		request.setSubsumedPatient(subsumedPatient);
		request.setSurvivingPatient(survivingPatient);

		logger.debug(address + "Invoking notifyPatientMerged...");

		try {
			port.notifyPatientMerged(request);
		} catch (Exception e) {

			logger.warn(e.getMessage(), e);

		}

	}

	public static void initialAddress() {

		ClientInitiateInfoOperations clientInitiateInfo = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");

		String wsdlAddress = clientInitiateInfo.getGlobalProperty("PatientNotifyAddress");

		// A later call with a non-empty value updates address, but it leaves a cleared switch off
		// and does not rebuild the proxy.
		if (wsdlAddress == null || wsdlAddress.equals("")) {
			sendSwitch = false;
		} else {
			address = wsdlAddress;
		}

	}

	private static void initialPortType() {
		if (sendSwitch) {
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

			// These interceptors log each inbound and outbound SOAP message.
			factory.getInInterceptors().add(new LoggingInInterceptor());
			factory.getOutInterceptors().add(new LoggingOutInterceptor());

			factory.setServiceClass(PatientInfoCache.class);

			factory.setAddress(address);

			PatientInfoCache portType = (PatientInfoCache) factory.create();

			port = portType;
		}
	}

	public static void main(String[] args) {
		StatusNotifySender.initialAddress();
	}

}
