/*
 * Starts the server: main passes a corbaloc naming-service URL to
 * RISCorbaHelper.registerCorbaService, then start publishes twenty-four SOAP endpoints on one
 * port, one for each service implementation. Each endpoint's URL is the stored base address plus
 * the service name, so initialize must set that address before any publish call. Every endpoint
 * gets the same interceptors: an inbound header interceptor always, and an outbound gzip
 * interceptor unless a system property turns it off. The gzip threshold comes from a second
 * property, or defaults to 5 KB. Both gzip properties are read once, when the class loads.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.dragon.rispacs.common.communication.AdvancedQueryImplement;
import com.ge.med.dragon.rispacs.common.communication.AuditImplement;
import com.ge.med.dragon.rispacs.common.communication.DataDictionaryImplement;
import com.ge.med.dragon.rispacs.common.communication.EAStudyControllerServiceImplement;
import com.ge.med.dragon.rispacs.common.communication.KnowledgeBaseManagerImplement;
import com.ge.med.dragon.rispacs.common.communication.LoginImplement;
import com.ge.med.dragon.rispacs.common.communication.OrderWorkflowImplement;
import com.ge.med.dragon.rispacs.common.communication.PCReceiverServiceImplement;
import com.ge.med.dragon.rispacs.common.communication.PacsIntegrationImplement;
import com.ge.med.dragon.rispacs.common.communication.PermissionControlImplement;
import com.ge.med.dragon.rispacs.common.communication.QAWorkflowImplement;
import com.ge.med.dragon.rispacs.common.communication.RadiologistInstructionImplement;
import com.ge.med.dragon.rispacs.common.communication.RegistryImplement;
import com.ge.med.dragon.rispacs.common.communication.ReportTemplateManagementImplement;
import com.ge.med.dragon.rispacs.common.communication.ReportWorkflowImplement;
import com.ge.med.dragon.rispacs.common.communication.ReportingImplement;
import com.ge.med.dragon.rispacs.common.communication.TagRegisterImplement;
import com.ge.med.dragon.rispacs.common.communication.UserManagerImplement;
import com.ge.med.dragon.rispacs.common.communication.WorkstationConfigurationImplement;
import com.ge.med.dragon.rispacs.integration.pacs.StudyInfoCacheImpl;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;

public class Launcher {
  private static final String CXF_HTTP_ENCODING_GZIP_THRESHOLD = "cxf.http.encoding.gzip.THRESHOLD";

  private static final String CXF_HTTP_ENCODING_GZIP_ENABLE = "cxf.http.encoding.enableGzip";

  /**
   * Read once at class load; null means the property is unset, which publish treats as enabled.
   * Changing the property later has no effect.
   */
  private static final String IS_GZIP_ENCODING_ENABLE = System.getProperty(CXF_HTTP_ENCODING_GZIP_ENABLE);

  /**
   * Raw threshold text, also read once. It is parsed only when gzip is on, and it must be a
   * decimal integer or Integer.parseInt throws NumberFormatException out of publish and start.
   */
  private static final String THRESHOLD = System.getProperty(CXF_HTTP_ENCODING_GZIP_THRESHOLD);

  // default threshold is 5k bytes
  private static final int DEFAULT_THRESHOLD = 5 * 1024;

  /**
   * Base URL ending in a slash, set by initialize; null until start runs.
   */
  private String address;

  /**
   * Each publish binds its endpoint at once, so an exception part way through leaves the endpoints
   * published before it running.
   */
  public void start(int port) {
    this.initialize(port);
    this.publish("PatientInfoCache", new PatientInfoCacheImpl());
    this.publish("PatientRegistry", new PatientRegistryImpl());
    this.publish("OrderFiller", new OrderFiller());
    this.publish("ProcedureScheduled", new ProcedureScheduled());
    this.publish("StudyInfoCache", new StudyInfoCacheImpl());
    this.publish("AdvancedQuery", new AdvancedQueryImplement());
    this.publish("DataDictionary", new DataDictionaryImplement());
    this.publish("ReportWorkflow", new ReportWorkflowImplement());
    this.publish("Login", new LoginImplement());
    this.publish("UserManager", new UserManagerImplement());
    this.publish("KnowledgeBaseManager", new KnowledgeBaseManagerImplement());
    this.publish("PermissionControl", new PermissionControlImplement());
    this.publish("WorkstationConfiguration",new WorkstationConfigurationImplement());
    this.publish("RadiologistInstructionManagement",new RadiologistInstructionImplement());
    this.publish("Audit",new AuditImplement());
    this.publish("Registry",new RegistryImplement());
    this.publish("QAWorkflow",new QAWorkflowImplement());
    this.publish("TagRegister",new TagRegisterImplement());
    this.publish("OrderWorkflow",new OrderWorkflowImplement());
    this.publish("PacsIntegration",new PacsIntegrationImplement());
    this.publish("ReportTemplateManagement",new ReportTemplateManagementImplement());
    this.publish("Reporting",new ReportingImplement());
    this.publish("PCReceiverService",new PCReceiverServiceImplement());
    this.publish("EAStudyControllerService",new EAStudyControllerServiceImplement());
  }

  private void initialize(int port) {
    this.address = "http://0.0.0.0:" + port + "/";
  }

  private void publish(String name, Object implementer) {
    // The cast relies on CXF being the JAX-WS runtime, since its EndpointImpl exposes the server
    // and its interceptor chains; another provider would cause a ClassCastException here.
    EndpointImpl endPoint = (EndpointImpl) Endpoint.publish(this.address + name, implementer);
    // Added to every endpoint, whatever the gzip setting.
    endPoint.getServer().getEndpoint().getInInterceptors().add(new UpdateResponseHttpHeaderInterceptor());
    // Boolean.valueOf is true only for "true" in any case, so an unset property or "TRUE" enables
    // gzip, while "yes" or "1" disables it.
    if (IS_GZIP_ENCODING_ENABLE == null || Boolean.valueOf(IS_GZIP_ENCODING_ENABLE)) {
      GZIPOutInterceptor gzipInterceptor = new GZIPOutInterceptor();
      if (THRESHOLD != null) {
        // Sets the size in bytes below which CXF sends a response uncompressed.
        gzipInterceptor.setThreshold(Integer.parseInt(THRESHOLD));
      } else {
        gzipInterceptor.setThreshold(DEFAULT_THRESHOLD);
      }
      endPoint.getServer().getEndpoint().getOutInterceptors().add(gzipInterceptor);
    }
  }

  public static void main(String[] args) {
    System.out.println("Starting Server");
    // register COBRA service
    String ipAddress = "203.0.113.10";
    System.out.println("Connect to COBRA server " + ipAddress);
    // Naming-service address on port 12345; registration finishes before any web service is
    // published.
    String corbalocValue = "corbaloc::" + ipAddress + ":12345/StandardNS/NameServer%2DPOA/_root";
    RISCorbaHelper.registerCorbaService(corbalocValue);
    // All web services listen on port 9000.
    new Launcher().start(9000);
  }
}
