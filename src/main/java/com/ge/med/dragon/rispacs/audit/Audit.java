/*
 * Sets up a JAX-WS client for the audit web service and hands out typed proxies for its single
 * port. A static initializer fixes a default description URL once per class load. Constructors
 * without a URL use that default; the others take the caller's URL, and optionally a service QName
 * and features, and pass them to the Service base class. Each getAuditPort call asks the base
 * class for an AuditPortType proxy bound to the AuditPort name.
 */
package com.ge.med.dragon.rispacs.audit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Audit", 
		  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/audit/Audit.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/") 
public class Audit extends Service {

    /**
     * Stays null if the literal URL does not parse; that failure is only logged at INFO level, so
     * the no-location constructors would then pass null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/Audit/", "Audit");
    /**
     * getPort looks the port up by this QName, so it must match the port name declared in the
     * service description.
     */
    public final static QName AuditPort = new QName("http://med.ge.com/dragon/rispacs/Audit/", "Audit_Port");
    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax and does not open the file, so a missing
            // description surfaces later, when Service reads it.
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/audit/Audit.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Audit.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/audit/Audit.wsdl");
        }
        // Assigning after the try lets the final field be set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public Audit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Audit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Audit() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Audit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Audit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE, so it must name a service that the given
     * description actually declares.
     */
    public Audit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns AuditPortType
     */
    @WebEndpoint(name = "Audit_Port")
    public AuditPortType getAuditPort() {
        return super.getPort(AuditPort, AuditPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditPortType
     */
    @WebEndpoint(name = "Audit_Port")
    public AuditPortType getAuditPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not the Service or proxies
        // obtained earlier.
        return super.getPort(AuditPort, AuditPortType.class, features);
    }

}
