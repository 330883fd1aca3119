/*
 * Acts as the JAX-WS client service for the PacsIntegration web service. A static block resolves a
 * default WSDL URL once, and each constructor hands a WSDL location, service QName and optional
 * features to javax.xml.ws.Service. getPacsIntegrationPort then returns a proxy implementing
 * PacsIntegrationPortType for the PacsIntegration_Port endpoint. Constructors without a URL
 * parameter use the default location; the others let callers point at a different WSDL.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PacsIntegration",
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pacsintegration/PacsIntegration.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class PacsIntegration
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "PacsIntegration");
    public final static QName PacsIntegrationPort = new QName("http://med.ge.com/dragon/rispacs/PacsIntegration/", "PacsIntegration_Port");

    static {
        // If the URL literal fails to parse, the exception is logged at INFO and url stays null.
        // WSDL_LOCATION then becomes null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pacsintegration/PacsIntegration.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PacsIntegration.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/pacsintegration/PacsIntegration.wsdl");
        }
        // The final static field is assigned once, after the try, so it is set on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public PacsIntegration() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PacsIntegration(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PacsIntegration(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PacsIntegration(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Only these two constructors can target a service name other than SERVICE.
     */
    public PacsIntegration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PacsIntegration(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PacsIntegrationPortType
     */
    @WebEndpoint(name = "PacsIntegration_Port")
    public PacsIntegrationPortType getPacsIntegrationPort() {
        // The proxy is looked up by the PacsIntegrationPort QName, so renaming that constant
        // without matching the WSDL breaks the lookup.
        return super.getPort(PacsIntegrationPort, PacsIntegrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PacsIntegrationPortType
     */
    @WebEndpoint(name = "PacsIntegration_Port")
    public PacsIntegrationPortType getPacsIntegrationPort(WebServiceFeature... features) {
        return super.getPort(PacsIntegrationPort, PacsIntegrationPortType.class, features);
    }

}
