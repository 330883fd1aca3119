/*
 * JAX-WS client entry point for the print-notification service: it binds the service QName to a
 * WSDL and hands out proxies that implement the port interface. The WSDL URL is resolved once, in
 * a static block. The constructors without a URL argument use that location; the others take the
 * caller's WSDL and, optionally, a different service name or a set of features.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCReceiverService", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pcreceiverservice/PCReceiverService.wsdl")
public class PCReceiverService
    extends Service
{

    /**
     * Set once in the static block below. It stays null if the fixed file URL cannot be parsed,
     * and in that case the constructors that take no URL pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PCReceiverService");
    /**
     * Port name that both getPCReceiverServicePort methods request. It must match a port of the
     * service in whichever WSDL is in use.
     */
    public final static QName PCReceiverServicePort = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PCReceiverService_Port");

    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pcreceiverservice/PCReceiverService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is only logged at INFO level, so class loading carries on with a null
            // location instead of failing.
            Logger.getLogger(PCReceiverService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pcreceiverservice/PCReceiverService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PCReceiverService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PCReceiverService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed file path, for example a URL
     * obtained from the classpath.
     */
    public PCReceiverService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PCReceiverService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PCReceiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PCReceiverService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PCReceiverServicePortType
     */
    @WebEndpoint(name = "PCReceiverService_Port")
    public PCReceiverServicePortType getPCReceiverServicePort() {
        // Returns a proxy typed as PCReceiverServicePortType. Each call on it becomes a SOAP
        // request to the port's endpoint as given in the WSDL.
        return super.getPort(PCReceiverServicePort, PCReceiverServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PCReceiverServicePortType
     */
    @WebEndpoint(name = "PCReceiverService_Port")
    public PCReceiverServicePortType getPCReceiverServicePort(WebServiceFeature... features) {
        return super.getPort(PCReceiverServicePort, PCReceiverServicePortType.class, features);
    }

}
