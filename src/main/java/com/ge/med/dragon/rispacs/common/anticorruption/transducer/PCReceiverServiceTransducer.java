package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.model.pc.PCException;
import com.ge.med.dragon.rispacs.model.pc.PrintJobStatus;
import com.ge.med.dragon.rispacs.pc.PrintJob;
import com.ge.med.dragon.rispacs.pc.PrintSCUObj;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.ErrorCodeStatus;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.Film;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.FilmSize;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PJobStatus;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintScu;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.Printer;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrinterStatus;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import java.util.ArrayList;
import java.util.List;

/**
 * This class defines all the transducer functions that convert PC web-service types to Spider types<br>
 * <br>
 * 1. Convert PC PrintJob to Spider PrintJob<br>
 * 2. Convert PC FileSize to Spider FileSize<br>
 * 3. Convert PC Printer to Spider Printer<br>
 * 4. Convert PC PrinterStatus to Spider Printer Status<br>
 * 5. Convert PC PrintJobStatus to Spider PrintJob Status<br>
 */
public final class PCReceiverServiceTransducer {

    /**
     * Separator placed between error parameters when they are joined into one string for the SOAP
     * fault.
     */
    public static final String SEPRATE_SPAN = "|";

    /**
     * Make constructor be private in order to avoid instantiation of this class
     */
    private PCReceiverServiceTransducer() {
    }

    /**
     * Convert the PC PrintJob data type to the Spider PrintJob data type
     * @param pJob PrintJob data type defined by the PC
     * @return PrintJob data type defined by the Spider RIS
     */
    public static PrintJob translatePCPrintJobToRISPrintJob(final com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJob pJob) {
        // A null job yields an empty PrintJob rather than null, so callers never get null back.
        final PrintJob target = new PrintJob();

        if (null != pJob) {
            target.accessionNumber = pJob.getAccessionNumber();
            target.createTime = pJob.getCreateTime();
            // getFilms() is used without a null check, so the PC job must always carry a film
            // list, even an empty one.
            final List<Film> filmList = pJob.getFilms();
            final com.ge.med.dragon.rispacs.pc.Film[] targetFilms = new com.ge.med.dragon.rispacs.pc.Film[filmList.size()];
            for (int i = 0; i < filmList.size(); i++) {
                final com.ge.med.dragon.rispacs.pc.Film risFilm = new com.ge.med.dragon.rispacs.pc.Film();
                risFilm.filmUID = filmList.get(i).getFilmUid();
                // Each film takes its job's UID from the parent, not from the film entity.
                risFilm.pJobUID = pJob.getPJobUid();
                // An unmapped or null film size throws, which aborts the translation of the whole
                // job.
                risFilm.filmSize = translatePCFilmSizeToRISFilmSize(filmList.get(i).getFilmSize());
                risFilm.imageDisplayFormat = filmList.get(i).getImageDisplayFormat();
                risFilm.imagePath = filmList.get(i).getImagePath();
                targetFilms[i] = risFilm;
            }
            target.films = targetFilms;
            target.patientAge = pJob.getPatientAge();
            target.patientBirthday = pJob.getPatientBirthday();
            target.patientGender = pJob.getPatientGender();
            target.patientID = pJob.getPatientId();
            target.patientName = pJob.getPatientName();
            target.pJobUID = pJob.getPJobUid();
            final PrintSCUObj printSCUObj = new PrintSCUObj();
            printSCUObj.printSCUID = StringTools.String2Int(pJob.getPrintScuid());
            target.pSCUObj = printSCUObj;
            target.procedures = pJob.getProcedure();
            target.scanDate = pJob.getScanDate();
            target.sessionLabel = pJob.getSessionLabel();
        }
        return target;
    }

    /**
     * Convert the PC FilmSize data type to the Spider FilmSize data type
     * @param filmSize FilmSize data type defined by PC
     * @return FilmSize data type defined by the Spider RIS
     */
    public static String translatePCFilmSizeToRISFilmSize(final com.ge.med.dragon.rispacs.types.message.pcws.entity.FilmSize filmSize) {
        // Twelve sizes are accepted, e.g. SIZE_8_5_INX_11_IN becomes "8_5INX11IN". A null size
        // skips the switch and reaches the throw below.
        if (null != filmSize) {
            switch (filmSize) {
                case SIZE_8_INX_10_IN:
                    return "8INX10IN";
                case SIZE_8_5_INX_11_IN:
                    return "8_5INX11IN";
                case SIZE_10_INX_12_IN:
                    return "10INX12IN";
                case SIZE_10_INX_14_IN:
                    return "10INX14IN";
                case SIZE_11_INX_14_IN:
                    return "11INX14IN";
                case SIZE_11_INX_17_IN:
                    return "11INX17IN";
                case SIZE_14_INX_14_IN:
                    return "14INX14IN";
                case SIZE_14_INX_17_IN:
                    return "14INX17IN";
                case SIZE_24_CMX_24_CM:
                    return "24CMX24CM";
                case SIZE_24_CMX_30_CM:
                    return "24CMX30CM";
                case SIZE_A_3:
                    return "A3";
                case SIZE_A_4:
                    return "A4";
                default:
                    break;
            }
        }

        // Throws rather than returning a default, so a new PC film size needs a case here.
        throw new IllegalArgumentException(" Invalid FilmSize from PCServer with filmSize[" + filmSize + "]");
    }

    /**
     * Convert the PC PrintJobStatus data type to the Spider PrintJobStatus data type
     * @param pJobStatus PrintJobStatus data type defined by PC
     * @return PrintJobStatus data type defined by the Spider RIS
     */
    public static int translatePCPJobStatusEnumToRISPJobStatus(final PJobStatus pJobStatus) {
        // Returns PRINTING 5, PENDING 4, FAILURE 2, DONE 1. The value 3 is never produced. A null
        // status or any other constant throws.
        if (null != pJobStatus) {
            switch (pJobStatus) {
                case PRINTING:
                    return 5;

                case PENDING:
                    return 4;

                case FAILURE:
                    return 2;

                case DONE:
                    return 1;

                default:
                    break;
            }
        }

        throw new IllegalArgumentException(" Invalid PrintJob Status from PCServer with status[" + pJobStatus + "]");
    }

    /**
     * Convert the PCException data type to the SoapFaultException data type
     * @param exception PCException data type
     * @return SoapFaultException data type
     */
    public static com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException translatePCServerExcepToSoapFaultExcep(
            final PCException exception) {
        final SoapFaultException target = new SoapFaultException();

        // A null exception gives a fault with no code, message or parameters set.
        if (null != exception) {
            target.setErrorCode(translateErrorCodeToErrorCodeStatus(exception.getErrCode()));

            target.setErrorMessage(exception.getErrMsg());

            // getErrParams() must not return null. Its entries are joined with SEPRATE_SPAN into a
            // single string.
            final List<String> errorList = exception.getErrParams();
            target.setErrorParameters(StringTools.arrayToString(errorList.toArray(new String[errorList.size()]), SEPRATE_SPAN));
        }

        return target;
    }

    /**
     * Convert the PC ErrorCode data type to the Spider ErrorCodeStatus data type
     * @param status PC ErrorCode type
     * @return Spider ErrorCodeStatus type
     */
    public static ErrorCodeStatus translateErrorCodeToErrorCodeStatus(final PrintJobStatus.ErrorCode status) {
        // This method and translateErrorCodeStatusToErrorCode map the same six names in opposite
        // directions. A constant added to either enum needs a case in both, or the conversion
        // throws.
        if (null != status) {
            switch (status) {
                case FILM_NOT_FOUND:
                    return ErrorCodeStatus.FILM_NOT_FOUND;
                case GENERAL_EXCEPTION:
                    return ErrorCodeStatus.GENERAL_EXCEPTION;
                case PRINTER_NOT_FOUND:
                    return ErrorCodeStatus.PRINTER_NOT_FOUND;
                case P_JOB_NOT_FOUND:
                    return ErrorCodeStatus.P_JOB_NOT_FOUND;
                case SOAP_EXCEPTION:
                    return ErrorCodeStatus.SOAP_EXCEPTION;
                case SQL_EXCEPTION:
                    return ErrorCodeStatus.SQL_EXCEPTION;
                default:
                    break;
            }
        }

        // The message names RIServer although the input is a PC error code.
        throw new IllegalArgumentException(" Invalid ErrorCode Status from RIServer with status[" + status + "]");
    }

    /**
     * Convert the Spider ErrorCodeStatus data type to the Spider ErrorCode data type
     * @param status Spider ErrorCodeStatus type
     * @return PC ErrorCode type
     */
    public static PrintJobStatus.ErrorCode translateErrorCodeStatusToErrorCode(final ErrorCodeStatus status) {
        if (null != status) {
            switch (status) {
                case FILM_NOT_FOUND:
                    return PrintJobStatus.ErrorCode.FILM_NOT_FOUND;
                case GENERAL_EXCEPTION:
                    return PrintJobStatus.ErrorCode.GENERAL_EXCEPTION;
                case PRINTER_NOT_FOUND:
                    return PrintJobStatus.ErrorCode.PRINTER_NOT_FOUND;
                case P_JOB_NOT_FOUND:
                    return PrintJobStatus.ErrorCode.P_JOB_NOT_FOUND;
                case SOAP_EXCEPTION:
                    return PrintJobStatus.ErrorCode.SOAP_EXCEPTION;
                case SQL_EXCEPTION:
                    return PrintJobStatus.ErrorCode.SQL_EXCEPTION;
                default:
                    break;
            }
        }

        throw new IllegalArgumentException(" Invalid ErrorCode from PCServer with status[" + status + "]");
    }

    /**
     * Convert the collection of the PC PrintJobStatus data type to the collection of the Spider PrintJobStatus data type
     * @param printJobStatuses Collection of PrintJobStatus data type defined by PC
     * @return Collection of PrintJobStatus data type defined by the Spider RIS
     */
    public static com.ge.med.dragon.rispacs.model.pc.PJobStatus[] translatePCPrintJobStatusesToRISPJobStatuses(
            final List<com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus> printJobStatuses) {
        // A null list gives an empty array, never null.
        com.ge.med.dragon.rispacs.model.pc.PJobStatus[] target = new com.ge.med.dragon.rispacs.model.pc.PJobStatus[0];
        if (null != printJobStatuses) {
            // Output order and length match the input list one for one.
            target = new com.ge.med.dragon.rispacs.model.pc.PJobStatus[printJobStatuses.size()];
            for (int i = 0; i < printJobStatuses.size(); i++) {
                final com.ge.med.dragon.rispacs.model.pc.PJobStatus risPJobStatus = new com.ge.med.dragon.rispacs.model.pc.PJobStatus();
                risPJobStatus.setpJobUID(printJobStatuses.get(i).getPJobUid());
                // A missing printer ID becomes 0.
                risPJobStatus.setPrinterID((null == printJobStatuses.get(i).getPrinterId()) ? 0 : printJobStatuses.get(i).getPrinterId().intValue());
                // One element with an unknown or null status throws and discards the whole array.
                risPJobStatus.setStatus(translatePCPJobStatusEnumToRISPJobStatus(printJobStatuses.get(i).getStatus()));

                target[i] = risPJobStatus;
            }
        }
        return target;
    }

    /**
     * Convert the collection of the PC Printer data type to the collection of the Spider Printer data type
     * @param printers Collection of Printer data type defined by PC
     * @return Collection of Printer data type defined by the Spider RIS
     */
    public static List<com.ge.med.dragon.rispacs.pc.Printer> translatePCPrintersToRISPrinters(final List<Printer> printers) {
        // A null list gives an empty list. A null element inside the list would throw on the first
        // getter call.
        final List<com.ge.med.dragon.rispacs.pc.Printer> target = new ArrayList<com.ge.med.dragon.rispacs.pc.Printer>();
        if (null != printers) {
            for (final Printer printer : printers) {
                final com.ge.med.dragon.rispacs.pc.Printer risPrinter = new com.ge.med.dragon.rispacs.pc.Printer();
                risPrinter.name = printer.getName();
                risPrinter.printerAETitle = printer.getAeTitle();
                // A missing printer ID becomes 0, the same default used for job statuses.
                risPrinter.printerID = (null == printer.getPrinterId()) ? 0 : printer.getPrinterId().intValue();
                risPrinter.status = translatePCPrinterStatusToRISPrinterStatus(printer.getStatus());
                risPrinter.slotCount = printer.getSlotCount();

                target.add(risPrinter);
            }
        }
        return target;
    }

    /**
     * Convert the PC PrinterStatus data type to the Spider PrinterStatus data type
     * @param status PrinterStatus data type defined by PC
     * @return PrinterStatus data type defined by the Spider RIS
     */
    public static int translatePCPrinterStatusToRISPrinterStatus(final PrinterStatus status) {
        // Printer codes are FAILURE 0, NORMAL 1, WARNING 2, PAUSE 3. These differ from the job
        // status codes, where FAILURE is 2. A null or unlisted status throws.
        if (null != status) {
            switch (status) {
                case NORMAL:
                    return 1;
                case WARNING:
                    return 2;
                case FAILURE:
                    return 0;
                case PAUSE:
                    return 3;
                default:
                    break;
            }
        }

        throw new IllegalArgumentException(" Invalid Printer Status from PCServer with status[" + status + "]");
    }

    /**
     * Convert the PC PrintScu data type to the Spider PrintScu data type
     * @param printScus Collection of PrintScu defined by PC
     * @return Collection of PrintScu data type defined by the Spider RIS
     */
    public static List<PrintSCUObj> translatePCPrintScusToRISPrintScuObjs(final List<PrintScu> printScus) {
        final List<PrintSCUObj> target = new ArrayList<PrintSCUObj>();
        // A null list gives an empty list, and elements are kept in input order.
        if (null != printScus) {
            for (final PrintScu printScu : printScus) {
                final PrintSCUObj risPrintSCU = new PrintSCUObj();

                // A missing SCU ID becomes 0.
                risPrintSCU.printSCUID = (null == printScu.getPrintScuid()) ? 0 : printScu.getPrintScuid().intValue();
                risPrintSCU.printSCU = printScu.getPrintScuName();

                target.add(risPrintSCU);
            }
        }

        return target;
    }

    /**
     * Convert the PC PrintJobStatus data type to the Spider PrintJobStatus
     * @param printJobStatus PrintJobStatus
     * @return Spider PrintJobStatus
     */
    public static com.ge.med.dragon.rispacs.model.pc.PJobStatus translatePCPrintJobStatusToRISPJobStatus(
            final com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus printJobStatus) {
        // A null input yields a PJobStatus with default fields instead of null.
        final com.ge.med.dragon.rispacs.model.pc.PJobStatus target = new com.ge.med.dragon.rispacs.model.pc.PJobStatus();
        if (null != printJobStatus) {
            target.setpJobUID(printJobStatus.getPJobUid());
            target.setPrinterID((null == printJobStatus.getPrinterId()) ? 0 : printJobStatus.getPrinterId().intValue());
            // An unknown or null status throws here, the same as in the list variant.
            target.setStatus(translatePCPJobStatusEnumToRISPJobStatus(printJobStatus.getStatus()));
        }
        return target;
    }
}
