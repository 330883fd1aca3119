package com.ge.med.dragon.rispacs.tagregister;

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
 * Client view of the TagRegister service. Name and namespace must match the service element of the
 * contract. The wsdlLocation here only feeds WSDL_LOCATION for the constructors that take no URL.
 */
@WebServiceClient(name = "TagRegister", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/tagregister/TagRegister.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/")
public class TagRegister
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "TagRegister");
    public final static QName TagRegisterPort = new QName("http://med.ge.com/dragon/rispacs/TagRegister/", "TagRegister_Port");

    static {
        // If the URL cannot be parsed, the failure is only logged at INFO and url stays null.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/tagregister/TagRegister.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TagRegister.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/tagregister/TagRegister.wsdl");
        }
        // Assigned exactly once, after the try, so the static final field is set whether or not
        // parsing failed. A null here reaches Service through the no-URL constructors.
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public TagRegister(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public TagRegister(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION. Pass a URL to another constructor to load the contract from
     * elsewhere.
     */
    public TagRegister() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public TagRegister(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public TagRegister(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public TagRegister(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TagRegisterPortType
     */
    @WebEndpoint(name = "TagRegister_Port")
    public TagRegisterPortType getTagRegisterPort() {
        // The proxy is bound to the TagRegister_Port port and typed by TagRegisterPortType, whose
        // names must match the contract.
        return super.getPort(TagRegisterPort, TagRegisterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TagRegisterPortType
     */
    @WebEndpoint(name = "TagRegister_Port")
    public TagRegisterPortType getTagRegisterPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy, not to the Service instance.
        return super.getPort(TagRegisterPort, TagRegisterPortType.class, features);
    }

}
