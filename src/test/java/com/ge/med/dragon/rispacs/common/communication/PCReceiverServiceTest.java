/*
 * Drives the PCReceiverService notification calls. A print job with one film is announced, its
 * result is reported and its films are deleted. Then repeated and unknown-job notices are checked
 * for their fault text. Two helpers build the result and film-deletion requests from a print job
 * uid, so the same uid ties the notices together in the order shown. The unknown-job test shows
 * that results and deletions for a job that was never announced are refused.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ge.med.dragon.rispacs.pcreceiverservice.PCReceiverServicePortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.Film;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.FilmSize;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PJobStatus;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus;

public class PCReceiverServiceTest {

    private final PCReceiverServicePortType port = TestServer.client(PCReceiverServicePortType.class,
            "PCReceiverService");

    /**
     * Builds a DONE status for printer 1 on the job with the given uid.
     */
    private PrintResultNotificationRequest result(String uid) {
        PrintJobStatus status = new PrintJobStatus();
        status.setPJobUid(uid);
        status.setPrinterId(1);
        status.setStatus(PJobStatus.DONE);
        PrintResultNotificationRequest request = new PrintResultNotificationRequest();
        request.setPrintJobStatus(status);
        return request;
    }

    private DeletePrintJobFilmsNotificationRequest deleteFilms(String uid) {
        DeletePrintJobFilmsNotificationRequest request = new DeletePrintJobFilmsNotificationRequest();
        request.setPrintJobUID(uid);
        return request;
    }

    @Test
    public void aNewPrintJobThenItsResultAndTheDeletionOfItsFilms() throws Exception {
        String uid = "1.2.3." + TestData.uniqueId();
        Film film = new Film();
        film.setFilmUid(uid + ".1");
        film.setFilmSize(FilmSize.SIZE_14_INX_17_IN);
        PrintJob job = new PrintJob();
        job.setPJobUid(uid);
        job.setPrintScuid("2");
        job.getFilms().add(film);
        PrintJobNotificationRequest notice = new PrintJobNotificationRequest();
        notice.setPrintJob(job);
        port.printJobNotification(notice);

        port.printResultNotification(result(uid));
        port.deletePrintJobFilmsNotification(deleteFilms(uid));
        // Once the first deletion has run, deleting the films again must fault with text starting
        // "The print job has no films".
        assertTrue(TestServer.fault(() -> port.deletePrintJobFilmsNotification(deleteFilms(uid)))
                .startsWith("The print job has no films"));
        // A call with an empty uid is expected to return without a fault, unlike the unknown uid
        // in the next test.
        port.deletePrintJobFilmsNotification(deleteFilms(""));
    }

    @Test
    public void noticesOnAnUnknownPrintJobAreFaults() {
        assertTrue(TestServer.fault(() -> port.printResultNotification(result("no.such.job")))
                .startsWith("No such print job"));
        assertTrue(TestServer.fault(() -> port.deletePrintJobFilmsNotification(deleteFilms("no.such.job")))
                .startsWith("No such print job"));
    }

    @Test
    public void printerNotices() throws Exception {
        // The empty modify requests are sent only to check that the service accepts them without a
        // fault.
        port.printerModifyNotification(new PrinterModifyNotificationRequest());
        port.printSCUModifyNotification(new PrintSCUModifyNotificationRequest());
        PrinterChangeStatusNotificationRequest request = new PrinterChangeStatusNotificationRequest();
        request.setPrinterID("3");
        request.setPrinterStatus("WARNING");
        port.printerChangeStatusNotification(request);
        // The shared request is changed before the lambda runs, so the call inside the lambda
        // sends BROKEN, which must fault.
        request.setPrinterStatus("BROKEN");
        assertTrue(TestServer.fault(() -> port.printerChangeStatusNotification(request))
                .startsWith("No such printer state"));
    }
}
