/*
 * JAX-WS client entry point for the EAStudyControllerService SOAP service. It passes a WSDL
 * location and a service QName to javax.xml.ws.Service and hands out proxies that implement
 * EAStudyControllerServicePortType. Constructors without a URL use WSDL_LOCATION, which is fixed
 * at class load from a file URL. Callers can supply their own WSDL location, service name and
 * WebServiceFeature settings instead. Remote calls go through the proxy returned by
 * getEAStudyControllerServicePort.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EAStudyControllerService", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontroller/EAStudyController.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/") 
public class EAStudyControllerService extends Service {

    /**
     * Null when the built-in file URL cannot be parsed; the constructors that take no URL then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port elements in the WSDL for getPort to find the
     * endpoint.
     */
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "EAStudyControllerService");
    public final static QName EAStudyControllerServicePort = new QName("http://med.ge.com/dragon/rispacs/EAStudyControllerService/", "EAStudyControllerService_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontroller/EAStudyController.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not thrown, so class loading still
            // succeeds.
            Logger.getLogger(EAStudyControllerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontroller/EAStudyController.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EAStudyControllerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EAStudyControllerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EAStudyControllerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here are passed to the Service itself rather than to a single proxy; the
     * features overload of the port getter configures one proxy.
     */
    public EAStudyControllerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EAStudyControllerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EAStudyControllerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EAStudyControllerServicePortType
     */
    @WebEndpoint(name = "EAStudyControllerService_Port")
    public EAStudyControllerServicePortType getEAStudyControllerServicePort() {
        // Returns a proxy bound to the EAStudyControllerService_Port endpoint from the WSDL; every
        // remote operation is called through it.
        return super.getPort(EAStudyControllerServicePort, EAStudyControllerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EAStudyControllerServicePortType
     */
    @WebEndpoint(name = "EAStudyControllerService_Port")
    public EAStudyControllerServicePortType getEAStudyControllerServicePort(WebServiceFeature... features) {
        // Features not listed keep their default values on this proxy.
        return super.getPort(EAStudyControllerServicePort, EAStudyControllerServicePortType.class, features);
    }

}
