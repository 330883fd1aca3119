/*
 * JAX-WS client service for the order filler web service. It resolves a WSDL location and a
 * service name, then hands out proxies that implement the port interface for either the SOAP 1.2
 * port or the SOAP 1.1 port. The no-argument constructor and the features-only constructor rely on
 * the static WSDL URL computed at class load. The other constructors let the caller supply the
 * WSDL and, optionally, a different service name. Callers build one instance and then call a port
 * getter to get a proxy that sends the order operations.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderFiller", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/OrderFiller.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller")
public class OrderFiller
    extends Service
{

    /**
     * Default WSDL URL, fixed at class load. It is null if the hard-coded string could not be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "OrderFiller");
    /**
     * Port names in the WSDL. The getter a caller uses decides which SOAP version binding the
     * proxy speaks.
     */
    public final static QName OrderFillerPortSoap12 = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "OrderFiller_Port_Soap12");
    public final static QName OrderFillerPortSoap11 = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "OrderFiller_Port_Soap11");

    static {
        URL url = null;
        try {
            // The string is only parsed here; nothing is read from the location at this point.
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/OrderFiller.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the error is logged at INFO level and class loading continues,
            // which leaves the default location null.
            Logger.getLogger(OrderFiller.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/OrderFiller.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrderFiller(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName, for a WSDL that names the
     * service differently.
     */
    public OrderFiller(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderFiller() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OrderFiller(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderFiller(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderFiller(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderFillerPortType
     */
    @WebEndpoint(name = "OrderFiller_Port_Soap12")
    public OrderFillerPortType getOrderFillerPortSoap12() {
        // Returns a dynamic proxy bound to the SOAP 1.2 port. Each call on the proxy becomes a
        // SOAP request to the endpoint of that port.
        return super.getPort(OrderFillerPortSoap12, OrderFillerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderFillerPortType
     */
    @WebEndpoint(name = "OrderFiller_Port_Soap12")
    public OrderFillerPortType getOrderFillerPortSoap12(WebServiceFeature... features) {
        return super.getPort(OrderFillerPortSoap12, OrderFillerPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns OrderFillerPortType
     */
    @WebEndpoint(name = "OrderFiller_Port_Soap11")
    public OrderFillerPortType getOrderFillerPortSoap11() {
        // Same as the SOAP 1.2 getter, but the proxy is bound to the SOAP 1.1 port.
        return super.getPort(OrderFillerPortSoap11, OrderFillerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderFillerPortType
     */
    @WebEndpoint(name = "OrderFiller_Port_Soap11")
    public OrderFillerPortType getOrderFillerPortSoap11(WebServiceFeature... features) {
        return super.getPort(OrderFillerPortSoap11, OrderFillerPortType.class, features);
    }

}
