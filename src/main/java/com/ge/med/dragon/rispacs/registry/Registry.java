/*
 * Creates JAX-WS client proxies for the registry SOAP service. A static block fixes a default WSDL
 * location once, when the class loads. The constructors pass either that default or a caller's
 * WSDL URL, service name and features to Service. getRegistryPort then asks Service for a proxy
 * that implements RegistryPortType and is bound to the Registry_Port port. Callers create a
 * Registry, call getRegistryPort, and invoke operations on the returned proxy.
 */
package com.ge.med.dragon.rispacs.registry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Registry", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/registry/Registry.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") 
public class Registry extends Service {

    /**
     * Assigned once in the static block; it is null if the fixed path is not a valid URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the WSDL. SERVICE is the default for constructors that take no service
     * name, and RegistryPort chooses the endpoint in getRegistryPort.
     */
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/Registry/", "Registry");
    public final static QName RegistryPort = new QName("http://med.ge.com/dragon/rispacs/Registry/", "Registry_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/registry/Registry.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and WSDL_LOCATION is
            // left null for the default constructors.
            java.util.logging.Logger.getLogger(Registry.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/registry/Registry.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Registry(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Registry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION; to read the WSDL from elsewhere, use a constructor that takes
     * a URL.
     */
    public Registry() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same default location and service name as the no-argument form, with features applied to the
     * service.
     */
    public Registry(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Registry(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Registry(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RegistryPortType
     */
    @WebEndpoint(name = "Registry_Port")
    public RegistryPortType getRegistryPort() {
        // RegistryPort must name a port of this service in the WSDL; the proxy sends each
        // RegistryPortType call to that port's endpoint.
        return super.getPort(RegistryPort, RegistryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistryPortType
     */
    @WebEndpoint(name = "Registry_Port")
    public RegistryPortType getRegistryPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form; features passed here configure only this proxy.
        return super.getPort(RegistryPort, RegistryPortType.class, features);
    }

}
