/*
 * Client-side dispatcher that sends study queries, updates, moves to PACS and document-entry
 * lookups to one or more remote study-controller SOAP endpoints. When the class loads,
 * initialAddress reads the archive configurations from the EARisserverConfigMgmt service, and
 * initialPortType then builds one CXF proxy per configuration. Each proxy is stored in the shared
 * studyControllers table under the archive's AE title. Request methods pick a proxy by AE title,
 * except getDocumentEntryUUID, which asks the proxies one after another. All state is static, so
 * every instance from getInstance and every static call sees the same table, and registPortType
 * adds or replaces single entries later.
 */
package com.ge.med.dragon.rispacs.integration.riserver;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfig;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.studycontrollerservice.GetDocumentEntryUUIDFault;
import com.ge.med.dragon.rispacs.studycontrollerservice.IStudyControllerService;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetDocumentEntryUUIDRequest;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetDocumentEntryUUIDResponse;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetStudyInfoRequest;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetStudyInfoResponse;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.MoveStudiesToPACSRequest;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.MoveStudiesToPACSResponse;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.QueryStudyInfoRequest;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.QueryStudyInfoResponse;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.TagValueItem;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.UpdateStudyRequest;
import com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.UpdateStudyResponse;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Logger;

public class StudyControllerProviderServiceSender {
    private final static Logger logger = Logger.getLogger(StudyControllerProviderServiceSender.class);
    /**
     * Created on the first getInstance call; it holds no state of its own, because every request
     * method reads only the static fields below.
     */
    private static StudyControllerProviderServiceSender instance;
    /**
     * Maps an archive AE title to its proxy; initialPortType and registPortType fill it and every
     * request method reads it, and a later put with the same AE title replaces the earlier proxy.
     */
    private static Hashtable<String, IStudyControllerService> studyControllers = new Hashtable<String, IStudyControllerService>();
    /**
     * Stays null unless the config service returns at least one entry, in which case
     * initialPortType builds no proxies.
     */
    private static List<EARisserverConfig> earisserverConfigList;
    /**
     * When false, initialPortType builds nothing and each request method skips the remote call,
     * returning null or 0 instead.
     */
    private static boolean sendSwitch = true;

    static {
        // Order matters: initialPortType builds proxies from earisserverConfigList, which
        // initialAddress has to fill first.
        initialAddress();
        initialPortType();
    }

    public static StudyControllerProviderServiceSender getInstance() {
        if(instance == null){
            instance = new StudyControllerProviderServiceSender();
        }
        return instance;
    }

    public static void initialAddress() {
        EARisserverConfigMgmtOperations earisserverConfigMgmtOperations = (EARisserverConfigMgmtOperations) ServiceFactory.getService("EARisserverConfigMgmt");
        try {
            // A ServException here is only logged, leaving the list as it was (null at class
            // load), so no proxies get built from it.
            EARisserverConfig[] earisserverConfigArr = earisserverConfigMgmtOperations.getAllEARisserverConfigs();
            if (earisserverConfigArr != null && earisserverConfigArr.length > 0) {
                // A null or empty result keeps any earlier list; this method never touches
                // studyControllers, so only initialPortType or registPortType turn configs into
                // proxies.
                earisserverConfigList = Arrays.asList(earisserverConfigArr);
            }
        } catch (ServException e) {
            logger.error(e.message, e);
        }
    }

    private static void initialPortType() {
        if (sendSwitch && earisserverConfigList != null && earisserverConfigList.size() > 0) {
            for (EARisserverConfig earisserverConfig : earisserverConfigList) {
                JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
                // The logging interceptors write each inbound and outbound SOAP message to the CXF
                // log.
                factory.getInInterceptors().add(new LoggingInInterceptor());
                factory.getOutInterceptors().add(new LoggingOutInterceptor());
                factory.setServiceClass(IStudyControllerService.class);
                // The endpoint is the configured eaIP with a fixed port 9000 and path
                // /StudyControllerService, so only the host differs between archives.
                String address = "http://" + earisserverConfig.eaIP + ":9000/StudyControllerService";
                factory.setAddress(address);
                IStudyControllerService port = (IStudyControllerService) factory.create();
                // Keyed by eaarchiveAETitle, the value callers later pass as aeTitle; two configs
                // with the same AE title leave only the proxy from the later one.
                studyControllers.put(earisserverConfig.eaarchiveAETitle, port);
            }
        }
    }

    //重新注册端口
    public static void registPortType(String aeTitle, String eaIP) {
        // Same proxy setup as initialPortType but for a single archive, and it runs whatever
        // sendSwitch holds.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.getInInterceptors().add(new LoggingInInterceptor());
        factory.getOutInterceptors().add(new LoggingOutInterceptor());
        factory.setServiceClass(IStudyControllerService.class);
        String address = "http://" + eaIP + ":9000/StudyControllerService";
        factory.setAddress(address);
        IStudyControllerService port = (IStudyControllerService) factory.create();
        // Overwrites any existing proxy for aeTitle, so later calls with that title go to the new
        // eaIP.
        studyControllers.put(aeTitle, port);
    }

    public List<TagValueItem> queryStudyInfo(String aeTitle, TagValueItem tagValueItem) throws Exception {
        List<TagValueItem> list =null;
        if(sendSwitch) {
            QueryStudyInfoRequest request = new QueryStudyInfoRequest();
            request.setAETitle(aeTitle);
            request.setConditions(tagValueItem);
            // The proxy is chosen by the same aeTitle that goes into the request; any fault from
            // the remote side propagates to the caller.
            IStudyControllerService port = studyControllers.get(aeTitle);
            QueryStudyInfoResponse response = port.queryStudyInfo(request);
            list = response.getResult();
        }
        return list;
    }

    public long updateStudy(String aeTitle, String studyInstUID, TagValueItem tagValueItem) throws Exception {
        if(sendSwitch) {
            UpdateStudyRequest request = new UpdateStudyRequest();
            request.setAETitle(aeTitle);
            request.setStudyInstUID(studyInstUID);
            request.setConditions(tagValueItem);
            IStudyControllerService port = studyControllers.get(aeTitle);
            UpdateStudyResponse response = port.updateStudy(request);
            return response.getResponse();
        }
        // Also returned when sendSwitch is off, so 0 alone does not show that the remote call ran.
        return 0;
    }

    public long moveStudiesToPACS(String aeTitle, List<String> studyInstUIDs) throws Exception {
        if(sendSwitch) {
            MoveStudiesToPACSRequest request = new MoveStudiesToPACSRequest();
            // Unlike the other requests, no AE title is set here; aeTitle only selects which
            // archive's proxy receives the UIDs.
            request.getStudyInstUID().addAll(studyInstUIDs);
            IStudyControllerService port = studyControllers.get(aeTitle);
            MoveStudiesToPACSResponse response = port.moveStudiesToPACS(request);
            return response.getResponse();
        }
        return 0;
    }

    public TagValueItem getStudyInfo(String aeTitle, String studyInstUID, List<String> tags) throws Exception {
        TagValueItem tagValueItem =null;
        if(sendSwitch) {
            GetStudyInfoRequest request = new GetStudyInfoRequest();
            request.setAETitle(aeTitle);
            request.setStudyInstUID(studyInstUID);
            // Every requested tag name is copied into the request before sending; the result is a
            // single TagValueItem, or null when sendSwitch is off.
            request.getTags().addAll(tags);
            IStudyControllerService port = studyControllers.get(aeTitle);
            GetStudyInfoResponse response = port.getStudyInfo(request);
            tagValueItem = response.getResult();
        }
        return tagValueItem;
    }

    public String getDocumentEntryUUID(String studyInstUID, String xdsRepositoryURL) throws Exception {
        String documentEntryUUID = null;
        if(sendSwitch) {
            GetDocumentEntryUUIDRequest request = new GetDocumentEntryUUIDRequest();
            request.setStudyInstanceUID(studyInstUID);
            request.setXdsRepositoryURL(xdsRepositoryURL);
            Collection<IStudyControllerService> coll = studyControllers.values();
            //依次查询每个档案库，一旦有一个查找到则返回
            for (IStudyControllerService port : coll) {
                // The same request object goes to each archive in turn. Hashtable value order is
                // unspecified, so the order of archives does not follow the config order, and a
                // fault from any archive ends the loop and propagates.
                GetDocumentEntryUUIDResponse response = port.getDocumentEntryUUID(request);
                documentEntryUUID = response.getDocumentEntryUUID();
                if (!StringUtils.isEmpty(documentEntryUUID)) {
                    break;
                }
            }
        }
        // Null when the table is empty; if no archive returns a non-empty UUID, this holds
        // whatever the last archive asked returned, either null or empty.
        return documentEntryUUID;
    }

    /**
     * Standalone manual check: builds one proxy to a fixed host, asks for the document entry UUID
     * of one fixed study UID and prints it, or prints the stack trace if the service answers with
     * a fault.
     */
    public static void main(String[] args){
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.getInInterceptors().add(new LoggingInInterceptor());
        factory.getOutInterceptors().add(new LoggingOutInterceptor());
        factory.setServiceClass(IStudyControllerService.class);
        String address = "http://203.0.113.4:9000/StudyControllerService";
        factory.setAddress(address);
        IStudyControllerService port = (IStudyControllerService) factory.create();
        GetDocumentEntryUUIDRequest request = new GetDocumentEntryUUIDRequest();
        request.setStudyInstanceUID("1.2.528.1.1001.100.2.2073.2249.8796761429939.20120424012527166");
        request.setXdsRepositoryURL("localhost/ea-service/XdsRepository");
        GetDocumentEntryUUIDResponse response = null;
        try
        {
            response = port.getDocumentEntryUUID(request);
            System.out.println(response.getDocumentEntryUUID());
        }
        catch (GetDocumentEntryUUIDFault e)
        {
            e.printStackTrace();
        }
    }
}
