/*
 * Sets up a JAX-WS client for a print-provider web service and hands out typed IPCProviderService
 * proxies. A static block builds a default WSDL URL once, at class load. Constructors without a
 * URL argument use that default with the fixed SERVICE name, while the others take the caller's
 * URL, service name or features. Callers build the service first, then call
 * getBasicHttpBindingIPCProviderService to get a proxy for the BasicHttpBinding port.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCProviderService", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdlinvoke/PCProviderService.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity") 
public class PCProviderService extends Service {

    /**
     * Default WSDL location shared by the constructors that take no URL; stays null if the fixed
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/types/message/pcws/entity", "PCProviderService");
    /**
     * Port name that both getters pass to getPort to select the BasicHttpBinding endpoint.
     */
    public final static QName BasicHttpBindingIPCProviderService = new QName("http://med.ge.com/dragon/rispacs/types/message/pcws/entity", "BasicHttpBinding_IPCProviderService");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdlinvoke/PCProviderService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(PCProviderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdlinvoke/PCProviderService.wsdl");
        }
        // Assigned once after the try, so the final field is set whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public PCProviderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PCProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so it uses null whenever that URL could not be built.
     */
    public PCProviderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PCProviderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PCProviderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PCProviderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPCProviderService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPCProviderService")
    public IPCProviderService getBasicHttpBindingIPCProviderService() {
        // Each call asks the underlying Service for a proxy bound to this port and interface.
        return super.getPort(BasicHttpBindingIPCProviderService, IPCProviderService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPCProviderService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPCProviderService")
    public IPCProviderService getBasicHttpBindingIPCProviderService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIPCProviderService, IPCProviderService.class, features);
    }

}
