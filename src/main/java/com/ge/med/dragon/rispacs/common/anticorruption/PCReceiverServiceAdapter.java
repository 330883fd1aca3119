/*
 * Passes print-server notifications on to a receiver process. The receiver is loaded by reflection
 * from a fixed class name, and a fresh instance is made for each call. Print jobs and job statuses
 * are translated from message entities into internal model types by PCReceiverServiceTransducer
 * before they are delivered. Every PCException is logged and rethrown as the fault type for that
 * notification. Each fault carries the message plus a detail object built by the same transducer.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.dragon.rispacs.common.anticorruption.transducer.PCReceiverServiceTransducer;
import com.ge.med.dragon.rispacs.common.communication.IPCReceiverProcess;
import com.ge.med.dragon.rispacs.model.pc.PCException;
import com.ge.med.dragon.rispacs.model.pc.PJobStatus;
import com.ge.med.dragon.rispacs.pcreceiverservice.DeletePrintJobFilmsNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintJobNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintResultNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrintSCUModifyNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrinterChangeStatusNotificationFault;
import com.ge.med.dragon.rispacs.pcreceiverservice.PrinterModifyNotificationFault;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus;

import org.apache.log4j.Logger;

public class PCReceiverServiceAdapter {

    private final static Logger logger = Logger
	    .getLogger(PCReceiverServiceAdapter.class);
    
    /**
     * Signals that printer settings changed; the notification carries no payload.
     */
    public void printerModifyNotification()
    throws PrinterModifyNotificationFault {
        try {
            getPCReceiverInstance().printerModifyNotification();
        } catch (PCException e) {
            logger.error(e.getMessage(), e);
            throw new PrinterModifyNotificationFault(e.getMessage(),
                    PCReceiverServiceTransducer.translatePCServerExcepToSoapFaultExcep(e));
        }
    }
    
    public void printSCUModifyNotification() throws PrintSCUModifyNotificationFault {
        try {
            getPCReceiverInstance().printSCUModifyNotification();
        } catch (PCException e) {
            logger.error(e.getMessage(), e);
            throw new PrintSCUModifyNotificationFault(e.getMessage(),
                    PCReceiverServiceTransducer.translatePCServerExcepToSoapFaultExcep(e));
        }
    }

    public void printJobNotification(PrintJob printJob) throws PrintJobNotificationFault {
        try {
            // The message-layer PrintJob is converted into the internal print-job type, named here
            // in full because the two classes share a simple name.
            com.ge.med.dragon.rispacs.pc.PrintJob pJob = PCReceiverServiceTransducer.translatePCPrintJobToRISPrintJob(printJob);
            getPCReceiverInstance().printJobNotification(pJob);
        } catch (PCException e) {
            logger.error(e.getMessage(), e);
            throw new PrintJobNotificationFault(e.getMessage(),
                    PCReceiverServiceTransducer.translatePCServerExcepToSoapFaultExcep(e));
        }
    }

    public void printResultNotification(PrintJobStatus printJobStatus)
    throws PrintResultNotificationFault {
        try {
            // Converts the message-layer status into the model PJobStatus before the receiver sees
            // it.
            PJobStatus pJobStatus = PCReceiverServiceTransducer.translatePCPrintJobStatusToRISPJobStatus(printJobStatus); 
            getPCReceiverInstance().printResultNotification(pJobStatus);
        } catch (PCException e) {
            logger.error(e.getMessage(), e);
            throw new PrintResultNotificationFault(e.getMessage(),
                    PCReceiverServiceTransducer.translatePCServerExcepToSoapFaultExcep(e));
        }       
    }



    /**
     * Passes the printer id and status strings on unchanged; the receiver decides what they mean.
     */
    public void printerChangeStatusNotification(String printerID, String printerStatus)
            throws PrinterChangeStatusNotificationFault {
        try {
            getPCReceiverInstance().printerChangeStatusNotification(printerID, printerStatus);
        } catch (PCException e) {
            logger.error("Failed to get Instance of PCReceiverInstance." + e.getMessage(), e);
            throw new PrinterChangeStatusNotificationFault(e.getMessage(), PCReceiverServiceTransducer
                    .translatePCServerExcepToSoapFaultExcep(e));
        }
    }

    /**
     * Identifies the job only by its UID string, which is passed through untranslated.
     */
    public void deletePrintJobFilmsNotification(String printJobUID)
    throws DeletePrintJobFilmsNotificationFault {
        try {
            getPCReceiverInstance().deletePrintJobFilmsNotification(printJobUID);
        } catch (PCException e) {
            logger.error("Failed to get Instance of PCReceiverInstance." + e.getMessage(), e);
            throw new DeletePrintJobFilmsNotificationFault(e.getMessage(), PCReceiverServiceTransducer
                    .translatePCServerExcepToSoapFaultExcep(e));
        }
    }

    /**
     * Creates the receiver with the class's public no-argument constructor each time it is called.
     * If loading or instantiation throws, the error is logged and null is returned instead of an
     * exception.
     */
    private IPCReceiverProcess getPCReceiverInstance() {
        IPCReceiverProcess target = null;
        try {
            target = (IPCReceiverProcess)Class.forName("com.ge.med.dragon.rispacs.pcws.ImpPCReceiverProcess").newInstance();
        } catch (Exception e) {
            logger.error("Failed to get Instance of IPCNotification." + e.getMessage(), e);
        }
        return target;
    }
}
