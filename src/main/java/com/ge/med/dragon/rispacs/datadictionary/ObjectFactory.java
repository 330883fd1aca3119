/*
 * Registers with JAXB the global elements of the DataDictionary namespace and builds JAXBElement
 * wrappers that give message objects their XML element names. Each of the twelve request elements
 * has a matching response element, plus one SimpleFault element holding a plain string, the same
 * name the fault exceptions in this package use in their WebFault annotation. One static QName per
 * element is built once at class load. Each create method pairs its QName with the payload class
 * and a null scope, which yields a global element that can be written as a document root. JAXB
 * finds these methods through the XmlRegistry and XmlElementDecl annotations, so each method's
 * annotation must name the same element as the QName it uses.
 */
package com.ge.med.dragon.rispacs.datadictionary;

import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdResponse;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.ge.med.dragon.rispacs.datadictionary package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All twenty-five names share one namespace URI, which must stay identical to the namespace in
     * every XmlElementDecl and in the WebFault annotations; QName compares namespace and local
     * part, so a one-character difference gives a different element name.
     */
    private final static QName _GetDiagnosisGroupByUserIdRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetDiagnosisGroupByUserIdRequest");
    private final static QName _GetAllOrganizationInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllOrganizationInfoRequest");
    private final static QName _GetAllModalityTypeInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityTypeInfoResponse");
    private final static QName _GetAllModalityDepartmentInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityDepartmentInfoRequest");
    private final static QName _GetAllProcedureStepInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllProcedureStepInfoResponse");
    private final static QName _GetAllActiveAttachingInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllActiveAttachingInfoResponse");
    private final static QName _GetAllBodyPartInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllBodyPartInfoRequest");
    private final static QName _GetBodyPartInfoByProcedureStepIdRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetBodyPartInfoByProcedureStepIdRequest");
    private final static QName _GetAllProcedureStepInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllProcedureStepInfoRequest");
    private final static QName _GetDiagnosisGroupByUserIdResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetDiagnosisGroupByUserIdResponse");
    private final static QName _GetAllModalityInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityInfoRequest");
    /**
     * This is the only element here whose content is a plain string rather than a message class;
     * its local part matches the name in both fault exceptions' WebFault annotation.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "SimpleFault");
    private final static QName _GetAllModalityDepartmentInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityDepartmentInfoResponse");
    private final static QName _GetDataDictionaryResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetDataDictionaryResponse");
    private final static QName _GetAllModalityTypeInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityTypeInfoRequest");
    private final static QName _GetAllModalityInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllModalityInfoResponse");
    private final static QName _GetAllBodyPartInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllBodyPartInfoResponse");
    private final static QName _GetModalityDepartmentByUserIdResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetModalityDepartmentByUserIdResponse");
    private final static QName _GetAllProcedureInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllProcedureInfoResponse");
    private final static QName _GetAllActiveAttachingInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllActiveAttachingInfoRequest");
    private final static QName _GetBodyPartInfoByProcedureStepIdResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetBodyPartInfoByProcedureStepIdResponse");
    private final static QName _GetAllOrganizationInfoResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllOrganizationInfoResponse");
    private final static QName _GetDataDictionaryRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetDataDictionaryRequest");
    private final static QName _GetAllProcedureInfoRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetAllProcedureInfoRequest");
    /**
     * Declaration order has no effect and does not follow the method order, since each constant is
     * referenced by name from exactly one create method below.
     */
    private final static QName _GetModalityDepartmentByUserIdRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/DataDictionary/", "GetModalityDepartmentByUserIdRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.datadictionary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisGroupByUserIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetDiagnosisGroupByUserIdRequest")
    public JAXBElement<GetDiagnosisGroupByUserIdRequest> createGetDiagnosisGroupByUserIdRequest(GetDiagnosisGroupByUserIdRequest value) {
        // The payload is wrapped, not copied: the returned element holds the same
        // GetDiagnosisGroupByUserIdRequest reference, so changes made to value later show up when
        // the element is marshalled.
        return new JAXBElement<GetDiagnosisGroupByUserIdRequest>(_GetDiagnosisGroupByUserIdRequest_QNAME, GetDiagnosisGroupByUserIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllOrganizationInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllOrganizationInfoRequest")
    public JAXBElement<GetAllOrganizationInfoRequest> createGetAllOrganizationInfoRequest(GetAllOrganizationInfoRequest value) {
        // The null scope argument makes JAXBElement treat the element as global, so
        // isGlobalScope() returns true and the element can be the root of a marshalled document.
        return new JAXBElement<GetAllOrganizationInfoRequest>(_GetAllOrganizationInfoRequest_QNAME, GetAllOrganizationInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityTypeInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityTypeInfoResponse")
    public JAXBElement<GetAllModalityTypeInfoResponse> createGetAllModalityTypeInfoResponse(GetAllModalityTypeInfoResponse value) {
        // Passing the declared class lets the marshaller compare it with the runtime class of
        // value; an instance of a subclass would be written with an xsi:type attribute naming its
        // own type.
        return new JAXBElement<GetAllModalityTypeInfoResponse>(_GetAllModalityTypeInfoResponse_QNAME, GetAllModalityTypeInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityDepartmentInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityDepartmentInfoRequest")
    public JAXBElement<GetAllModalityDepartmentInfoRequest> createGetAllModalityDepartmentInfoRequest(GetAllModalityDepartmentInfoRequest value) {
        // A null value is accepted here and makes isNil() return true on the result.
        return new JAXBElement<GetAllModalityDepartmentInfoRequest>(_GetAllModalityDepartmentInfoRequest_QNAME, GetAllModalityDepartmentInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcedureStepInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllProcedureStepInfoResponse")
    public JAXBElement<GetAllProcedureStepInfoResponse> createGetAllProcedureStepInfoResponse(GetAllProcedureStepInfoResponse value) {
        // For example, passing a response object r gives an element whose getName() is the QName
        // with local part GetAllProcedureStepInfoResponse, whose getDeclaredType() is
        // GetAllProcedureStepInfoResponse.class and whose getValue() is r.
        return new JAXBElement<GetAllProcedureStepInfoResponse>(_GetAllProcedureStepInfoResponse_QNAME, GetAllProcedureStepInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllActiveAttachingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllActiveAttachingInfoResponse")
    public JAXBElement<GetAllActiveAttachingInfoResponse> createGetAllActiveAttachingInfoResponse(GetAllActiveAttachingInfoResponse value) {
        // A new JAXBElement is built on each call around the shared static QName, so two calls
        // with the same value give two distinct wrappers with the same name.
        return new JAXBElement<GetAllActiveAttachingInfoResponse>(_GetAllActiveAttachingInfoResponse_QNAME, GetAllActiveAttachingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBodyPartInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllBodyPartInfoRequest")
    public JAXBElement<GetAllBodyPartInfoRequest> createGetAllBodyPartInfoRequest(GetAllBodyPartInfoRequest value) {
        // The annotation's name and namespace must stay equal to this QName's local part and
        // namespace: JAXB reads the annotation, while callers of this method get the QName, and a
        // mismatch would give one element two names.
        return new JAXBElement<GetAllBodyPartInfoRequest>(_GetAllBodyPartInfoRequest_QNAME, GetAllBodyPartInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBodyPartInfoByProcedureStepIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetBodyPartInfoByProcedureStepIdRequest")
    public JAXBElement<GetBodyPartInfoByProcedureStepIdRequest> createGetBodyPartInfoByProcedureStepIdRequest(GetBodyPartInfoByProcedureStepIdRequest value) {
        // The element name comes only from the constant; nothing in value affects it, so any
        // GetBodyPartInfoByProcedureStepIdRequest, however it is filled, is written under the same
        // element name.
        return new JAXBElement<GetBodyPartInfoByProcedureStepIdRequest>(_GetBodyPartInfoByProcedureStepIdRequest_QNAME, GetBodyPartInfoByProcedureStepIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcedureStepInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllProcedureStepInfoRequest")
    public JAXBElement<GetAllProcedureStepInfoRequest> createGetAllProcedureStepInfoRequest(GetAllProcedureStepInfoRequest value) {
        // The returned element can be changed: setValue or setNil alters what is marshalled, while
        // the name and declared type stay as set here.
        return new JAXBElement<GetAllProcedureStepInfoRequest>(_GetAllProcedureStepInfoRequest_QNAME, GetAllProcedureStepInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisGroupByUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetDiagnosisGroupByUserIdResponse")
    public JAXBElement<GetDiagnosisGroupByUserIdResponse> createGetDiagnosisGroupByUserIdResponse(GetDiagnosisGroupByUserIdResponse value) {
        // The generic parameter ties the payload to the Response class, so passing the matching
        // request object here fails to compile instead of producing a mislabeled element.
        return new JAXBElement<GetDiagnosisGroupByUserIdResponse>(_GetDiagnosisGroupByUserIdResponse_QNAME, GetDiagnosisGroupByUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityInfoRequest")
    public JAXBElement<GetAllModalityInfoRequest> createGetAllModalityInfoRequest(GetAllModalityInfoRequest value) {
        // The factory holds no instance state, so every ObjectFactory instance, including one JAXB
        // creates itself, returns equivalent elements from this method.
        return new JAXBElement<GetAllModalityInfoRequest>(_GetAllModalityInfoRequest_QNAME, GetAllModalityInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The fault detail is a bare string, so the declared type is String.class, matching the
        // String that getFaultInfo returns in this package's fault exceptions.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityDepartmentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityDepartmentInfoResponse")
    public JAXBElement<GetAllModalityDepartmentInfoResponse> createGetAllModalityDepartmentInfoResponse(GetAllModalityDepartmentInfoResponse value) {
        // getScope() on the result returns JAXBElement.GlobalScope.class, the class JAXBElement
        // substitutes when the scope argument is null, as it is here.
        return new JAXBElement<GetAllModalityDepartmentInfoResponse>(_GetAllModalityDepartmentInfoResponse_QNAME, GetAllModalityDepartmentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetDataDictionaryResponse")
    public JAXBElement<GetDataDictionaryResponse> createGetDataDictionaryResponse(GetDataDictionaryResponse value) {
        // QName is immutable, so every element returned from this method can share the single
        // static constant without any call changing the name another caller sees.
        return new JAXBElement<GetDataDictionaryResponse>(_GetDataDictionaryResponse_QNAME, GetDataDictionaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityTypeInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityTypeInfoRequest")
    public JAXBElement<GetAllModalityTypeInfoRequest> createGetAllModalityTypeInfoRequest(GetAllModalityTypeInfoRequest value) {
        // Neither the QName nor the class passed here is null, so the JAXBElement constructor's
        // check, which rejects a null name or declared type, cannot fail; only value may be null.
        return new JAXBElement<GetAllModalityTypeInfoRequest>(_GetAllModalityTypeInfoRequest_QNAME, GetAllModalityTypeInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllModalityInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllModalityInfoResponse")
    public JAXBElement<GetAllModalityInfoResponse> createGetAllModalityInfoResponse(GetAllModalityInfoResponse value) {
        // On the result, getName().getLocalPart() gives GetAllModalityInfoResponse, and
        // getName().getNamespaceURI() gives the DataDictionary namespace URI that every constant
        // in this class uses.
        return new JAXBElement<GetAllModalityInfoResponse>(_GetAllModalityInfoResponse_QNAME, GetAllModalityInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBodyPartInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllBodyPartInfoResponse")
    public JAXBElement<GetAllBodyPartInfoResponse> createGetAllBodyPartInfoResponse(GetAllBodyPartInfoResponse value) {
        // The marshalled tag takes its name from the QName, not from the Java class name, so
        // renaming the GetAllBodyPartInfoResponse class would leave the XML element name
        // unchanged.
        return new JAXBElement<GetAllBodyPartInfoResponse>(_GetAllBodyPartInfoResponse_QNAME, GetAllBodyPartInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModalityDepartmentByUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetModalityDepartmentByUserIdResponse")
    public JAXBElement<GetModalityDepartmentByUserIdResponse> createGetModalityDepartmentByUserIdResponse(GetModalityDepartmentByUserIdResponse value) {
        // The method reads nothing from value; any check of its contents is left to whatever
        // marshals the element later.
        return new JAXBElement<GetModalityDepartmentByUserIdResponse>(_GetModalityDepartmentByUserIdResponse_QNAME, GetModalityDepartmentByUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcedureInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllProcedureInfoResponse")
    public JAXBElement<GetAllProcedureInfoResponse> createGetAllProcedureInfoResponse(GetAllProcedureInfoResponse value) {
        // A GetAllProcedureInfoResponse whose runtime class is exactly that type gets no xsi:type
        // attribute, because its runtime type and declared type are the same.
        return new JAXBElement<GetAllProcedureInfoResponse>(_GetAllProcedureInfoResponse_QNAME, GetAllProcedureInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllActiveAttachingInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllActiveAttachingInfoRequest")
    public JAXBElement<GetAllActiveAttachingInfoRequest> createGetAllActiveAttachingInfoRequest(GetAllActiveAttachingInfoRequest value) {
        // isTypeSubstituted() on the result reports whether the class of value differs from
        // GetAllActiveAttachingInfoRequest.class; it returns false for a plain instance and also
        // for a null value.
        return new JAXBElement<GetAllActiveAttachingInfoRequest>(_GetAllActiveAttachingInfoRequest_QNAME, GetAllActiveAttachingInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBodyPartInfoByProcedureStepIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetBodyPartInfoByProcedureStepIdResponse")
    public JAXBElement<GetBodyPartInfoByProcedureStepIdResponse> createGetBodyPartInfoByProcedureStepIdResponse(GetBodyPartInfoByProcedureStepIdResponse value) {
        // Because the constant is static final, the name is fixed when the class is initialized
        // and cannot vary from call to call; a different element name needs a new constant and
        // method.
        return new JAXBElement<GetBodyPartInfoByProcedureStepIdResponse>(_GetBodyPartInfoByProcedureStepIdResponse_QNAME, GetBodyPartInfoByProcedureStepIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllOrganizationInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllOrganizationInfoResponse")
    public JAXBElement<GetAllOrganizationInfoResponse> createGetAllOrganizationInfoResponse(GetAllOrganizationInfoResponse value) {
        // Calling setNil(true) on the returned element makes isNil() report true even while a
        // value is still held, since isNil is true when the value is null or the nil flag is set.
        return new JAXBElement<GetAllOrganizationInfoResponse>(_GetAllOrganizationInfoResponse_QNAME, GetAllOrganizationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetDataDictionaryRequest")
    public JAXBElement<GetDataDictionaryRequest> createGetDataDictionaryRequest(GetDataDictionaryRequest value) {
        // Every method here calls the same four-argument constructor with name, declared type,
        // scope and value, and only the name and declared type differ, so a new element needs just
        // a new constant and a method of this form.
        return new JAXBElement<GetDataDictionaryRequest>(_GetDataDictionaryRequest_QNAME, GetDataDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcedureInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetAllProcedureInfoRequest")
    public JAXBElement<GetAllProcedureInfoRequest> createGetAllProcedureInfoRequest(GetAllProcedureInfoRequest value) {
        // The result is never null, because every call constructs a new JAXBElement.
        return new JAXBElement<GetAllProcedureInfoRequest>(_GetAllProcedureInfoRequest_QNAME, GetAllProcedureInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModalityDepartmentByUserIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "GetModalityDepartmentByUserIdRequest")
    public JAXBElement<GetModalityDepartmentByUserIdRequest> createGetModalityDepartmentByUserIdRequest(GetModalityDepartmentByUserIdRequest value) {
        // This method throws nothing of its own, so a null value reaches the caller as a nil
        // element, not as an exception.
        return new JAXBElement<GetModalityDepartmentByUserIdRequest>(_GetModalityDepartmentByUserIdRequest_QNAME, GetModalityDepartmentByUserIdRequest.class, null, value);
    }

}
