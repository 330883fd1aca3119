/*
 * JAX-WS client service for the Reporting endpoint. A static block resolves a fixed default WSDL
 * URL, and the constructors pass Service either that URL or a caller's URL, plus a service name
 * and features. The two getters return a ReportingPortType proxy bound to the Reporting_Port port.
 */
package com.ge.med.dragon.rispacs.reporting;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Reporting", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporting/Reporting.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/")
public class Reporting extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "Reporting");
    public final static QName ReportingPort = new QName("http://med.ge.com/dragon/rispacs/Reporting/", "Reporting_Port");
    static {
        URL url = null;
        // A malformed URL is caught and only logged at INFO level, so WSDL_LOCATION is then null
        // and class loading still succeeds.
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporting/Reporting.wsdl");
        } catch (final MalformedURLException e) {
            Logger.getLogger(Reporting.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporting/Reporting.wsdl");
        }
        // Assigned once, outside the try, because a final static field must be definitely assigned
        // on every path.
        WSDL_LOCATION = url;
    }

    public Reporting(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Reporting(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default URL; callers whose WSDL lives elsewhere need a constructor that
     * takes their own URL.
     */
    public Reporting() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Reporting(final WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name but uses the caller's WSDL.
     */
    public Reporting(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Reporting(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return ReportingPortType
     */
    @WebEndpoint(name = "Reporting_Port")
    public ReportingPortType getReportingPort() {
        return super.getPort(ReportingPort, ReportingPortType.class);
    }

    /**
     * Same port lookup, with the given features applied to the returned proxy.
     */
    @WebEndpoint(name = "Reporting_Port")
    public ReportingPortType getReportingPort(final WebServiceFeature... features) {
        return super.getPort(ReportingPort, ReportingPortType.class, features);
    }

}
