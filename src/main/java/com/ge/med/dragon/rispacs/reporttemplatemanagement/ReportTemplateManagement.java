/*
 * JAX-WS client service for the ReportTemplateManagement endpoint. A static block turns a fixed
 * file URL into the default WSDL location, which the constructors without a URL use. The others
 * pass the caller's URL, service name and features straight to Service. Both getters return a
 * ReportTemplateManagementPortType proxy for the ReportTemplateManagement_Port port, and the one
 * taking features applies them to that proxy.
 */
package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportTemplateManagement", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporttemplatemanagement/ReportTemplateManagement.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/")
public class ReportTemplateManagement extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", "ReportTemplateManagement");
    public final static QName ReportTemplateManagementPort = new QName("http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", "ReportTemplateManagement_Port");
    static {
        // Starts as null so a parse failure leaves a definite value to assign after the try.
        URL url = null;
        try {
            url = new URL(
                "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporttemplatemanagement/ReportTemplateManagement.wsdl");
        } catch (final MalformedURLException e) {
            // The failure is logged at INFO level rather than thrown, so the class still loads and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ReportTemplateManagement.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reporttemplatemanagement/ReportTemplateManagement.wsdl");
        }
        // Single assignment of the final static field, after both the success path and the catch
        // path.
        WSDL_LOCATION = url;
    }

    public ReportTemplateManagement(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportTemplateManagement(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; if the static block could not parse the URL, this passes null to
     * Service.
     */
    public ReportTemplateManagement() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and service name, with the given features applied.
     */
    public ReportTemplateManagement(final WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportTemplateManagement(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller, so none of the static defaults are used.
     */
    public ReportTemplateManagement(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return ReportTemplateManagementPortType
     */
    @WebEndpoint(name = "ReportTemplateManagement_Port")
    public ReportTemplateManagementPortType getReportTemplateManagementPort() {
        // Looks up the port by its QName and asks Service for a proxy of the port interface type.
        return super.getPort(ReportTemplateManagementPort, ReportTemplateManagementPortType.class);
    }

    @WebEndpoint(name = "ReportTemplateManagement_Port")
    public ReportTemplateManagementPortType getReportTemplateManagementPort(final WebServiceFeature... features) {
        return super.getPort(ReportTemplateManagementPort, ReportTemplateManagementPortType.class, features);
    }

}
