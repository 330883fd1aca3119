/*
 * Client-side JAX-WS service for the login web service: construct it, call getLoginPort to get a
 * proxy typed as LoginPortType, then call login or logout on that proxy. The service name and port
 * name are fixed QName constants. The WSDL comes either from the caller or from the file URL built
 * once in the static block, and the constructors without a URL argument use that static URL.
 */
package com.ge.med.dragon.rispacs.login;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Login",
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/login/Login.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class Login
    extends Service
{

    /**
     * Null if the fixed URL string could not be parsed, in which case the constructors without a
     * URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/Login/", "Login");
    public final static QName LoginPort = new QName("http://med.ge.com/dragon/rispacs/Login/", "Login_Port");

    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/login/Login.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(Login.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/login/Login.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Login(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Login(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The base Service reads the WSDL it is given when it is constructed, so this form depends on
     * the fixed file being reachable on the running machine.
     */
    public Login() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Login(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Login(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Login(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoginPortType
     */
    @WebEndpoint(name = "Login_Port")
    public LoginPortType getLoginPort() {
        // Asks the base Service for a dynamic proxy bound to the Login_Port port of this service.
        return super.getPort(LoginPort, LoginPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginPortType
     */
    @WebEndpoint(name = "Login_Port")
    public LoginPortType getLoginPort(WebServiceFeature... features) {
        return super.getPort(LoginPort, LoginPortType.class, features);
    }

}
