// Stand-in for the legacy RIS server: the platform that receives status and patient notifications, at the addresses of the global properties statusNotifyAddress and PatientNotifyAddress; it keeps what it receives.
package com.ge.med.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

import com.ge.med.dragon.rispacs.cws.statusnotify.StatusNotifyPortType;
import com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.NotifyOrderStatusChangedRequest;
import com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.NotifyReportStatusChangedRequest;
import com.raldemex.platform.cws.patientinfocache.PatientInfoCache;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedResponse;

public final class PlatformReceiver {

    private static final Logger LOGGER = Logger.getLogger(PlatformReceiver.class);

    private static final List<Object> RECEIVED = new ArrayList<Object>();
    private static boolean started;

    private PlatformReceiver() {
    }

    /** Publishes the receivers where the global properties point, when they are set. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            publish(Seed.value("global.statusNotifyAddress"), new StatusNotifyReceiver());
            publish(Seed.value("global.PatientNotifyAddress"), new PatientInfoCacheReceiver());
        }
    }

    /** What the platform received, oldest first. */
    public static synchronized List<Object> received() {
        return new ArrayList<Object>(RECEIVED);
    }

    private static synchronized void keep(Object notification) {
        RECEIVED.add(notification);
    }

    /** A receiver that can't be published (its port taken) leaves the notifications unreceived. */
    private static void publish(String address, Object receiver) {
        if (address != null && !address.isEmpty()) {
            try {
                Endpoint.publish(address, receiver);
            } catch (RuntimeException e) {
                LOGGER.warn("The platform receiver can't be published at " + address, e);
            }
        }
    }

    @WebService(endpointInterface = "com.ge.med.dragon.rispacs.cws.statusnotify.StatusNotifyPortType")
    public static class StatusNotifyReceiver implements StatusNotifyPortType {

        @Override
        public void notifyReportStatusChanged(NotifyReportStatusChangedRequest body) {
            keep(body);
        }

        @Override
        public void notifyOrderStatusChanged(NotifyOrderStatusChangedRequest body) {
            keep(body);
        }
    }

    @WebService(endpointInterface = "com.raldemex.platform.cws.patientinfocache.PatientInfoCache")
    public static class PatientInfoCacheReceiver implements PatientInfoCache {

        @Override
        public NotifyPatientMergedResponse notifyPatientMerged(NotifyPatientMergedRequest body) {
            keep(body);
            return new NotifyPatientMergedResponse();
        }

        @Override
        public NotifyNewPatientAddedResponse notifyNewPatientAdded(NotifyNewPatientAddedRequest body) {
            keep(body);
            return new NotifyNewPatientAddedResponse();
        }

        @Override
        public NotifyPatientRevisedResponse notifyPatientRevised(NotifyPatientRevisedRequest body) {
            keep(body);
            return new NotifyPatientRevisedResponse();
        }
    }
}
