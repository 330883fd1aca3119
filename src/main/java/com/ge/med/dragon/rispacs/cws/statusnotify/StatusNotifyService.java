/*
 * Creates JAX-WS client proxies for the StatusNotify service described by a WSDL. A static block
 * resolves a default WSDL URL once, when the class loads. The no-argument and features-only
 * constructors use that default, while the others take the caller's URL. After construction, one
 * of the getter methods returns a StatusNotifyPortType proxy bound to either the SOAP 1.2 or the
 * SOAP 1.1 port.
 */
package com.ge.med.dragon.rispacs.cws.statusnotify;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusNotify_Service", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StatusNotify.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify")
public class StatusNotifyService extends Service {

	/**
	 * Default WSDL URL, set once by the static block; it stays null when the URL string cannot be
	 * parsed.
	 */
	public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those declared in the WSDL, because JAX-WS looks them
     * up there when it builds the service and its proxies.
     */
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/cws/StatusNotify", "StatusNotify_Service");
    public final static QName StatusNotifyPortSoap12 = new QName("http://med.ge.com/dragon/rispacs/cws/StatusNotify", "StatusNotify_Port_Soap12");
    public final static QName StatusNotifyPortSoap11 = new QName("http://med.ge.com/dragon/rispacs/cws/StatusNotify", "StatusNotify_Port_Soap11");

    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StatusNotify.wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is logged at INFO level and not rethrown, so class loading still
            // succeeds, with a null default location.
            Logger.getLogger(StatusNotifyService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StatusNotify.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StatusNotifyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply a different service name, which must still be declared in the given
     * WSDL.
     */
    public StatusNotifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and service name, so it depends on the static block having
     * parsed the URL.
     */
    public StatusNotifyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StatusNotifyService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StatusNotifyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StatusNotifyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StatusNotifyPortType
     */
    @WebEndpoint(name = "StatusNotify_Port_Soap12")
    public StatusNotifyPortType getStatusNotifyPortSoap12() {
        // Asks the Service for a dynamic proxy bound to the SOAP 1.2 port; calls on the proxy are
        // sent as one-way messages.
        return super.getPort(StatusNotifyPortSoap12, StatusNotifyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusNotifyPortType
     */
    @WebEndpoint(name = "StatusNotify_Port_Soap12")
    public StatusNotifyPortType getStatusNotifyPortSoap12(WebServiceFeature... features) {
        return super.getPort(StatusNotifyPortSoap12, StatusNotifyPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns StatusNotifyPortType
     */
    @WebEndpoint(name = "StatusNotify_Port_Soap11")
    public StatusNotifyPortType getStatusNotifyPortSoap11() {
        // Returns a proxy bound to the SOAP 1.1 port, for endpoints that accept SOAP 1.1 rather
        // than 1.2.
        return super.getPort(StatusNotifyPortSoap11, StatusNotifyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusNotifyPortType
     */
    @WebEndpoint(name = "StatusNotify_Port_Soap11")
    public StatusNotifyPortType getStatusNotifyPortSoap11(WebServiceFeature... features) {
        return super.getPort(StatusNotifyPortSoap11, StatusNotifyPortType.class, features);
    }

}
