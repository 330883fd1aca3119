/*
 * Client-side JAX-WS service object for PatientRegistry. A static initializer turns a fixed file
 * URL into the default WSDL location. The constructors pass either that default or a
 * caller-supplied URL, together with a service QName and optional features, to
 * javax.xml.ws.Service. The four getters ask Service.getPort for a PatientRegistry proxy bound to
 * the SOAP 1.2 or SOAP 1.1 port. Create the service first, then take a port from it; the QName
 * constants tie both steps to names declared in the WSDL.
 */
package com.raldemex.platform.cws.patientregistry;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation text here is repeated in the static initializer and in its log message. The
 * constructors without a URL use the initializer's copy, so change all three together.
 */
@WebServiceClient(name = "PatientRegistry_Service", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientRegistry.wsdl",
                  targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry") 
public class PatientRegistryService extends Service {

    /**
     * Assigned once by the static initializer; it stays null if the URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that takes no serviceName, so it has to name a service in the WSDL
     * being loaded.
     */
    public final static QName SERVICE = new QName("http://raldemex.com/platform/cws/PatientRegistry", "PatientRegistry_Service");
    public final static QName PatientRegistryPortSoap12 = new QName("http://raldemex.com/platform/cws/PatientRegistry", "PatientRegistry_Port_Soap12");
    public final static QName PatientRegistryPortSoap11 = new QName("http://raldemex.com/platform/cws/PatientRegistry", "PatientRegistry_Port_Soap11");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientRegistry.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(PatientRegistryService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientRegistry.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PatientRegistryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PatientRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PatientRegistryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PatientRegistryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PatientRegistryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PatientRegistryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PatientRegistry
     */
    @WebEndpoint(name = "PatientRegistry_Port_Soap12")
    public PatientRegistry getPatientRegistryPortSoap12() {
        // Returns a proxy whose calls go through the SOAP 1.2 port; the SOAP 1.1 getters below
        // differ only in the port QName.
        return super.getPort(PatientRegistryPortSoap12, PatientRegistry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientRegistry
     */
    @WebEndpoint(name = "PatientRegistry_Port_Soap12")
    public PatientRegistry getPatientRegistryPortSoap12(WebServiceFeature... features) {
        return super.getPort(PatientRegistryPortSoap12, PatientRegistry.class, features);
    }


    /**
     *
     * @return
     *     returns PatientRegistry
     */
    @WebEndpoint(name = "PatientRegistry_Port_Soap11")
    public PatientRegistry getPatientRegistryPortSoap11() {
        return super.getPort(PatientRegistryPortSoap11, PatientRegistry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientRegistry
     */
    @WebEndpoint(name = "PatientRegistry_Port_Soap11")
    public PatientRegistry getPatientRegistryPortSoap11(WebServiceFeature... features) {
        return super.getPort(PatientRegistryPortSoap11, PatientRegistry.class, features);
    }

}
