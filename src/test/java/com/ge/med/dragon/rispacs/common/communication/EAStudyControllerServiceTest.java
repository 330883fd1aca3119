package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.ge.med.dragon.rispacs.eastudycontrollerservice.EAStudyControllerServicePortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest;

public class EAStudyControllerServiceTest {

    private final EAStudyControllerServicePortType port = TestServer.client(EAStudyControllerServicePortType.class,
            "EAStudyControllerService");

    @Test
    public void notAGroupHospitalAStudyMatchAndAControllerRegistered() throws Exception {
        assertFalse(port.isGroupHospital(new IsGroupHospitalRequest()).isIsGroupHospital());

        MatchRequest match = new MatchRequest();
        match.setStudyInstanceUID("1.2.840.99.404");
        match.setStationName("P-HIST-1");
        match.setAeTitle("EA1");
        assertEquals(0, port.match(match).getMatchResult());

        RegistStudyControllerIPRequest regist = new RegistStudyControllerIPRequest();
        regist.setIp("127.0.0.1");
        regist.setArchiveID("EA" + TestData.uniqueId());
        regist.setAeTitle("EA1");
        port.registStudyControllerIP(regist);
    }
}
