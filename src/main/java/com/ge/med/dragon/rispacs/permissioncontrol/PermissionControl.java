/*
 * JAX-WS client service for the permission-control endpoint. A static block fixes a default WSDL
 * URL; constructors without a URL use it, and constructors without a service name use SERVICE.
 * getPermissionControlPort then asks the Service base for a proxy bound to the
 * PermissionControl_Port port, implementing PermissionControlPortType and optionally configured
 * with features.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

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
 * WebServiceClient records the service name, namespace and default WSDL location that the runtime
 * associates with this class.
 */
@WebServiceClient(name = "PermissionControl", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/permissioncontrol/PermissionControl.wsdl")
public class PermissionControl
    extends Service
{

    /**
     * Null when the URL in the static block cannot be parsed; the constructors without a URL then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "PermissionControl");
    /**
     * This port QName is handed to getPort, and its local part must match the port name in the
     * WSDL service element.
     */
    public final static QName PermissionControlPort = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "PermissionControl_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/permissioncontrol/PermissionControl.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes, with a null default location.
            Logger.getLogger(PermissionControl.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/permissioncontrol/PermissionControl.wsdl");
        }
        // Assigned once after the try so the final static field is definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public PermissionControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overloads with an explicit serviceName let callers target a different service QName; the
     * others fall back to SERVICE.
     */
    public PermissionControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PermissionControl() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PermissionControl(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PermissionControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PermissionControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PermissionControlPortType
     */
    @WebEndpoint(name = "PermissionControl_Port")
    public PermissionControlPortType getPermissionControlPort() {
        return super.getPort(PermissionControlPort, PermissionControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionControlPortType
     */
    @WebEndpoint(name = "PermissionControl_Port")
    public PermissionControlPortType getPermissionControlPort(WebServiceFeature... features) {
        return super.getPort(PermissionControlPort, PermissionControlPortType.class, features);
    }

}
