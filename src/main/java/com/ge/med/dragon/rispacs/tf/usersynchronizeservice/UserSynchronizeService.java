/*
 * Client-side factory for the user synchronization endpoint: it loads a WSDL description and hands
 * out UserSynchronize proxies bound to the SOAP port. Constructors without a location fall back on
 * WSDL_LOCATION, which is fixed once when the class loads. The others take a caller-given
 * location, and optionally another service name and extra features. Callers build the service
 * first, then call getUserSynchronizeServiceSOAP to get a proxy.
 */
package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserSynchronizeService", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/UserSynchronizeService.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/") 
public class UserSynchronizeService extends Service {

    /**
     * Default WSDL URL, or null if the built-in location could not be parsed; the static block
     * sets it exactly once.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names that must match the WSDL for Service and getPort to find them.
     */
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", "UserSynchronizeService");
    public final static QName UserSynchronizeServiceSOAP = new QName("http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", "UserSynchronizeServiceSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/UserSynchronizeService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading does not fail here. WSDL_LOCATION
            // then stays null, and the default constructors pass a null location.
            Logger.getLogger(UserSynchronizeService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/UserSynchronizeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserSynchronizeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserSynchronizeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location from the static block, so it depends on that URL having parsed.
     */
    public UserSynchronizeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserSynchronizeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserSynchronizeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserSynchronizeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UserSynchronize
     */
    @WebEndpoint(name = "UserSynchronizeServiceSOAP")
    public UserSynchronize getUserSynchronizeServiceSOAP() {
        // Each call asks the JAX-WS runtime for a proxy on the UserSynchronizeServiceSOAP port.
        return super.getPort(UserSynchronizeServiceSOAP, UserSynchronize.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserSynchronize
     */
    @WebEndpoint(name = "UserSynchronizeServiceSOAP")
    public UserSynchronize getUserSynchronizeServiceSOAP(WebServiceFeature... features) {
        return super.getPort(UserSynchronizeServiceSOAP, UserSynchronize.class, features);
    }

}
