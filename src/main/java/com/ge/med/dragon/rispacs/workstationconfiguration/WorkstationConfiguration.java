/*
 * JAX-WS client-side Service for the WorkstationConfiguration service. A default WSDL URL is
 * resolved once when the class loads. Each constructor passes a WSDL location, a service QName and
 * optional features to javax.xml.ws.Service. The port getters then ask that Service for a dynamic
 * proxy implementing WorkstationConfigurationPortType, bound to the WorkstationConfiguration_Port
 * endpoint, so callers construct an instance first and then call a getter.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkstationConfiguration", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/workstationconfiguration/WorkstationConfiguration.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/") 
public class WorkstationConfiguration extends Service {

    /**
     * Default WSDL for the constructors that take no location; it stays null if the URL string
     * cannot be parsed, and is passed on to Service unchanged.
     */
    public static final URL WSDL_LOCATION;
    /**
     * Same namespace and local part that the constructors build inline, so either form names the
     * one service.
     */
    public static final QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration");
    /**
     * Matches the QName that both port getters build, so it can be passed to getPort directly.
     */
    public static final QName WorkstationConfigurationPort = new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration_Port");
    static {
        // Starting at null gives the static final field exactly one assignment after the try,
        // whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/workstationconfiguration/WorkstationConfiguration.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO and swallowed, so class loading does not
            // fail.
            Logger.getLogger(WorkstationConfiguration.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/workstationconfiguration/WorkstationConfiguration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL with the default service name.
     */
    public WorkstationConfiguration(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration"));
    }

    public WorkstationConfiguration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION having been set by the static block.
     */
    public WorkstationConfiguration() {
        super(WSDL_LOCATION, new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration"));
    }
    
    


    /**
     *
     * @return
     *     returns WorkstationConfigurationPortType
     */
    @WebEndpoint(name = "WorkstationConfiguration_Port")
    public WorkstationConfigurationPortType getWorkstationConfigurationPort() {
        // Each call builds the port QName and asks Service.getPort for a new proxy typed to the
        // port interface.
        return super.getPort(new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration_Port"), WorkstationConfigurationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkstationConfigurationPortType
     */
    @WebEndpoint(name = "WorkstationConfiguration_Port")
    public WorkstationConfigurationPortType getWorkstationConfigurationPort(WebServiceFeature... features) {
        // Features not listed keep their defaults on the returned proxy.
        return super.getPort(new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration_Port"), WorkstationConfigurationPortType.class, features);
    }

	public WorkstationConfiguration(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration"),features);
	}

	public WorkstationConfiguration(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName,features);
	}
	
	/**
	 * Default WSDL and service name, with only the features supplied.
	 */
	public WorkstationConfiguration(WebServiceFeature... features) {
		super(WSDL_LOCATION, new QName("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", "WorkstationConfiguration"), features);
	}

}
