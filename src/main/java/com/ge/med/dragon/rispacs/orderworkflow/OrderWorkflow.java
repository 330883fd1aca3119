/*
 * Client-side JAX-WS service for the order workflow endpoint. When the class loads it works out a
 * default WSDL location once; each constructor then passes a WSDL location and a service name to
 * the base Service. Callers create an instance, optionally giving their own WSDL URL, service name
 * or WebServiceFeatures, then call getOrderWorkflowPort to get an OrderWorkflowPortType proxy.
 * Calls on that proxy go out as SOAP requests.
 */
package com.ge.med.dragon.rispacs.orderworkflow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderWorkflow", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/orderworkflow/OrderWorkflow.wsdl")
public class OrderWorkflow extends Service
{

    /**
     * Default WSDL URL for every constructor that takes no location; it is null when the built-in
     * location could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/", "OrderWorkflow");

    /**
     * Qualified name of the one port that both getOrderWorkflowPort variants ask the base Service
     * for.
     */
    public final static QName OrderWorkflowPort = new QName("http://med.ge.com/dragon/rispacs/OrderWorkflow/", "OrderWorkflow_Port");

    static {
        URL url = null;
        // MalformedURLException is checked and must be caught here. It is only logged at INFO and
        // url stays null, so the class still loads and WSDL_LOCATION ends up null.
        try {
            url = new URL(
                    "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/orderworkflow/OrderWorkflow.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OrderWorkflow.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/orderworkflow/OrderWorkflow.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrderWorkflow(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderWorkflow(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderWorkflow() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @param features
     */
    public OrderWorkflow(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * @param wsdlLocation
     * @param features
     */
    public OrderWorkflow(URL wsdlLocation, WebServiceFeature... features) {
        // Uses the caller's WSDL with the fixed SERVICE name, so that WSDL has to describe a
        // service under that name.
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * @param serviceName
     * @param wsdlLocation
     * @param features
     */
    public OrderWorkflow(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns OrderWorkflowPortType
     */
    @WebEndpoint(name = "OrderWorkflow_Port")
    public OrderWorkflowPortType getOrderWorkflowPort() {
        // The returned proxy implements OrderWorkflowPortType and sends each of its methods as a
        // SOAP operation on the OrderWorkflow_Port port.
        return (super.getPort(OrderWorkflowPort, OrderWorkflowPortType.class));
    }

    /**
     * @param features
     * @return returns OrderWorkflowPortType
     */
    @WebEndpoint(name = "OrderWorkflow_Port")
    public OrderWorkflowPortType getOrderWorkflowPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, but the given features, for example addressing or
        // MTOM, apply to the returned proxy.
        return (super.getPort(OrderWorkflowPort, OrderWorkflowPortType.class, features));
    }

}
