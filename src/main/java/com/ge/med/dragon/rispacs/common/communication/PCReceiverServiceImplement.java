/*
 * Receives printing notifications as SOAP operations and forwards each one to
 * PCReceiverServiceAdapter. Every operation follows the same path: it reads the fields it needs
 * from the request body, constructs a new adapter, calls the matching adapter method, and returns
 * a response object with no data set on it. The class holds no fields, so calls share nothing and
 * no call order is required. Exceptions from the adapter are not caught here, so they leave the
 * operation in place of the empty response.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.common.anticorruption.PCReceiverServiceAdapter;
import com.ge.med.dragon.rispacs.pcreceiverservice.DeletePrintJobFilmsNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PCReceiverServicePortType;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintJobNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintResultNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintSCUModifyNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrinterChangeStatusNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrinterModifyNotificationFault;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus;

import javax.jws.WebService;

/**
 * The endpoint interface fixes the operation names and signatures. The wsdlLocation is a relative
 * file URL, so the WSDL is found relative to the process's working directory.
 */
@WebService(name = "PCReceiverServicePortType",
        serviceName = "PCReceiverService",
        portName = "PCReceiverService_Port",
        targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/",
        endpointInterface = "com.ge.med.dragon.rispacs.pcreceiverservice.PCReceiverServicePortType",
        wsdlLocation = "file:resources/wsdl/pcreceiverservice/PCReceiverService.wsdl")
public class PCReceiverServiceImplement implements PCReceiverServicePortType {

	@Override
	public PrinterModifyNotificationResponse printerModifyNotification(
			PrinterModifyNotificationRequest body)
			throws PrinterModifyNotificationFault {
		// Nothing from the request body is read or forwarded. The adapter call takes no arguments,
		// so this notification works only as a signal.
		new PCReceiverServiceAdapter().printerModifyNotification();
		// The response carries no data. Getting it back is what tells the caller that the adapter
		// returned normally.
		return new PrinterModifyNotificationResponse();
	}

	@Override
	public PrintSCUModifyNotificationResponse printSCUModifyNotification(
			PrintSCUModifyNotificationRequest body)
			throws PrintSCUModifyNotificationFault {
		// As with printer modification, the body is not read and the adapter gets no arguments.
		new PCReceiverServiceAdapter().printSCUModifyNotification();
		return new PrintSCUModifyNotificationResponse();
	}

	@Override
	public PrintJobNotificationResponse printJobNotification(
			PrintJobNotificationRequest body)
			throws PrintJobNotificationFault {
		// The print job is passed on exactly as received, with no null check in this method.
		PrintJob printJob = body.getPrintJob();
		new PCReceiverServiceAdapter().printJobNotification(printJob);
		return new PrintJobNotificationResponse();
	}

	@Override
	public PrintResultNotificationResponse printResultNotification(
			PrintResultNotificationRequest body)
			throws PrintResultNotificationFault {
		// The status object goes to the adapter unchanged, so any checking of its contents happens
		// there.
		PrintJobStatus pJobStatus = body.getPrintJobStatus();
		new PCReceiverServiceAdapter().printResultNotification(pJobStatus);
		return new PrintResultNotificationResponse();
	}

	@Override
	public PrinterChangeStatusNotificationResponse printerChangeStatusNotification(
			PrinterChangeStatusNotificationRequest body)
			throws PrinterChangeStatusNotificationFault {
		// Both values go to the adapter unchecked, so an empty or missing ID or status is left for
		// the adapter to handle.
		String printerID = body.getPrinterID();
		String printerStatus = body.getPrinterStatus();

		new PCReceiverServiceAdapter().printerChangeStatusNotification(printerID, printerStatus);
		return new PrinterChangeStatusNotificationResponse();
	}

	@Override
	public DeletePrintJobFilmsNotificationResponse deletePrintJobFilmsNotification(DeletePrintJobFilmsNotificationRequest body)
			throws DeletePrintJobFilmsNotificationFault {
		String printJobUID = body.getPrintJobUID();
		// The adapter runs only when StringTools.isEmpty reports the UID as non-empty. Otherwise
		// the same empty response is returned, so a caller cannot tell a skipped deletion from one
		// that ran.
		if(!StringTools.isEmpty(printJobUID)) {
			new PCReceiverServiceAdapter().deletePrintJobFilmsNotification(printJobUID);
		}

		return new DeletePrintJobFilmsNotificationResponse();
	}
}
