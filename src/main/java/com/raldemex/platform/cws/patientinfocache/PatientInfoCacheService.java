/*
 * Creates JAX-WS client proxies for the PatientInfoCache contract. A static initializer resolves a
 * fixed default WSDL location once, when the class loads. The no-argument and features-only
 * constructors use that default, while the other constructors take a caller's WSDL URL and,
 * optionally, a service name. Callers then ask for a proxy bound to either the SOAP 1.1 or the
 * SOAP 1.2 port, optionally configuring it with WebServiceFeature settings.
 */
package com.raldemex.platform.cws.patientinfocache;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PatientInfoCache_Service", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientInfoCache.wsdl")
public class PatientInfoCacheService
    extends Service
{

    /**
     * Null when the default URL string fails to parse; the default-location constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://raldemex.com/platform/cws/PatientInfoCache", "PatientInfoCache_Service");
    /**
     * The port getters pass these names to getPort, so each must name a port of SERVICE in the
     * WSDL being used.
     */
    public final static QName PatientInfoCachePortSoap11 = new QName("http://raldemex.com/platform/cws/PatientInfoCache", "PatientInfoCache_Port_Soap11");
    public final static QName PatientInfoCachePortSoap12 = new QName("http://raldemex.com/platform/cws/PatientInfoCache", "PatientInfoCache_Port_Soap12");
    static {
        // Starts as null so the final static WSDL_LOCATION is assigned exactly once below, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientInfoCache.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and does not stop class loading; {0} is
            // filled with the location that was tried.
            Logger.getLogger(PatientInfoCacheService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/PatientInfoCache.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but always uses the service name in SERVICE; use the two-argument
     * form for a different service QName.
     */
    public PatientInfoCacheService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PatientInfoCacheService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PatientInfoCacheService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default WSDL and service name as the no-argument constructor, with the given features
     * passed to Service.
     */
    public PatientInfoCacheService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PatientInfoCacheService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PatientInfoCacheService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PatientInfoCache
     */
    @WebEndpoint(name = "PatientInfoCache_Port_Soap11")
    public PatientInfoCache getPatientInfoCachePortSoap11() {
        // Returns a proxy typed as PatientInfoCache on the SOAP 1.1 port; each call asks the
        // Service for a proxy.
        return super.getPort(PatientInfoCachePortSoap11, PatientInfoCache.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientInfoCache
     */
    @WebEndpoint(name = "PatientInfoCache_Port_Soap11")
    public PatientInfoCache getPatientInfoCachePortSoap11(WebServiceFeature... features) {
        return super.getPort(PatientInfoCachePortSoap11, PatientInfoCache.class, features);
    }

    /**
     * 
     * @return
     *     returns PatientInfoCache
     */
    @WebEndpoint(name = "PatientInfoCache_Port_Soap12")
    public PatientInfoCache getPatientInfoCachePortSoap12() {
        // Same as the SOAP 1.1 getter, but bound to the SOAP 1.2 port and that port's binding in
        // the WSDL.
        return super.getPort(PatientInfoCachePortSoap12, PatientInfoCache.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientInfoCache
     */
    @WebEndpoint(name = "PatientInfoCache_Port_Soap12")
    public PatientInfoCache getPatientInfoCachePortSoap12(WebServiceFeature... features) {
        return super.getPort(PatientInfoCachePortSoap12, PatientInfoCache.class, features);
    }

}
