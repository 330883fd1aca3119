package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.datadictionary.DataDictionaryPortType;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoRequest;
import com.ge.med.dragon.rispacs.types.risentity.ReportAttachingInforType;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;

public class DataDictionaryTest {

    private final DataDictionaryPortType port = TestServer.client(DataDictionaryPortType.class, "DataDictionary");

    @Test
    public void activeAttachingInformationWithItsStatesInOrder() throws Exception {
        List<AttachingInformation> infos = port.getAllActiveAttachingInfo(new GetAllActiveAttachingInfoRequest())
                .getAttachingInfor();
        assertEquals(3, infos.size());
        AttachingInformation positive = infos.get(0);
        assertEquals(ReportAttachingInforType.POSITIVE, positive.getType());
        assertEquals("Not set", positive.getDefaultStatus().getName());
        assertEquals("Invalid", positive.getInvalidStatus().getName());
        assertEquals(4, positive.getAllStatus().size());
        assertEquals("9", positive.getAllStatus().get(3).getCode());
        assertEquals(2, positive.getEnableReportStatus().size());
        assertEquals(ReportStatus.INITIALIZED, positive.getEnableReportStatus().get(0));
        assertEquals(ReportAttachingInforType.DISCUSSION, infos.get(1).getType());
    }
}
