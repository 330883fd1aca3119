/*
 * Maps each XML element of the WorkstationConfiguration namespace to the Java type that carries
 * its content, so that JAXB can marshal and unmarshal the service's request, response and fault
 * messages. A JAXB context built over this registry reads the @XmlElementDecl annotations to learn
 * which element name goes with which class. Callers that marshal a bare message object use the
 * matching create method to wrap it in a JAXBElement bearing the right name. Each method pairs one
 * static QName constant with one class, and instances hold no state of their own.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationsResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private final static QName _GetSystemDateResponse_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "GetSystemDateResponse");
   private final static QName _SaveConfigurationByUserResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "SaveConfigurationByUserResponse");
   private final static QName _GetGlobalConfigurationResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetGlobalConfigurationResponse");
   private final static QName _GetCEModulesLicenseConfigurationResponse_QNAME =
      new QName(
         "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
         "GetCEModulesLicenseConfigurationResponse");
   private final static QName _SimpleFault_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "SimpleFault");
   /**
    * Unlike most constants here, the local part starts with a lowercase letter, so the element on
    * the wire is getAllConfigurationRequest while the Java class is GetAllConfigurationRequest;
    * XML names are case-sensitive, so the constant and its annotation must keep the same spelling.
    */
   private final static QName _GetAllConfigurationRequest_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "getAllConfigurationRequest");
   private final static QName _GetVersionResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetVersionResponse");
   private final static QName _GetConfigurationByUserResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetConfigurationByUserResponse");
   private final static QName _GetXMLConfigurationResponse_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "GetXMLConfigurationResponse");
   private final static QName _SaveRichTableConfigurationRequest_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "SaveRichTableConfigurationRequest");
   private final static QName _GetConfigurationByUserRequest_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetConfigurationByUserRequest");
   private final static QName _GetAllConfigurationsResponse_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "getAllConfigurationsResponse");
   private final static QName _SaveCEModulesLicenseConfigurationResponse_QNAME =
      new QName(
         "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
         "SaveCEModulesLicenseConfigurationResponse");
   private final static QName _GetRichTableConfigurationRequest_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetRichTableConfigurationRequest");
   private final static QName _SaveRichTableConfigurationResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "SaveRichTableConfigurationResponse");
   private final static QName _SaveConfigurationByUserRequest_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "SaveConfigurationByUserRequest");
   /**
    * Global and per-user configuration requests get separate element names, so the root element
    * alone decides which of the two request classes a document binds to.
    */
   private final static QName _GetGlobalConfigurationRequest_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "GetGlobalConfigurationRequest");
   private final static QName _GetSystemDateRequest_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "GetSystemDateRequest");
   private final static QName _GetXMLConfigurationRequest_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetXMLConfigurationRequest");
   /**
    * The version request and response differ only in their Request or Response suffix, which is
    * enough for JAXB to tell them apart on unmarshalling.
    */
   private final static QName _GetVersionRequest_QNAME = new QName
      ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
       "GetVersionRequest");
   private final static QName _GetCEModulesLicenseConfigurationRequest_QNAME =
      new QName(
         "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
         "GetCEModulesLicenseConfigurationRequest");
   /**
    * Every constant is static final, so the names are built once when the class loads and are
    * reused by every wrapping call.
    */
   private final static QName _GetRichTableConfigurationResponse_QNAME =
      new QName
         ("http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
          "GetRichTableConfigurationResponse");
   private final static QName _SaveCEModulesLicenseConfigurationRequest_QNAME =
      new QName(
         "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
         "SaveCEModulesLicenseConfigurationRequest");
   
   /**
    * Public no-argument constructor so JAXB, or any caller, can instantiate the registry; it sets
    * nothing because all the data the methods use sits in static constants.
    */
   public ObjectFactory() {}
   
   /**
    * Global element declaration: the namespace and name here must equal the QName passed to the
    * JAXBElement below, and the parameter type tells JAXB which class to bind the element's
    * content to.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetSystemDateResponse")
   public JAXBElement<GetSystemDateResponse>
   createGetSystemDateResponse(GetSystemDateResponse value) {
      // The third argument is the scope; null marks the element as global rather than local to an
      // enclosing type. The value object is stored as given, so the caller keeps the reference it
      // passed.
      return new JAXBElement<GetSystemDateResponse>
         (_GetSystemDateResponse_QNAME,
          GetSystemDateResponse.class, null, value);
   }
   
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveConfigurationByUserResponse")
   public JAXBElement<SaveConfigurationByUserResponse>
   createSaveConfigurationByUserResponse
      (SaveConfigurationByUserResponse value) {
      // Same pattern: the element name comes from the shared constant, so renaming this element
      // means changing the constant and the annotation together.
      return new JAXBElement<SaveConfigurationByUserResponse>
         (_SaveConfigurationByUserResponse_QNAME,
          SaveConfigurationByUserResponse.class, null, value);
   }
   
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetGlobalConfigurationResponse")
   public JAXBElement<GetGlobalConfigurationResponse>
   createGetGlobalConfigurationResponse
      (GetGlobalConfigurationResponse value) {
      // Global configuration response, the counterpart of the request bound through the
      // GetGlobalConfigurationRequest constant.
      return new JAXBElement<GetGlobalConfigurationResponse>
         (_GetGlobalConfigurationResponse_QNAME,
          GetGlobalConfigurationResponse.class, null, value);
   }
   
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetCEModulesLicenseConfigurationResponse")
   public JAXBElement<GetCEModulesLicenseConfigurationResponse>
   createGetCEModulesLicenseConfigurationResponse
      (GetCEModulesLicenseConfigurationResponse value) {
      // The class literal must name the same type as the generic parameter, since JAXBElement
      // records it as the declared type that decides how the value is marshalled.
      return new JAXBElement<GetCEModulesLicenseConfigurationResponse>
         (_GetCEModulesLicenseConfigurationResponse_QNAME,
          GetCEModulesLicenseConfigurationResponse.class,
          null, value);
   }
   
   /**
    * The fault detail is a plain String element rather than a bean, so this method takes and wraps
    * a String directly.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SimpleFault")
   public JAXBElement<String> createSimpleFault(String value) {
      // Example: passing the text x gives an element with local name SimpleFault in the service
      // namespace and content x.
      return new JAXBElement<String>
         (_SimpleFault_QNAME, String.class, null, value);
   }
   
   /**
    * Declared name and constant agree on the lowercase spelling, so a document whose root is
    * getAllConfigurationRequest unmarshals into GetAllConfigurationRequest.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "getAllConfigurationRequest")
   public JAXBElement<GetAllConfigurationRequest>
   createGetAllConfigurationRequest(GetAllConfigurationRequest value) {
      return new JAXBElement<GetAllConfigurationRequest>
         (_GetAllConfigurationRequest_QNAME,
          GetAllConfigurationRequest.class, null, value);
   }
   
   /**
    * The name attribute is split across lines differently from its neighbours, but its value is
    * still GetVersionResponse, matching the constant used below.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name
      = "GetVersionResponse")
   public JAXBElement<GetVersionResponse>
   createGetVersionResponse(GetVersionResponse value) {
      return new JAXBElement<GetVersionResponse>
         (_GetVersionResponse_QNAME,
          GetVersionResponse.class, null, value);
   }
   
   /**
    * Per-user configuration response; its bound class differs from the global one, so the two
    * responses are not interchangeable once unmarshalled.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetConfigurationByUserResponse")
   public JAXBElement<GetConfigurationByUserResponse>
   createGetConfigurationByUserResponse
      (GetConfigurationByUserResponse value) {
      return new JAXBElement<GetConfigurationByUserResponse>
         (_GetConfigurationByUserResponse_QNAME,
          GetConfigurationByUserResponse.class, null, value);
   }
   
   /**
    * Marshalling a GetXMLConfigurationResponse on its own needs an element name; wrapping it here
    * supplies GetXMLConfigurationResponse, whether or not the class declares one itself.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetXMLConfigurationResponse")
   public JAXBElement<GetXMLConfigurationResponse>
   createGetXMLConfigurationResponse(GetXMLConfigurationResponse value) {
      return new JAXBElement<GetXMLConfigurationResponse>
         (_GetXMLConfigurationResponse_QNAME,
          GetXMLConfigurationResponse.class, null, value);
   }
   
   /**
    * Save operations follow the same request and response split; this is the element whose content
    * binds to SaveRichTableConfigurationRequest.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveRichTableConfigurationRequest")
   public JAXBElement<SaveRichTableConfigurationRequest>
   createSaveRichTableConfigurationRequest
      (SaveRichTableConfigurationRequest value) {
      return new JAXBElement<SaveRichTableConfigurationRequest>
         (_SaveRichTableConfigurationRequest_QNAME,
          SaveRichTableConfigurationRequest.class, null, value);
   }
   
   /**
    * Per-user configuration request, paired by name with the per-user response declared above.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetConfigurationByUserRequest")
   public JAXBElement<GetConfigurationByUserRequest>
   createGetConfigurationByUserRequest
      (GetConfigurationByUserRequest value) {
      return new JAXBElement<GetConfigurationByUserRequest>
         (_GetConfigurationByUserRequest_QNAME,
          GetConfigurationByUserRequest.class, null, value);
   }
   
   /**
    * Plural response element: a root named getAllConfigurationsResponse binds to
    * GetAllConfigurationsResponse, while getAllConfigurationResponse, without the s, matches no
    * declaration in this registry.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "getAllConfigurationsResponse")
   public JAXBElement<GetAllConfigurationsResponse>
   createGetAllConfigurationsResponse(GetAllConfigurationsResponse value) {
      return new JAXBElement<GetAllConfigurationsResponse>
         (_GetAllConfigurationsResponse_QNAME,
          GetAllConfigurationsResponse.class, null, value);
   }
   
   /**
    * CE modules license save response; it has its own constant, separate from the get response, so
    * the two are never confused on reading.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveCEModulesLicenseConfigurationResponse")
   public JAXBElement<SaveCEModulesLicenseConfigurationResponse>
   createSaveCEModulesLicenseConfigurationResponse
      (SaveCEModulesLicenseConfigurationResponse value) {
      return new JAXBElement<SaveCEModulesLicenseConfigurationResponse>
         (_SaveCEModulesLicenseConfigurationResponse_QNAME,
          SaveCEModulesLicenseConfigurationResponse.class,
          null, value);
   }
   
   /**
    * Rich table get request, the counterpart of the save request above; the order of methods in
    * the class has no effect on binding.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetRichTableConfigurationRequest")
   public JAXBElement<GetRichTableConfigurationRequest>
   createGetRichTableConfigurationRequest
      (GetRichTableConfigurationRequest value) {
      return new JAXBElement<GetRichTableConfigurationRequest>
         (_GetRichTableConfigurationRequest_QNAME,
          GetRichTableConfigurationRequest.class, null, value);
   }
   
   /**
    * Response to the rich table save; its name differs from the request only in the suffix.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveRichTableConfigurationResponse")
   public JAXBElement<SaveRichTableConfigurationResponse>
   createSaveRichTableConfigurationResponse
      (SaveRichTableConfigurationResponse value) {
      return new JAXBElement<SaveRichTableConfigurationResponse>
         (_SaveRichTableConfigurationResponse_QNAME,
          SaveRichTableConfigurationResponse.class, null, value);
   }
   
   /**
    * User-scoped save request. The value is not checked; a null value is accepted, and JAXBElement
    * then reports the element as nil through isNil.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveConfigurationByUserRequest")
   public JAXBElement<SaveConfigurationByUserRequest>
   createSaveConfigurationByUserRequest
      (SaveConfigurationByUserRequest value) {
      return new JAXBElement<SaveConfigurationByUserRequest>
         (_SaveConfigurationByUserRequest_QNAME,
          SaveConfigurationByUserRequest.class, null, value);
   }
   
   /**
    * Global configuration request, distinct from the per-user request only by element name and
    * bound class.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetGlobalConfigurationRequest")
   public JAXBElement<GetGlobalConfigurationRequest>
   createGetGlobalConfigurationRequest(GetGlobalConfigurationRequest value) {
      return new JAXBElement<GetGlobalConfigurationRequest>
         (_GetGlobalConfigurationRequest_QNAME,
          GetGlobalConfigurationRequest.class, null, value);
   }
   
   /**
    * System date request element; the factory adds only the element name around the value passed
    * in.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetSystemDateRequest")
   public JAXBElement<GetSystemDateRequest>
   createGetSystemDateRequest(GetSystemDateRequest value) {
      return new JAXBElement<GetSystemDateRequest>
         (_GetSystemDateRequest_QNAME,
          GetSystemDateRequest.class, null, value);
   }
   
   /**
    * XML configuration request; like every method here it builds a new JAXBElement on each call
    * and shares no instance between calls.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetXMLConfigurationRequest")
   public JAXBElement<GetXMLConfigurationRequest>
   createGetXMLConfigurationRequest(GetXMLConfigurationRequest value) {
      return new JAXBElement<GetXMLConfigurationRequest>
         (_GetXMLConfigurationRequest_QNAME,
          GetXMLConfigurationRequest.class, null, value);
   }
   
   /**
    * The version request reuses the version namespace and its own constant, so marshalling it
    * cannot produce the response name.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name
      = "GetVersionRequest")
   public JAXBElement<GetVersionRequest>
   createGetVersionRequest(GetVersionRequest value) {
      return new JAXBElement<GetVersionRequest>
         (_GetVersionRequest_QNAME,
          GetVersionRequest.class, null, value);
   }
   
   /**
    * CE modules license get and save requests each have their own constant; swapping the constants
    * between the two methods would make a save request marshal under the get element name.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetCEModulesLicenseConfigurationRequest")
   public JAXBElement<GetCEModulesLicenseConfigurationRequest>
   createGetCEModulesLicenseConfigurationRequest
      (GetCEModulesLicenseConfigurationRequest value) {
      return new JAXBElement<GetCEModulesLicenseConfigurationRequest>
         (_GetCEModulesLicenseConfigurationRequest_QNAME,
          GetCEModulesLicenseConfigurationRequest.class,
          null, value);
   }
   
   /**
    * Rich table get response, closing the pair opened by the get request declared earlier.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "GetRichTableConfigurationResponse")
   public JAXBElement<GetRichTableConfigurationResponse>
   createGetRichTableConfigurationResponse
      (GetRichTableConfigurationResponse value) {
      return new JAXBElement<GetRichTableConfigurationResponse>
         (_GetRichTableConfigurationResponse_QNAME,
          GetRichTableConfigurationResponse.class, null, value);
   }
   
   /**
    * Last element declaration; every operation name here has both a request and a response
    * factory, plus the single String SimpleFault element.
    */
   @XmlElementDecl(namespace =
   "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name =
   "SaveCEModulesLicenseConfigurationRequest")
   public JAXBElement<SaveCEModulesLicenseConfigurationRequest>
   createSaveCEModulesLicenseConfigurationRequest
      (SaveCEModulesLicenseConfigurationRequest value) {
      return new JAXBElement<SaveCEModulesLicenseConfigurationRequest>
         (_SaveCEModulesLicenseConfigurationRequest_QNAME,
          SaveCEModulesLicenseConfigurationRequest.class,
          null, value);
   }
}
