package com.ge.med.dragon.rispacs.cws.statusnotify;

import com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.NotifyOrderStatusChangedRequest;
import com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.NotifyReportStatusChangedRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.cws.statusnotify package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _NotifyOrderStatusChangedRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/cws/StatusNotify",
			"NotifyOrderStatusChangedRequest");
	/**
	 * Same pairing rule as above, for the report status element.
	 */
	private final static QName _NotifyReportStatusChangedRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/cws/StatusNotify",
			"NotifyReportStatusChangedRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.cws.statusnotify
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyOrderStatusChangedRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify", name = "NotifyOrderStatusChangedRequest")
	public JAXBElement<NotifyOrderStatusChangedRequest> createNotifyOrderStatusChangedRequest(
			NotifyOrderStatusChangedRequest value) {
		// A null scope makes this a global element. The value is wrapped as given, so a null value
		// gives an element whose isNil() is true.
		return new JAXBElement<NotifyOrderStatusChangedRequest>(
				_NotifyOrderStatusChangedRequest_QNAME,
				NotifyOrderStatusChangedRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyReportStatusChangedRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify", name = "NotifyReportStatusChangedRequest")
	public JAXBElement<NotifyReportStatusChangedRequest> createNotifyReportStatusChangedRequest(
			NotifyReportStatusChangedRequest value) {
		// Mirrors the order factory. The QName and the declared type must stay in step with the
		// annotation above.
		return new JAXBElement<NotifyReportStatusChangedRequest>(
				_NotifyReportStatusChangedRequest_QNAME,
				NotifyReportStatusChangedRequest.class, null, value);
	}

}
