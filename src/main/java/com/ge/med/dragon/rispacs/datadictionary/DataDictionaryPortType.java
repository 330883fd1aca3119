/*
 * Declares the SOAP contract for a data dictionary web service as a JAX-WS interface with twelve
 * operations. Each operation takes one request object and returns one response object from its own
 * message package. Each operation declares its own checked fault exception. The fault classes that
 * follow in the same package all extend Exception and can carry a String detail, which their
 * WebFault annotation maps to a SimpleFault element. A JAX-WS runtime generates a client proxy
 * from these annotations, or binds a server implementation to them. Request and response objects
 * pass through JAXB, using the factories listed in XmlSeeAlso.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace given here is repeated in every SOAPAction, result element and parameter element
 * below. A change to it must be made in all of those places, or the annotated elements will no
 * longer share the namespace this interface declares. The BARE binding at the end of this
 * annotation block makes each request object the whole SOAP body, with no wrapper element named
 * after the operation. That style allows at most one body parameter per operation, which is why
 * every method takes a single request argument.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", name = "DataDictionary_PortType")
@XmlSeeAlso({
    // These ObjectFactory classes let the JAXB context built for this interface know the types of
    // every listed package. This includes the entity packages, whose types do not appear directly
    // in any method signature. Dropping an entry can leave that package's types unknown when
    // messages are marshalled or unmarshalled at runtime. The unqualified ObjectFactory.class
    // further down has no import, so it resolves to the ObjectFactory in this interface's own
    // package.
    com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.ObjectFactory.class,
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.entity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataDictionaryPortType {


    /**
     * 
     * @param request
     * @throws GetAllBodyPartInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllBodyPartInfo", operationName = "GetAllBodyPartInfo")
    @WebResult(name = "GetAllBodyPartInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllBodyPartInfoResponse getAllBodyPartInfo(
        @WebParam(name = "GetAllBodyPartInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllBodyPartInfoRequest request)
        throws GetAllBodyPartInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetBodyPartInfoByProcedureStepIdFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetBodyPartInfoByProcedureStepId", operationName = "GetBodyPartInfoByProcedureStepId")
    @WebResult(name = "GetBodyPartInfoByProcedureStepIdResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetBodyPartInfoByProcedureStepIdResponse getBodyPartInfoByProcedureStepId(
        @WebParam(name = "GetBodyPartInfoByProcedureStepIdRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetBodyPartInfoByProcedureStepIdRequest request)
        throws GetBodyPartInfoByProcedureStepIdFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllModalityDepartmentInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllModalityDepartmentInfo", operationName = "GetAllModalityDepartmentInfo")
    @WebResult(name = "GetAllModalityDepartmentInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllModalityDepartmentInfoResponse getAllModalityDepartmentInfo(
        @WebParam(name = "GetAllModalityDepartmentInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllModalityDepartmentInfoRequest request)
        throws GetAllModalityDepartmentInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllModalityTypeInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllModalityTypeInfo", operationName = "GetAllModalityTypeInfo")
    @WebResult(name = "GetAllModalityTypeInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllModalityTypeInfoResponse getAllModalityTypeInfo(
        @WebParam(name = "GetAllModalityTypeInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllModalityTypeInfoRequest request)
        throws GetAllModalityTypeInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllActiveAttachingInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllActiveAttachingInfo", operationName = "GetAllActiveAttachingInfo")
    @WebResult(name = "GetAllActiveAttachingInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllActiveAttachingInfoResponse getAllActiveAttachingInfo(
        @WebParam(name = "GetAllActiveAttachingInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllActiveAttachingInfoRequest request)
        throws GetAllActiveAttachingInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllModalityInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllModalityInfo", operationName = "GetAllModalityInfo")
    @WebResult(name = "GetAllModalityInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllModalityInfoResponse getAllModalityInfo(
        @WebParam(name = "GetAllModalityInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllModalityInfoRequest request)
        throws GetAllModalityInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllProcedureInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllProcedureInfo", operationName = "GetAllProcedureInfo")
    @WebResult(name = "GetAllProcedureInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllProcedureInfoResponse getAllProcedureInfo(
        @WebParam(name = "GetAllProcedureInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllProcedureInfoRequest request)
        throws GetAllProcedureInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetDataDictionaryFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetDataDictionary", operationName = "GetDataDictionary")
    @WebResult(name = "GetDataDictionaryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetDataDictionaryResponse getDataDictionary(
        @WebParam(name = "GetDataDictionaryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetDataDictionaryRequest request)
        throws GetDataDictionaryFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllOrganizationInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllOrganizationInfo", operationName = "GetAllOrganizationInfo")
    @WebResult(name = "GetAllOrganizationInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllOrganizationInfoResponse getAllOrganizationInfo(
        @WebParam(name = "GetAllOrganizationInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllOrganizationInfoRequest request)
        throws GetAllOrganizationInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetAllProcedureStepInfoFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetAllProcedureStepInfo", operationName = "GetAllProcedureStepInfo")
    @WebResult(name = "GetAllProcedureStepInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetAllProcedureStepInfoResponse getAllProcedureStepInfo(
        @WebParam(name = "GetAllProcedureStepInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetAllProcedureStepInfoRequest request)
        throws GetAllProcedureStepInfoFault
    ;

    /**
     * 
     * @param request
     * @throws GetDiagnosisGroupByUserIdFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetDiagnosisGroupByUserId", operationName = "GetDiagnosisGroupByUserId")
    @WebResult(name = "GetDiagnosisGroupByUserIdResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetDiagnosisGroupByUserIdResponse getDiagnosisGroupByUserId(
        @WebParam(name = "GetDiagnosisGroupByUserIdRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetDiagnosisGroupByUserIdRequest request)
        throws GetDiagnosisGroupByUserIdFault
    ;

    /**
     * 
     * @param request
     * @throws GetModalityDepartmentByUserIdFault
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdResponse
     */
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/DataDictionary/GetModalityDepartmentByUserId", operationName = "GetModalityDepartmentByUserId")
    @WebResult(name = "GetModalityDepartmentByUserIdResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
    public GetModalityDepartmentByUserIdResponse getModalityDepartmentByUserId(
        @WebParam(name = "GetModalityDepartmentByUserIdRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/", partName = "body")
        GetModalityDepartmentByUserIdRequest request)
        throws GetModalityDepartmentByUserIdFault
    ;

}
