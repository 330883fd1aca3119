/*
 * Client-side JAX-WS service that locates the user-manager endpoint and hands out typed proxies
 * for it. A static initializer fixes a default WSDL URL once, when the class loads. The
 * no-argument and features-only constructors use that URL together with SERVICE, while the other
 * constructors let callers supply a different WSDL or service name. Callers build an instance,
 * then call getUserManagerPort to get a UserManagerPortType proxy whose method calls become SOAP
 * requests.
 */
package com.ge.med.dragon.rispacs.usermanager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserManager", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/usermanager/UserManager.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/") 
public class UserManager extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and UserManagerPort are qualified names in the service namespace, and they must
     * match the service and port names declared in the WSDL so that Service construction and
     * getPort can find them.
     */
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/usermanager/", "UserManager");
    public final static QName UserManagerPort = new QName("http://med.ge.com/dragon/rispacs/usermanager/", "UserManager_Port");
    static {
        // If the URL constructor rejects the string, the exception is only logged at INFO level
        // and url stays null, so WSDL_LOCATION becomes null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/usermanager/UserManager.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UserManager.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/usermanager/UserManager.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserManager(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserManager() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserManager(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserManager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserManager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UserManagerPortType
     */
    @WebEndpoint(name = "UserManager_Port")
    public UserManagerPortType getUserManagerPort() {
        // Looks up the port by the UserManagerPort name and returns a dynamic proxy implementing
        // UserManagerPortType; the overload below also applies the given features to that proxy.
        return super.getPort(UserManagerPort, UserManagerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserManagerPortType
     */
    @WebEndpoint(name = "UserManager_Port")
    public UserManagerPortType getUserManagerPort(WebServiceFeature... features) {
        return super.getPort(UserManagerPort, UserManagerPortType.class, features);
    }

}
