/*
 * A JAX-WS Service client that hands out ProcedureScheduledPortType proxies for the
 * ProcedureScheduled service. A static block resolves a default WSDL URL once, when the class
 * loads. Constructors that take no URL use that default, and the others take a caller's WSDL
 * location, optionally with another service QName and WebServiceFeatures. Each getter asks the
 * base Service for a proxy bound to either the SOAP 1.2 or the SOAP 1.1 port, so the caller picks
 * the protocol by which getter it calls.
 */
package com.ge.med.dragon.rispacs.cws.procedurescheduled;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcedureScheduled", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/ProcedureScheduled.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled") 
public class ProcedureScheduled extends Service {

    /**
     * The default WSDL location. It is null if the URL failed to parse, and then the constructors
     * that rely on it pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "ProcedureScheduled");
    /**
     * The SOAP 1.2 port name. It must match a port in the WSDL for getPort to resolve it.
     */
    public final static QName ProcedureScheduledPortSoap12 = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "ProcedureScheduled_Port_Soap12");
    public final static QName ProcedureScheduledPortSoap11 = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "ProcedureScheduled_Port_Soap11");
    static {
        URL url = null;
        try {
            // Building a file URL only checks its syntax. The file is not opened here, so a
            // missing file goes unnoticed at this point.
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/ProcedureScheduled.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO rather than thrown, so class loading still
            // succeeds and the default location stays null.
            Logger.getLogger(ProcedureScheduled.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/ProcedureScheduled.wsdl");
        }
        // The assignment sits after the try so that the final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    public ProcedureScheduled(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcedureScheduled(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcedureScheduled() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL and service name, and applies the given features to the service as a
     * whole.
     */
    public ProcedureScheduled(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcedureScheduled(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcedureScheduled(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ProcedureScheduledPortType
     */
    @WebEndpoint(name = "ProcedureScheduled_Port_Soap12")
    public ProcedureScheduledPortType getProcedureScheduledPortSoap12() {
        // Each call returns a proxy from the base Service for the SOAP 1.2 port.
        return super.getPort(ProcedureScheduledPortSoap12, ProcedureScheduledPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcedureScheduledPortType
     */
    @WebEndpoint(name = "ProcedureScheduled_Port_Soap12")
    public ProcedureScheduledPortType getProcedureScheduledPortSoap12(WebServiceFeature... features) {
        return super.getPort(ProcedureScheduledPortSoap12, ProcedureScheduledPortType.class, features);
    }
    /**
     *
     * @return
     *     returns ProcedureScheduledPortType
     */
    @WebEndpoint(name = "ProcedureScheduled_Port_Soap11")
    public ProcedureScheduledPortType getProcedureScheduledPortSoap11() {
        return super.getPort(ProcedureScheduledPortSoap11, ProcedureScheduledPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcedureScheduledPortType
     */
    @WebEndpoint(name = "ProcedureScheduled_Port_Soap11")
    public ProcedureScheduledPortType getProcedureScheduledPortSoap11(WebServiceFeature... features) {
        return super.getPort(ProcedureScheduledPortSoap11, ProcedureScheduledPortType.class, features);
    }

}
