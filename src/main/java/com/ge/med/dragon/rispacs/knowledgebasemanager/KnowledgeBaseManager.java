/*
 * Service factory that creates client proxies for the KnowledgeBaseManager SOAP service. The
 * static block fixes a default WSDL location and the qualified names of the service and its port.
 * The constructors either pass a caller's WSDL URL, service name and features straight to
 * javax.xml.ws.Service or fall back to those defaults. getKnowledgeBaseManagerPort then asks
 * Service for a proxy implementing KnowledgeBaseManagerPortType at that port.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KnowledgeBaseManager", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/knowledgebasemanager/KnowledgeBaseManager.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class KnowledgeBaseManager
        extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE;
    public final static QName KnowledgeBaseManagerPort;

    static {
        // If the fixed file URL cannot be parsed, the failure is only logged at INFO and
        // WSDL_LOCATION ends up null for the default constructors.
        URL knowledgebasemanagerWsdlLocationLocal =null;
        try {
            knowledgebasemanagerWsdlLocationLocal=new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/knowledgebasemanager/KnowledgeBaseManager.wsdl");
        } catch (MalformedURLException me) {
            Logger.getLogger(com.ge.med.dragon.rispacs.knowledgebasemanager.KnowledgeBaseManager.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/knowledgebasemanager/KnowledgeBaseManager.wsdl");
        }
        WSDL_LOCATION=knowledgebasemanagerWsdlLocationLocal;
        // These qualified names select the service and port entries in the WSDL; both use the same
        // namespace as the port type and the fault classes.
        SERVICE= new QName("http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "KnowledgeBaseManager");
        KnowledgeBaseManagerPort= new QName("http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "KnowledgeBaseManager_Port");
    }

    public KnowledgeBaseManager(URL wsdlLocation, QName serviceName){
        super(wsdlLocation, serviceName);
    }

    public KnowledgeBaseManager(URL wsdlLocation){
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses only the static defaults; the overloads taking features hand them on to Service
     * unchanged.
     */
    public KnowledgeBaseManager() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KnowledgeBaseManager(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KnowledgeBaseManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KnowledgeBaseManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KnowledgeBaseManagerPortType
     */
    @WebEndpoint(name = "KnowledgeBaseManager_Port")
    public KnowledgeBaseManagerPortType getKnowledgeBaseManagerPort() {
        // Each call asks Service for a new proxy bound to the KnowledgeBaseManager_Port port, with
        // default settings for every feature.
        return super.getPort(KnowledgeBaseManagerPort, KnowledgeBaseManagerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KnowledgeBaseManagerPortType
     */
    @WebEndpoint(name = "KnowledgeBaseManager_Port")
    public KnowledgeBaseManagerPortType getKnowledgeBaseManagerPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value on the returned proxy.
        return super.getPort(KnowledgeBaseManagerPort, KnowledgeBaseManagerPortType.class, features);
    }



}
