/*
 * Builds the JAX-WS client for the report workflow web service and hands out proxies for its one
 * port. A static initializer fixes a default WSDL URL once, when the class loads. The no-argument
 * and features-only constructors use that URL together with the SERVICE name. The other
 * constructors take a WSDL location from the caller, and optionally a service name. Callers
 * construct the service first and then call getReportWorkflowPort to get a ReportWorkflowPortType
 * proxy.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportWorkflow", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reportworkflow/ReportWorkflow.wsdl")
public class ReportWorkflow
    extends Service
{

    /**
     * This stays null if the built-in URL string cannot be parsed. The failure is only logged at
     * INFO level, so the default constructors then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "ReportWorkflow");
    public final static QName ReportWorkflowPort = new QName("http://med.ge.com/dragon/rispacs/ReportWorkFlow/", "ReportWorkflow_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reportworkflow/ReportWorkflow.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(ReportWorkflow.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/reportworkflow/ReportWorkflow.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportWorkflow(URL wsdlLocation) {
        // The service name is fixed to SERVICE, so the WSDL at the given location must declare a
        // service with that namespace and local name.
        super(wsdlLocation, SERVICE);
    }

    public ReportWorkflow(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportWorkflow() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportWorkflow(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportWorkflow(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportWorkflow(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReportWorkflowPortType
     */
    @WebEndpoint(name = "ReportWorkflow_Port")
    public ReportWorkflowPortType getReportWorkflowPort() {
        // The port is looked up by the ReportWorkflow_Port QName, which must match a port declared
        // in the WSDL this service was built from.
        return super.getPort(ReportWorkflowPort, ReportWorkflowPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportWorkflowPortType
     */
    @WebEndpoint(name = "ReportWorkflow_Port")
    public ReportWorkflowPortType getReportWorkflowPort(WebServiceFeature... features) {
        return super.getPort(ReportWorkflowPort, ReportWorkflowPortType.class, features);
    }

}
