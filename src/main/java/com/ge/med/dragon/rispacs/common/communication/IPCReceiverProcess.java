/*
 * Declares the callbacks a print-job receiver must handle: printer queue status changes, print
 * results, new print jobs, printer and print SCU changes, and film deletion for a job. Every
 * callback may throw PCException.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.model.pc.PCException;
import com.ge.med.dragon.rispacs.model.pc.PJobStatus;
import com.ge.med.dragon.rispacs.pc.PrintJob;

public interface IPCReceiverProcess {
	
	public void printerChangeStatusNotification(String printerQueueID,String printJobID)throws PCException;
	
	public void printResultNotification(PJobStatus pJobStatus)throws PCException;
	
	public void printJobNotification(PrintJob printJob)throws PCException;
	
	public void printerModifyNotification()throws PCException;
	
	public void printSCUModifyNotification()throws PCException;
	
	public void deletePrintJobFilmsNotification(String printJobID)throws PCException;
	
}
