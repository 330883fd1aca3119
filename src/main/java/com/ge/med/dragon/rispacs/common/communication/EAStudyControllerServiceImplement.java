/*
 * Exposes three web-service operations for study control as a SOAP endpoint, and passes each one
 * on to a new EAStudyControllerServiceAdapter. Every operation reads its fields from the request,
 * makes one call to the adapter and wraps the value that comes back in the matching response type.
 * Nothing is kept between calls, because each operation builds its own adapter.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.EAStudyControllerServiceAdapter;
import com.ge.med.dragon.rispacs.eastudycontrollerservice.EAStudyControllerServicePortType;
import com.ge.med.dragon.rispacs.eastudycontrollerservice.IsGroupHospitalFaultMessage;
import com.ge.med.dragon.rispacs.eastudycontrollerservice.MatchFaultMessage;
import com.ge.med.dragon.rispacs.eastudycontrollerservice.RegistStudyControllerIPFaultMessage;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPResponse;

import javax.jws.WebService;

/**
 * The annotation ties this class to the port type interface and the WSDL file, so the operation
 * names and message types must match that interface.
 */
@WebService(name = "EAStudyControllerServicePortType", targetNamespace = "http://vendor.example/dragon/rispacs/EAStudyControllerService/", serviceName = "EAStudyControllerService", portName = "EAStudyControllerService_Port", wsdlLocation = "file:resources/eastudycontroller/EAStudyController.wsdl", endpointInterface = "com.ge.med.dragon.rispacs.eastudycontrollerservice.EAStudyControllerServicePortType")
public class EAStudyControllerServiceImplement implements EAStudyControllerServicePortType {

    /**
     * Answers the group-hospital query. The request body is never read, so the answer depends only
     * on what the adapter reports.
     */
    @Override
    public IsGroupHospitalResponse isGroupHospital(IsGroupHospitalRequest body) throws IsGroupHospitalFaultMessage {
        
        // A new adapter is made for each call, so no adapter state is shared between concurrent
        // requests.
        EAStudyControllerServiceAdapter eaStudyControllerServiceAdapter = new EAStudyControllerServiceAdapter();
        boolean result = eaStudyControllerServiceAdapter.isGroupHospital();
        
        IsGroupHospitalResponse isGroupHospitalResponse = new IsGroupHospitalResponse();
        isGroupHospitalResponse.setIsGroupHospital(result);
        return isGroupHospitalResponse;
    }

    @Override
    public MatchResponse match(MatchRequest body) throws MatchFaultMessage {
        
        // The UID, station name and AE title are passed to the adapter in this order, so the order
        // of the arguments must match the adapter's parameters.
        String studyInstanceUID = body.getStudyInstanceUID();
        String stationName = body.getStationName();
        String aeTitle = body.getAeTitle();
        
        EAStudyControllerServiceAdapter eaStudyControllerServiceAdapter = new EAStudyControllerServiceAdapter();
        short matchResult = eaStudyControllerServiceAdapter.match(studyInstanceUID, stationName, aeTitle);
        
        MatchResponse matchResponse = new MatchResponse();
        // The short code is copied into the response unchanged. Its meaning is set by the adapter,
        // not here.
        matchResponse.setMatchResult(matchResult);
        return matchResponse;
    }

    @Override
    public RegistStudyControllerIPResponse registStudyControllerIP(RegistStudyControllerIPRequest body) throws RegistStudyControllerIPFaultMessage {
        
        String ip = body.getIp();
        String archiveID = body.getArchiveID();
        String aeTitle = body.getAeTitle();
        
        EAStudyControllerServiceAdapter eaStudyControllerServiceAdapter = new EAStudyControllerServiceAdapter();
        // Any registration outcome is returned only as this short code, and it goes into the
        // response as it stands.
        short registResult = eaStudyControllerServiceAdapter.registStudyControllerIP(ip, archiveID, aeTitle);
        
        RegistStudyControllerIPResponse registStudyControllerIPResponse = new RegistStudyControllerIPResponse();
        registStudyControllerIPResponse.setRegistStudyControllerIPResult(registResult);
        return registStudyControllerIPResponse;
    }
}
