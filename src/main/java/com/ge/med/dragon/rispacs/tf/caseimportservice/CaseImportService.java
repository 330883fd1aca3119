package com.ge.med.dragon.rispacs.tf.caseimportservice;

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
 * Client view of the CaseImport service. Name and namespace must match the service element of the
 * contract. The wsdlLocation feeds WSDL_LOCATION for the constructors that take no URL.
 */
@WebServiceClient(name = "CaseImportService", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/CaseImportService.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
public class CaseImportService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/tf/CaseImportService/", "CaseImportService");
    public final static QName CaseImportSOAP = new QName("http://med.ge.com/dragon/rispacs/tf/CaseImportService/", "CaseImportSOAP");
    static {
        // If the URL cannot be parsed, the failure is only logged at INFO and url stays null.
        URL url = null;
        try {
            url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/CaseImportService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CaseImportService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/tfwsdl/CaseImportService.wsdl");
        }
        // Assigned once, after the try, so the static final field is set either way. A null value
        // reaches Service through the no-URL constructors.
        WSDL_LOCATION = url;
    }

    public CaseImportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaseImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION. Pass a URL to another constructor to load the contract from
     * elsewhere.
     */
    public CaseImportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public CaseImportService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     *
     * @param wsdlLocation
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public CaseImportService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     *
     * @param wsdlLocation
     * @param serviceName
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public CaseImportService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CaseImport
     */
    @WebEndpoint(name = "CaseImportSOAP")
    public CaseImport getCaseImportSOAP() {
        // The proxy is bound to the CaseImportSOAP port and typed by CaseImport, whose names must
        // match the contract.
        return super.getPort(CaseImportSOAP, CaseImport.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaseImport
     */
    @WebEndpoint(name = "CaseImportSOAP")
    public CaseImport getCaseImportSOAP(WebServiceFeature... features) {
        // Features passed here apply to this proxy, not to the Service instance.
        return super.getPort(CaseImportSOAP, CaseImport.class, features);
    }

}
