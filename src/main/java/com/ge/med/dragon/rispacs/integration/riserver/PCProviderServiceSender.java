/*
 * Wraps a remote print-controller SOAP service behind one Apache CXF client proxy and converts its
 * results into local printing model types. A static initializer reads the server IP from a global
 * property, builds the endpoint address, and then creates the shared proxy with logging
 * interceptors and a five-minute receive timeout. Each public method follows the same path: check
 * sendSwitch, build a request, call the shared port, and hand the response to
 * PCReceiverServiceTransducer. A service-declared SOAP fault is rethrown as PCException with the
 * fault's translated code, message and parameter string. Any other exception becomes a PCException
 * with SOAP_EXCEPTION and the inputs that identify the call. When no IP is configured, no call
 * leaves the process: void methods do nothing, isAlive returns false and the query methods convert
 * an empty or null list.
 */
package com.ge.med.dragon.rispacs.integration.riserver;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.PCReceiverServiceTransducer;
import com.ge.med.dragon.rispacs.model.pc.PCException;
import com.ge.med.dragon.rispacs.model.pc.PJobStatus;
import com.ge.med.dragon.rispacs.model.pc.PrintJobStatus;
import com.ge.med.dragon.rispacs.pc.PrintJob;
import com.ge.med.dragon.rispacs.pc.PrintPJob;
import com.ge.med.dragon.rispacs.pc.PrintSCUObj;
import com.ge.med.dragon.rispacs.pc.Printer;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.CancelPJobsRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.DeletePJobsRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrintJobStatusListByPrinterIDRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrintJobStatusListByPrinterIDResponse;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterIDByPrintScuIDRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterIDByPrintScuIDResponse;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterInfosRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterInfosResponse;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterScuInfosRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.GetPrinterScuInfosResponse;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderService;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.IsAliveRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintFilmsRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintPJobsRequest;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintScu;
import com.ge.med.dragon.rispacs.types.message.pcws.entity.UpdatePrintJobInfoRequest;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;

/**
 * Instances carry no fields of their own, because the address, proxy and switch are all static, so
 * every caller shares one configuration and one proxy.
 */
public class PCProviderServiceSender {

    private static final Logger LOGGER = Logger.getLogger(PCProviderServiceSender.class);
    /**
     * The receive timeout in milliseconds: 5 * 60 * 1000 = 300000, which is five minutes.
     */
    private static final long RECEIVE_TIMEOUT = 5 * 60 * 1000L;
    private static final String COMMA = ", ";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PCProviderServiceSender instance;

    /**
     * Shared CXF proxy for every operation. It stays null when sendSwitch is false, and each
     * method dereferences it only inside a sendSwitch guard.
     */
    private static IPCProviderService port;
    private static String address;
    private static boolean sendSwitch = true; // Whether PCServer is called; off when its IP is not configured.

    static {
        // The order is required: initialAddress decides sendSwitch and sets address, and
        // initialPortType reads both to decide whether to build the proxy and where to point it.
        initialAddress();
        initialPortType();
    }

    /**
     * Lazily creates the holder object; the remote proxy itself is already built by the static
     * initializer before this runs.
     */
    public static PCProviderServiceSender getInstance() {
        if (instance == null)
            instance = new PCProviderServiceSender();
        return instance;
    }

    /**
     * Looks up the configured server IP and either builds the endpoint address or turns sending
     * off. Calling it again later does not rebuild port, and it never sets sendSwitch back to
     * true.
     */
    public static void initialAddress() {
        // The registry lookup is by name and cast to the expected operations interface; a missing
        // or different service fails here, during class initialization.
        ClientInitiateInfoOperations clientInitiateInfo = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        String pcServerIP = clientInitiateInfo.getGlobalProperty("PCServerIP");
        // StringUtils.isEmpty treats both null and "" as missing, so an absent property and a
        // blank one both disable all remote calls.
        if (StringUtils.isEmpty(pcServerIP)) {
            LOGGER.info("PC Server IP is not configed in app_config table.");
            sendSwitch = false;
        } else {
            address = "http://" + pcServerIP + "/PCProviderService";
        }
    }

    /**
     * Builds the JAX-WS client proxy only when sending is enabled; the logging interceptors record
     * inbound and outbound SOAP messages.
     */
    private static void initialPortType() {
        if (sendSwitch) {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
            factory.setServiceClass(IPCProviderService.class);
            factory.setAddress(address);
            // create() returns a dynamic proxy implementing IPCProviderService, so the cast is
            // always valid for this factory configuration.
            port = (IPCProviderService) factory.create();
            //Get the HTTP conduit of the port
            HTTPConduit http = (HTTPConduit) ClientProxy.getClient(port).getConduit();

            //Set timeout to 5min
            HTTPClientPolicy httpClientPolicy = http.getClient();
            // Only the receive (response wait) timeout is raised. The connection timeout keeps the
            // policy's existing value, so slow print operations get up to 300000 ms to answer.
            httpClientPolicy.setReceiveTimeout(RECEIVE_TIMEOUT);
        }
    }

    /**
     * Returns the printers known to the server, converted to local Printer objects.
     */
    public List<Printer> getPrinterInfos() throws PCException {

        // Fully qualified because the local Printer model type is imported under the same simple
        // name. Unlike the other query methods this starts as null, so when sending is off the
        // transducer receives null rather than an empty list.
        List<com.ge.med.dragon.rispacs.types.message.pcws.entity.Printer> printerList = null;
        if (sendSwitch) {
            GetPrinterInfosRequest request = new GetPrinterInfosRequest();
            LOGGER.debug(address + "Invoking getPrinterInfos...");
            try {
                GetPrinterInfosResponse response = port.getPrinterInfos(request);

                printerList = response.getGetPrinterInfosResult();
            } catch (IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage e) {
                // The fault carries one error-parameter string, so the parameter list always has
                // exactly one element on this path.
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                // Reached for anything other than the declared fault, such as connection errors,
                // receive timeouts or runtime exceptions. Those collapse into SOAP_EXCEPTION with
                // a fixed description and no parameters.
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to get printer Infos from PCServer");
            }
        }
        return PCReceiverServiceTransducer.translatePCPrintersToRISPrinters(printerList);
    }

    /**
     * Same request, fault and conversion pattern as getPrinterInfos, for print SCU entries. The
     * list starts empty here, so the disabled case hands the transducer an empty list.
     */
    public List<PrintSCUObj> getPrintSCUInfos() throws PCException {

        List<PrintScu> printScuList = new ArrayList<>();
        if (sendSwitch) {
            GetPrinterScuInfosRequest request = new GetPrinterScuInfosRequest();
            LOGGER.debug(address + "Invoking getPrintSCUInfos...");
            try {
                GetPrinterScuInfosResponse response = port.getPrinterScuInfos(request);

                printScuList = response.getGetPrinterScuInfosResult();
            } catch (IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to get PrintSCU Infos from PCServer");
            }
        }


        return PCReceiverServiceTransducer.translatePCPrintScusToRISPrintScuObjs(printScuList);
    }

    /**
     * Asks the server which printer ids belong to one print SCU and returns them as a boxed array.
     */
    public Integer[] getPrinterByPrintSCUID(int printScuid) throws PCException {

        List<Integer> printerIDList = new ArrayList<>();
        if (sendSwitch) {
            GetPrinterIDByPrintScuIDRequest request = new GetPrinterIDByPrintScuIDRequest();
            LOGGER.debug(address + "Invoking getPrinterByPrintSCUID(printSCUID=" + printScuid + ")");
            try {
                request.setPrintScuid(printScuid);
                GetPrinterIDByPrintScuIDResponse response = port.getPrinterIDByPrintScuID(request);
                printerIDList = response.getGetPrinterByPrintScuResult();
            } catch (IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                // The SCU id is passed as the error parameter so the failure can name the SCU that
                // was queried.
                errParams.add(StringTools.int2String(printScuid));
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to get PrinterIds by PrinterSCUID from PCServer", errParams);
            }
        }

        // A presized toArray copy; for example, a result list [3, 7] becomes Integer[]{3, 7}. It
        // is an empty array when sending is off.
        return printerIDList.toArray(new Integer[printerIDList.size()]);
    }

    /**
     * Asks the server to print existing print jobs, identified by UID, on one printer and slot;
     * nothing is returned on success.
     */
    public void printPJobs(String[] pJobUIDs, Integer printerId, Integer slotNumber) throws PCException {

        if (sendSwitch) {
            PrintPJobsRequest request = new PrintPJobsRequest();
            LOGGER.debug(address + "Invoking printPJobs(pJobUIDs=" + ArrayUtils.toString(pJobUIDs) +
                    ", printerId=" + printerId + ", slotNumber=" + slotNumber + ")");
            try {
                request.setPrinterId(printerId);
                request.setSlotNumber(slotNumber);
                // The assembler converts the UID array into the request's element type before the
                // call; a failure here also lands in the generic catch below.
                request.getPJobUiDs().addAll(PCProviderServiceAssembler.assemblePJobUIDs(pJobUIDs));

                port.printPJobs(request);
            } catch (IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                // On a non-fault failure every requested job UID becomes an error parameter, so
                // the exception lists exactly which jobs were not sent.
                for (String pJobUID : pJobUIDs) {
                    errParams.add(pJobUID);
                }
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to print PrintJobs from PCServer", errParams);
            }
        }
    }

    /**
     * Sends film-level print commands for several jobs to one printer.
     */
    public void printFilms(PrintPJob[] printPJobs, Integer printerId) throws PCException {

        if (sendSwitch) {
            PrintFilmsRequest request = new PrintFilmsRequest();
            LOGGER.debug(address + "Invoking printFilms(printPJobs=" + ArrayUtils.toString(printPJobs) + ", printerId=" + printerId + ")");
            try {
                request.setPrinterId(printerId);
                request.getPrintFilms().addAll(PCProviderServiceAssembler.assemblePrintCommandList(printPJobs));

                port.printFilms(request);
            } catch (IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                // Film UIDs are flattened across all jobs into one parameter list; for example,
                // two jobs holding 2 and 1 films give 3 parameters.
                for (PrintPJob printPJob : printPJobs) {
                    for (String filmUID : printPJob.filmUIDs) {
                        errParams.add(filmUID);
                    }
                }
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to print Films from PCServer", errParams);
            }
        }
    }

    /**
     * Deletes print jobs on the server by UID and follows the same error mapping as printPJobs.
     */
    public void deletePJobs(String[] pJobUIDs) throws PCException {

        if (sendSwitch) {
            DeletePJobsRequest request = new DeletePJobsRequest();
            LOGGER.debug(address + "Invoking deletePJobs(pJobUIDs=" + ArrayUtils.toString(pJobUIDs) + ")");
            try {
                request.getPJobUiDs().addAll(PCProviderServiceAssembler.assemblePJobUIDs(pJobUIDs));
                port.deletePJobs(request);
            } catch (IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                for (String pJobUID : pJobUIDs) {
                    errParams.add(pJobUID);
                }
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to delete PrintJobs from PCServer", errParams);
            }
        }
    }

    /**
     * Cancels print jobs by UID. The generated request exposes its list through getPJobUids,
     * spelled differently from the delete and print requests' getPJobUiDs.
     */
    public void cancelPJobs(String[] pJobUIDs) throws PCException {

        if (sendSwitch) {
            CancelPJobsRequest request = new CancelPJobsRequest();
            LOGGER.debug(address + "Invoking cancelPJobs(pJobUIDs=" + ArrayUtils.toString(pJobUIDs) + ")");
            try {
                request.getPJobUids().addAll(PCProviderServiceAssembler.assemblePJobUIDs(pJobUIDs));

                port.cancelPJobs(request);
            } catch (IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                for (String pJobUID : pJobUIDs) {
                    errParams.add(pJobUID);
                }
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to cancel PrintJobs from PCServer", errParams);
            }
        }
    }

    /**
     * Pushes a locally modified print job to the server. pJob.pJobUID is read in the log statement
     * before the try block, so it is evaluated before any request is built.
     */
    public void updatePrintJobInfo(PrintJob pJob) throws PCException {
        if (sendSwitch) {
            UpdatePrintJobInfoRequest request = new UpdatePrintJobInfoRequest();
            LOGGER.debug(address + "Invoking updatePrintJobInfo(pJobUID=" + pJob.pJobUID + ")");
            try {
                // The assembler maps the local PrintJob into the service's job type; that mapping
                // runs inside the try, so its failures are reported with the job UID.
                request.setModifiedPrintJob(PCProviderServiceAssembler.assemblePrintJob(pJob));
                port.updatePrintJobInfo(request);
            } catch (IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(pJob.pJobUID);
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to update PrintJob Info from PCServer", errParams);
            }
        }
    }

    /**
     * Fetches the status of every job queued on one printer and converts it to local PJobStatus
     * objects.
     */
    public PJobStatus[] getPrintJobStatusListByPrinterID(int printerID) throws PCException {

        // Fully qualified because PrintJobStatus already names the imported local model class
        // whose ErrorCode this file uses.
        List<com.ge.med.dragon.rispacs.types.message.pcws.entity.PrintJobStatus> printJobStatuses = new ArrayList<>();
        if (sendSwitch) {
            GetPrintJobStatusListByPrinterIDRequest request = new GetPrintJobStatusListByPrinterIDRequest();
            LOGGER.debug(address + "Invoking getPrintJobStatusListByPrinterID(printerID=" + printerID + ")");
            try {
                request.setPrinterId(printerID);
                GetPrintJobStatusListByPrinterIDResponse response = port.getPrintJobStatusListByPrinterID(request);
                printJobStatuses = response.getGetPrintJobStatusListByPrinterIDResult();
            } catch (IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                List<String> errParams = new ArrayList<>();
                // The printer id is the only error parameter, identifying which printer's queue
                // could not be read.
                errParams.add(StringTools.int2String(printerID));
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to get PrintJobStatus by printerID from PCServer", errParams);
            }
        }

        return PCReceiverServiceTransducer.translatePCPrintJobStatusesToRISPJobStatuses(printJobStatuses);
    }

    /**
     * Checks server reachability. The result is true only when the call returns normally, while a
     * remote failure throws instead of returning false.
     */
    public boolean isAlive() throws PCException {
        boolean result = false;

        if (sendSwitch) {
            IsAliveRequest request = new IsAliveRequest();
            LOGGER.debug(address + "Invoking isAlive...");
            try {
                port.isAlive(request);
                // Set only after the call returns, so any exception leaves the method before
                // result can become true.
                result = true;
            } catch (IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage e) {
                List<String> errParams = new ArrayList<>();
                errParams.add(e.getFaultInfo().getErrorParameters());
                throw new PCException(e.getMessage(),
                        PCReceiverServiceTransducer.translateErrorCodeStatusToErrorCode(e.getFaultInfo().getErrorCode()),
                        e.getFaultInfo().getErrorMessage(),
                        errParams);
            } catch (Exception e) {
                throw new PCException(e.getMessage(), PrintJobStatus.ErrorCode.SOAP_EXCEPTION, "Failed to check is Alive from PCServer");
            }
        }

        // False here means sending is disabled, because every reachable-but-failing case has
        // already thrown.
        return result;
    }
}
