/*
 * Client factory for the study controller SOAP service. A static block builds a default WSDL URL
 * from a fixed file location, and the constructors pass either that default or a caller-supplied
 * URL, with optional service name and features, to the JAX-WS Service base class. Callers then get
 * an IStudyControllerService proxy from getBasicHttpBindingIStudyControllerService, which binds to
 * the BasicHttpBinding_IStudyControllerService port.
 */
package com.ge.med.dragon.rispacs.studycontrollerservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StudyControllerService", 
                  wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontrollerprovider/StudyControllerService.wsdl",
                  targetNamespace = "http://med.ge.com/dragon/rispacs/StudyControllerService/") 
public class StudyControllerService extends Service {

    /**
     * Set once in the static block. It is null if the fixed URL string could not be parsed, and
     * the constructors without a URL then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/StudyControllerService/", "StudyControllerService");
    /**
     * Port name used by both proxy getters. It must match a port in the WSDL this service was
     * built from.
     */
    public final static QName BasicHttpBindingIStudyControllerService = new QName("http://med.ge.com/dragon/rispacs/StudyControllerService/", "BasicHttpBinding_IStudyControllerService");
    static {
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontrollerprovider/StudyControllerService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO. Class loading continues with WSDL_LOCATION
            // left null.
            java.util.logging.Logger.getLogger(StudyControllerService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/eastudycontrollerprovider/StudyControllerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StudyControllerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StudyControllerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed file location, which must be reachable at runtime. The
     * constructors that take a URL avoid this dependency.
     */
    public StudyControllerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StudyControllerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StudyControllerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StudyControllerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IStudyControllerService
     */
    @WebEndpoint(name = "BasicHttpBinding_IStudyControllerService")
    public IStudyControllerService getBasicHttpBindingIStudyControllerService() {
        // Each call returns a proxy that sends IStudyControllerService calls to the address the
        // WSDL gives for this port.
        return super.getPort(BasicHttpBindingIStudyControllerService, IStudyControllerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStudyControllerService
     */
    @WebEndpoint(name = "BasicHttpBinding_IStudyControllerService")
    public IStudyControllerService getBasicHttpBindingIStudyControllerService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIStudyControllerService, IStudyControllerService.class, features);
    }

}
