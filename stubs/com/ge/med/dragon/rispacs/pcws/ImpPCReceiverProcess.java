// Stand-in for the legacy RIS server: the notices of the print server. The adapter makes one instance a call, so what it keeps is shared.
package com.ge.med.dragon.rispacs.pcws;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ge.med.dragon.rispacs.common.communication.IPCReceiverProcess;
import com.ge.med.dragon.rispacs.model.pc.PCException;
import com.ge.med.dragon.rispacs.model.pc.PJobStatus;
import com.ge.med.dragon.rispacs.model.pc.PrintJobStatus.ErrorCode;
import com.ge.med.dragon.rispacs.pc.Film;
import com.ge.med.dragon.rispacs.pc.PrintJob;

public class ImpPCReceiverProcess implements IPCReceiverProcess {

    /** Printer states by code: 0 FAILURE, 1 NORMAL, 2 WARNING, 3 PAUSE. */
    private static final List<String> PRINTER_STATES = Arrays.asList("FAILURE", "NORMAL", "WARNING", "PAUSE");

    private static final Map<String, PrintJob> JOBS = new HashMap<String, PrintJob>();
    private static final Map<String, PJobStatus> RESULTS = new HashMap<String, PJobStatus>();
    private static final Map<Integer, Integer> PRINTER_STATUS = new HashMap<Integer, Integer>();

    /** A printer's new state, as its code or its name. */
    @Override
    public void printerChangeStatusNotification(String printerID, String printerStatus) throws PCException {
        int state = printerStatus == null ? -1 : PRINTER_STATES.indexOf(printerStatus.trim().toUpperCase());
        if (state < 0 && printerStatus != null && printerStatus.trim().matches("[0-3]")) {
            state = Integer.parseInt(printerStatus.trim());
        }
        if (printerID == null || !printerID.trim().matches("\\d+")) {
            throw new PCException("No such printer: " + printerID, ErrorCode.PRINTER_NOT_FOUND, printerID);
        }
        if (state < 0) {
            throw new PCException("No such printer state: " + printerStatus, ErrorCode.GENERAL_EXCEPTION, printerStatus);
        }
        synchronized (JOBS) {
            PRINTER_STATUS.put(Integer.valueOf(printerID.trim()), state);
        }
    }

    @Override
    public void printResultNotification(PJobStatus pJobStatus) throws PCException {
        synchronized (JOBS) {
            job(pJobStatus.getpJobUID());
            RESULTS.put(pJobStatus.getpJobUID(), pJobStatus);
        }
    }

    @Override
    public void printJobNotification(PrintJob printJob) throws PCException {
        if (printJob.pJobUID == null || printJob.pJobUID.isEmpty()) {
            throw new PCException("A print job needs its UID", ErrorCode.GENERAL_EXCEPTION, "pJobUID");
        }
        synchronized (JOBS) {
            JOBS.put(printJob.pJobUID, printJob);
            RESULTS.remove(printJob.pJobUID);
        }
    }

    /** The printers were configured anew, so the states known of them no longer hold. */
    @Override
    public void printerModifyNotification() throws PCException {
        synchronized (JOBS) {
            PRINTER_STATUS.clear();
        }
    }

    /** Nothing kept here depends on the print SCUs' configuration. */
    @Override
    public void printSCUModifyNotification() throws PCException {
    }

    /** A job whose films are deleted keeps its record, with no films. */
    @Override
    public void deletePrintJobFilmsNotification(String printJobID) throws PCException {
        synchronized (JOBS) {
            PrintJob job = job(printJobID);
            if (job.films == null || job.films.length == 0) {
                throw new PCException("The print job has no films: " + printJobID, ErrorCode.FILM_NOT_FOUND, printJobID);
            }
            job.films = new Film[0];
        }
    }

    private static PrintJob job(String pJobUID) throws PCException {
        PrintJob job = JOBS.get(pJobUID);
        if (job == null) {
            throw new PCException("No such print job: " + pJobUID, ErrorCode.P_JOB_NOT_FOUND, pJobUID);
        }
        return job;
    }
}
