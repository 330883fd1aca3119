/*
 * Provides the JAX-WS client for the QA workflow web service by extending Service. It fixes the
 * service and port QNames in the workflow namespace and hands out proxies typed as
 * QAWorkflowPortType. A static block resolves a default WSDL URL once, when the class loads, and
 * the constructors that take no URL use it. The other constructors let the caller supply the WSDL
 * location, the service name or features. Callers construct the service first, then call
 * getQAWorkflowPort to get a proxy for invoking operations.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QAWorkflow", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/", wsdlLocation = "file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/qaworkflow/QAWorkflow.wsdl")
public class QAWorkflow extends Service
{

	public static final URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "QAWorkflow");

	public final static QName QAWorkflowPort = new QName("http://med.ge.com/dragon/rispacs/QAWorkflow/", "QAWorkflow_Port");

	/**
	 * If the fixed file URL cannot be parsed, the failure is only logged at INFO and WSDL_LOCATION
	 * stays null, so class loading does not stop.
	 */
	static
	{
		URL url = null;
		try
		{
			url = new URL("file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/qaworkflow/QAWorkflow.wsdl");
		}
		catch (MalformedURLException e)
		{
			Logger.getLogger(QAWorkflow.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/bamboo-agent-home/xml-data/build-dir/HCITRISCE-RBRISSERVER-RELEASE/China/RISCE/dev/3.0.3-crystal/src/CE-service/src/release/resources/wsdl/qaworkflow/QAWorkflow.wsdl");
		}
		// Assigning the local variable once here, after the try, sets the static final field
		// exactly once on either path.
		WSDL_LOCATION = url;
	}

	public QAWorkflow(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public QAWorkflow(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * The no-argument and features-only constructors read the WSDL from the fixed file path, so
	 * they depend on that file being present there; elsewhere, use a constructor that takes a URL.
	 */
	public QAWorkflow()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	public QAWorkflow(WebServiceFeature... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public QAWorkflow(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public QAWorkflow(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns QAWorkflowPortType
	 */
	@WebEndpoint(name = "QAWorkflow_Port")
	public QAWorkflowPortType getQAWorkflowPort()
	{
		// Each call asks Service for a proxy bound to the QAWorkflow_Port QName, which must name a
		// port of the service in the WSDL, or getPort throws a WebServiceException.
		return super.getPort(QAWorkflowPort, QAWorkflowPortType.class);
	}

	/**
	 *
	 * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns QAWorkflowPortType
	 */
	@WebEndpoint(name = "QAWorkflow_Port")
	public QAWorkflowPortType getQAWorkflowPort(WebServiceFeature... features)
	{
		return super.getPort(QAWorkflowPort, QAWorkflowPortType.class, features);
	}

}
