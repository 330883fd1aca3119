package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.statusnotify.StatusNotifyPortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.common.report.ReportSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.NotifyOrderStatusChangedRequest;
import com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.NotifyReportStatusChangedRequest;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Logger;

/**
 * Client of statusNotify web service
 * 
 */
public final class StatusNotifySender {
	/** logger for StatusNotifySender. */
	private static final Logger logger = Logger
			.getLogger(StatusNotifySender.class);

	/** port type of StatusNotify web service. */
	private static  StatusNotifyPortType port;

	/** the address of StatusNotify web service. */
	private static String address;
	
	/** the switch send message flag. */
	private static boolean sendSwitch = true;

	static {
		// The order matters. initialAddress may turn sending off, and initialPortType builds the
		// port from the address only while sending is still on.
		initialAddress();
		initialPortType();
	}

	/**
	 * Unused private constructor.
	 */
	private StatusNotifySender() {}

	/**
	 * This method uses to notify Status changed of a order action.
	 * 
	 * @param patientBrief {@link PatientBrief}.
	 * @param orderSummary {@link OrderSummary}.
	 */
	public static void notifyOrderStatusChanged(
			PatientBrief patientBrief,
			OrderSummary orderSummary) {
		// Without a configured address the port stays null, and this check drops the notification
		// without calling it.
		if(sendSwitch){
			NotifyOrderStatusChangedRequest request = new NotifyOrderStatusChangedRequest();
			request.setOrder(orderSummary);
			request.setPatient(patientBrief);
			logger.debug(address + "Invoking notifyOrderStatusChanged...");
			try{
				port.notifyOrderStatusChanged(request);
			}catch(SOAPFaultException e){
				// The same applies to the report notification: faults are logged as warnings and
				// not rethrown.
				logger.warn(e.getMessage(), e);
			}
		}
	}

	/**
	 * This method uses to notify Status changed of a report action.
	 * @param patientFull {@link PatientFull}.
	 * @param orderBrief {@link OrderBrief}.
	 * @param reportSummary {@link ReportSummary}.
	 * @param rpSummary {@link RequestedProcedureSummary}.
	 */
	public static void notifyReportStatusChanged(
			PatientFull patientFull,
			OrderBrief orderBrief,
			ReportSummary reportSummary,
			RequestedProcedureSummary rpSummary) {
		if(sendSwitch){
			NotifyReportStatusChangedRequest request = new NotifyReportStatusChangedRequest();
			request.setOrder(orderBrief);
			request.setPatient(patientFull);
			request.setReport(reportSummary);
			request.setRequestedProcedure(rpSummary);
			logger.debug(address + "Invoking notifyReportStatusChanged...");
			try{
				port.notifyReportStatusChanged(request);
			}catch(SOAPFaultException e){
				logger.warn(e.getMessage(), e);
			}
		}
	}

	/**
	 * This method uses to get the address from GlobalProperties.
	 */
	public static void initialAddress() {
		ClientInitiateInfoOperations clientInitiateInfo = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");
		String wsdlAddress = clientInitiateInfo
				.getGlobalProperty("statusNotifyAddress");
		// A null or empty property disables sending for the life of the class, and the address
		// stays null.
		if(StringUtils.isEmpty(wsdlAddress)) {
			sendSwitch = false;
		}
		else{
			address = wsdlAddress;
		}
	}

	/**
	 * This method uses to create the port from StatusNotify web service.
	 */
	private static void initialPortType() {
		if(sendSwitch){
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			// These interceptors log every outgoing request and incoming response of the port.
			factory.getInInterceptors().add(new LoggingInInterceptor());
			factory.getOutInterceptors().add(new LoggingOutInterceptor());
			factory.setServiceClass(StatusNotifyPortType.class);
			factory.setAddress(address);
			StatusNotifyPortType portType = (StatusNotifyPortType) factory.create();
			port = portType;
		}
	}

	/**
	 * only for test.
	 * @param args for test
	 */
	public static void main(String[] args) {
		// The static initializer has already run once before main, so this reads the property a
		// second time.
		initialAddress();
	}
}
