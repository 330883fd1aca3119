/*
 * Gives clients a JAX-WS entry point to the AdvancedQuery web service. A default WSDL URL is
 * resolved once, when the class loads, and the constructors pass either that URL or one the caller
 * supplies to javax.xml.ws.Service, together with a service QName. Each getAdvancedQueryPort
 * method then asks the Service for a dynamic proxy that implements AdvancedQueryPortType and is
 * bound to the AdvancedQuery_Port QName, so remote calls go through that proxy.
 */
package com.ge.med.dragon.rispacs.advancedquery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdvancedQuery", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/advancedquery/AdvancedQuery.wsdl")
public class AdvancedQuery
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "AdvancedQuery");
    public final static QName AdvancedQueryPort = new QName("http://med.ge.com/dragon/rispacs/AdvancedQuery/", "AdvancedQuery_Port");

    static {
        // If the fixed URL string is malformed, the exception is only logged at INFO level and url
        // stays null. WSDL_LOCATION is then null, and the no-argument and features-only
        // constructors pass that null on to Service.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/advancedquery/AdvancedQuery.wsdl");
        } catch (MalformedURLException e) {
        	Logger.getLogger(AdvancedQuery.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/advancedquery/AdvancedQuery.wsdl");
        }
        // The assignment sits after the try block, so the static final field is assigned exactly
        // once on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * This uses the caller's WSDL but the default SERVICE name, so that WSDL has to declare a
     * service with this QName.
     */
    public AdvancedQuery(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdvancedQuery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdvancedQuery() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdvancedQuery(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdvancedQuery(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdvancedQuery(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdvancedQueryPortType
     */
    @WebEndpoint(name = "AdvancedQuery_Port")
    public AdvancedQueryPortType getAdvancedQueryPort() {
        // The port QName and the interface class together tell the JAX-WS runtime which WSDL port
        // to bind the returned proxy to.
        return super.getPort(AdvancedQueryPort, AdvancedQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdvancedQueryPortType
     */
    @WebEndpoint(name = "AdvancedQuery_Port")
    public AdvancedQueryPortType getAdvancedQueryPort(WebServiceFeature... features) {
        // The features apply only to this proxy, and any supported feature left out keeps its
        // default value.
        return super.getPort(AdvancedQueryPort, AdvancedQueryPortType.class, features);
    }

}
