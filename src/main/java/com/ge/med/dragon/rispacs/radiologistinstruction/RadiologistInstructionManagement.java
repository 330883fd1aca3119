/*
 * JAX-WS service class that turns the RadiologistInstructionManagement WSDL into a client proxy. A
 * caller builds an instance, optionally with its own WSDL URL, service name or WebServiceFeatures,
 * then calls getRadiologistInstructionManagementPort to get a
 * RadiologistInstructionManagementPortType whose method calls become SOAP requests. The static
 * block sets the default WSDL location once, when the class loads, before any constructor that
 * relies on it can run.
 */
package com.ge.med.dragon.rispacs.radiologistinstruction;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RadiologistInstructionManagement", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/radiologistinstructionmanagement/RadiologistInstructionManagement.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/") 
public class RadiologistInstructionManagement extends Service {

    /**
     * Default WSDL used by the constructors that take no URL. It is null if the URL string could
     * not be parsed.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "RadiologistInstructionManagement");
    /**
     * Port name inside the WSDL. getPort looks the port up by this QName, so it has to match the
     * port element declared under the SERVICE name.
     */
    public static final QName RadiologistInstructionManagementPort = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "RadiologistInstructionManagement_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/radiologistinstructionmanagement/RadiologistInstructionManagement.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(RadiologistInstructionManagement.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/radiologistinstructionmanagement/RadiologistInstructionManagement.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RadiologistInstructionManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RadiologistInstructionManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL and the SERVICE name. Passing a URL to one of the other
     * constructors replaces the WSDL the proxy is built from.
     */
    public RadiologistInstructionManagement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RadiologistInstructionManagement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RadiologistInstructionManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RadiologistInstructionManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns RadiologistInstructionManagementPortType
     */
    @WebEndpoint(name = "RadiologistInstructionManagement_Port")
    public RadiologistInstructionManagementPortType getRadiologistInstructionManagementPort() {
        // Delegates to Service.getPort, which returns a proxy implementing the port type interface
        // for the port named RadiologistInstructionManagement_Port.
        return super.getPort(RadiologistInstructionManagementPort, RadiologistInstructionManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns RadiologistInstructionManagementPortType
     */
    @WebEndpoint(name = "RadiologistInstructionManagement_Port")
    public RadiologistInstructionManagementPortType getRadiologistInstructionManagementPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure only the returned proxy. Features not
        // passed keep their default values.
        return super.getPort(RadiologistInstructionManagementPort, RadiologistInstructionManagementPortType.class, features);
    }

}
