/*
 * Builds JAX-WS client proxies for the StudyInfoCache service. A default WSDL URL is parsed once,
 * when the class loads. Constructors without a URL argument use that default, and the rest take
 * the caller's URL. Getter methods then return StudyInfoCachePortType proxies bound to the SOAP
 * 1.1 or SOAP 1.2 port of that WSDL.
 */
package com.ge.med.dragon.rispacs.cws.studyinfocache;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StudyInfoCache_Service", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StudyInfoCache.wsdl", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/")
public class StudyInfoCacheService extends Service {

	/**
	 * Holds the parsed default WSDL URL, or null if parsing failed; it is assigned exactly once,
	 * in the static block below.
	 */
	public final static URL WSDL_LOCATION;

	static {
		// Starting from null lets the final field be assigned once after the try block, whether or
		// not parsing succeeds.
		URL url = null;
		try {
			url = new URL(
					"file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StudyInfoCache.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only logged, so no-argument construction later proceeds with a
			// null WSDL location.
			Logger.getLogger(StudyInfoCacheService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/externalinterfacewsdl/StudyInfoCache.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Static fields initialize in source order, so WSDL_LOCATION is set before these names; none
	 * of these names depend on it.
	 */
	public final static QName SERVICE = new QName(
			"http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/",
			"StudyInfoCache_Service");
	public final static QName StudyInfoCachePortSOAP11 = new QName(
			"http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/",
			"StudyInfoCache_Port_SOAP11");
	public final static QName StudyInfoCachePortSOAP12 = new QName(
			"http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/",
			"StudyInfoCache_Port_SOAP12");

	public StudyInfoCacheService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Allows a service name other than SERVICE, which must be one that the supplied WSDL declares.
	 */
	public StudyInfoCacheService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public StudyInfoCacheService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Features given here apply to the service object, separately from any features passed to a
	 * port getter.
	 */
	public StudyInfoCacheService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public StudyInfoCacheService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public StudyInfoCacheService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns StudyInfoCachePortType
	 */
	@WebEndpoint(name = "StudyInfoCache_Port_SOAP11")
	public StudyInfoCachePortType getStudyInfoCachePortSOAP11() {
		// Returns a proxy for the SOAP 1.1 port; StudyInfoCachePortType.class must be the
		// interface bound to that port in the WSDL.
		return super.getPort(StudyInfoCachePortSOAP11,
				StudyInfoCachePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StudyInfoCachePortType
	 */
	@WebEndpoint(name = "StudyInfoCache_Port_SOAP11")
	public StudyInfoCachePortType getStudyInfoCachePortSOAP11(
			WebServiceFeature... features) {
		return super.getPort(StudyInfoCachePortSOAP11,
				StudyInfoCachePortType.class, features);
	}

	/**
	 * 
	 * @return returns StudyInfoCachePortType
	 */
	@WebEndpoint(name = "StudyInfoCache_Port_SOAP12")
	public StudyInfoCachePortType getStudyInfoCachePortSOAP12() {
		// Returns a proxy for the SOAP 1.2 port, for endpoints that expect SOAP 1.2 envelopes
		// instead of 1.1.
		return super.getPort(StudyInfoCachePortSOAP12,
				StudyInfoCachePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StudyInfoCachePortType
	 */
	@WebEndpoint(name = "StudyInfoCache_Port_SOAP12")
	public StudyInfoCachePortType getStudyInfoCachePortSOAP12(
			WebServiceFeature... features) {
		return super.getPort(StudyInfoCachePortSOAP12,
				StudyInfoCachePortType.class, features);
	}

}
