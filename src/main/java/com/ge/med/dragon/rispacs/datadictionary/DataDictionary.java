/*
 * A JAX-WS client service for the DataDictionary web service. It resolves a WSDL location, either
 * a fixed file URL parsed once in the static initializer or one the caller passes in, and hands it
 * with a service QName to Service. Callers then get a typed DataDictionaryPortType proxy from
 * getDataDictionaryPort. Constructors without a QName argument use SERVICE.
 */
package com.ge.med.dragon.rispacs.datadictionary;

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
 * The wsdlLocation attribute repeats the literal parsed in the static block, so both must be
 * changed together.
 */
@WebServiceClient(name = "DataDictionary",
        wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/datadictionary/DataDictionary.wsdl",
        targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/")
public class DataDictionary
        extends Service {

    /**
     * Null when the fixed URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "DataDictionary");
    /**
     * Must match the service and port names declared in the WSDL, or service and port lookup
     * fails.
     */
    public final static QName DataDictionaryPort = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "DataDictionary_Port");

    static {
        // The local starts as null so a failed parse still leaves a value to assign to the final
        // field.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/datadictionary/DataDictionary.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading continues with a null default
            // location.
            Logger.getLogger(DataDictionary.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/datadictionary/DataDictionary.wsdl");
        }
        // Assigned once, after the try, because a static final field cannot be assigned in both
        // the try and catch paths.
        WSDL_LOCATION = url;
    }

    public DataDictionary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataDictionary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null.
     */
    public DataDictionary() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataDictionary(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataDictionary(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataDictionary(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataDictionaryPortType
     */
    @WebEndpoint(name = "DataDictionary_Port")
    public DataDictionaryPortType getDataDictionaryPort() {
        // Returns a proxy bound to the DataDictionary_Port port of the resolved WSDL.
        return super.getPort(DataDictionaryPort, DataDictionaryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataDictionaryPortType
     */
    @WebEndpoint(name = "DataDictionary_Port")
    public DataDictionaryPortType getDataDictionaryPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features are applied to the proxy.
        return super.getPort(DataDictionaryPort, DataDictionaryPortType.class, features);
    }

}
