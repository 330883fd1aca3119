/*
 * Declares the registry's SOAP contract as a Java interface with fifteen operations. Each
 * operation takes one request message object and returns one response message object, and each
 * declares one checked fault class. Callers get an implementation from Registry.getRegistryPort,
 * and the JAX-WS runtime turns each method call into a SOAP request carrying that method's
 * operation name and action. The request and response classes come from the message packages whose
 * ObjectFactory classes are listed below.
 */
package com.ge.med.dragon.rispacs.registry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the ObjectFactory of each message package so that the JAXB context built for
 * this interface can marshal every request and response type. A new operation that uses a new
 * message package needs its ObjectFactory added to this list. BARE parameter style sends the whole
 * request element as the single body part and returns the whole response element, so parameters
 * and results are the message objects themselves and not their fields.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", name = "Registry_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.mergepatient.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.searchpatients.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.entity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.ObjectFactory.class, ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegistryPortType {

    /**
     * 提供患者信息查询
     */
    @WebResult(name = "FindPatientInformationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "FindPatientInformation", action = "http://med.ge.com/dragon/rispacs/Registry/FindPatientInformation")
    public com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationResponse findPatientInformation(
            @WebParam(partName = "body", name = "FindPatientInformationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationRequest findPatientInformationRequest) throws FindPatientInformationFault ;

    /**
     * 获取检查申请单备注列表
     */
    @WebResult(name = "GetRequestedProcedureNotesResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetRequestedProcedureNotes", action = "http://med.ge.com/dragon/rispacs/Registry/GetRequestedProcedureNotes")
    public com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesResponse getRequestedProcedureNotes(
            @WebParam(partName = "body", name = "GetRequestedProcedureNotesRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesRequest getRequestedProcedureNotesRequest) throws GetRequestedProcedureNotesFault ;

    /**
     * 获取预定义的检查申请单备注
     */
    @WebResult(name = "GetPredefinedRequestedProcedureNoticesResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetPredefinedRequestedProcedureNotices", action = "http://med.ge.com/dragon/rispacs/Registry/GetPredefinedRequestedProcedureNotices")
    public com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesResponse getPredefinedRequestedProcedureNotices(
            @WebParam(partName = "body", name = "GetPredefinedRequestedProcedureNoticesRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesRequest getPredefinedRequestedProcedureNoticesRequest) throws GetPredefinedRequestedProcedureNoticesFault ;

    /**
     * 根据申请单号获取备注历史记录
     */
    @WebResult(name = "GetRequestedProcedureNoticeHistoryByOrderIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetRequestedProcedureNoticeHistoryByOrderID", action = "http://med.ge.com/dragon/rispacs/Registry/GetRequestedProcedureNoticeHistoryByOrderID")
    public com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDResponse getRequestedProcedureNoticeHistoryByOrderID(
            @WebParam(partName = "body", name = "GetRequestedProcedureNoticeHistoryByOrderIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDRequest getRequestedProcedureNoticeHistoryByOrderIDRequest) throws GetRequestedProcedureNoticeHistoryByOrderIDFault ;

    /**
     * 根据就诊号获取符合条件的申请单
     */
    @WebResult(name = "GetOrdersByPatientIntraIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetOrdersByPatientIntraID", action = "http://med.ge.com/dragon/rispacs/Registry/GetOrdersByPatientIntraID")
    public com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDResponse getOrdersByPatientIntraID(
            @WebParam(partName = "body", name = "GetOrdersByPatientIntraIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDRequest getOrdersByPatientIntraIDRequest) throws GetOrdersByPatientIntraIDFault ;

    /**
     * 查询患者
     */
    @WebResult(name = "SearchPatientsResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "SearchPatients", action = "http://med.ge.com/dragon/rispacs/Registry/SearchPatients")
    public com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResponse searchPatients(
            @WebParam(partName = "body", name = "SearchPatientsRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsRequest searchPatientsRequest )  throws SearchPatientsFault;

    /**
     * 根据检查申请单号写入备注内容
     */
    @WebResult(name = "SetRequestedProcedureNoticeByOrderIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "SetRequestedProcedureNoticeByOrderID", action = "http://med.ge.com/dragon/rispacs/Registry/SetRequestedProcedureNoticeByOrderID")
    public com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDResponse setRequestedProcedureNoticeByOrderID(
            @WebParam(partName = "body", name = "SetRequestedProcedureNoticeByOrderIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDRequest setRequestedProcedureNoticeByOrderIDRequest) throws SetRequestedProcedureNoticeByOrderIDFault ;

    /**
     * 登记病人、申请单和预约
     */
    @WebResult(name = "RegisterPatientOrderSchedulesResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "RegisterPatientOrderSchedules", action = "http://med.ge.com/dragon/rispacs/Registry/RegisterPatientOrderSchedules")
    public com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesResponse registerPatientOrderSchedules(
            @WebParam(partName = "body", name = "RegisterPatientOrderSchedulesRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesRequest registerPatientOrderSchedulesRequest) throws RegisterPatientOrderSchedulesFault ;

    /**
     * 设置扫描图像路径
     */
    @WebResult(name = "SetScanImagePathResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "SetScanImagePath", action = "http://med.ge.com/dragon/rispacs/Registry/SetScanImagePath")
    public com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathResponse setScanImagePath(
            @WebParam(partName = "body", name = "SetScanImagePathRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathRequest setScanImagePathRequest)  throws SetScanImagePathFault;

    /**
     * 判断是否存在该患者
     */
    @WebResult(name = "RisPatientExistResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "RisPatientExist", action = "http://med.ge.com/dragon/rispacs/Registry/RisPatientExist")
    public com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistResponse risPatientExist(
            @WebParam(partName = "body", name = "RisPatientExistRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistRequest risPatientExistRequest) throws RisPatientExistFault ;

    /**
     * 根据申请单号获取申请单备注
     */
    @WebResult(name = "GetRequestedProcedureNoticeByOrderIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetRequestedProcedureNoticeByOrderID", action = "http://med.ge.com/dragon/rispacs/Registry/GetRequestedProcedureNoticeByOrderID")
    public com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDResponse getRequestedProcedureNoticeByOrderID(
            @WebParam(partName = "body", name = "GetRequestedProcedureNoticeByOrderIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDRequest getRequestedProcedureNoticeByOrderIDRequest) throws GetRequestedProcedureNoticeByOrderIDFault ;

    /**
     * 合并患者
     */
    @WebResult(name = "MergePatientResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "MergePatient", action = "http://med.ge.com/dragon/rispacs/Registry/MergePatient")
    public com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientResponse mergePatient(
            @WebParam(partName = "body", name = "MergePatientRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientRequest mergePatientRequest) throws MergePatientFault ;

    /**
     * 获取扫描图像路径
     */
    @WebResult(name = "GetScanImagePathResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetScanImagePath", action = "http://med.ge.com/dragon/rispacs/Registry/GetScanImagePath")
    public com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathResponse getScanImagePath(
            @WebParam(partName = "body", name = "GetScanImagePathRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathRequest getScanImagePathRequest)  throws GetScanImagePathFault;

    /**
     * 添加检查申请单备注
     */
    @WebResult(name = "AddRequestedProcedureNoteResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "AddRequestedProcedureNote", action = "http://med.ge.com/dragon/rispacs/Registry/AddRequestedProcedureNote")
    public com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteResponse addRequestedProcedureNote(
            @WebParam(partName = "body", name = "AddRequestedProcedureNoteRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteRequest addRequestedProcedureNoteRequest) throws AddRequestedProcedureNotesFault ;

    /**
     * 根据检查申请单号获取登记信息
     */
    @WebResult(name = "GetRegisterDataByRequestedProcedureIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/", partName = "body")
    @WebMethod(operationName = "GetRegisterDataByRequestedProcedureID", action = "http://med.ge.com/dragon/rispacs/Registry/GetRegisterDataByRequestedProcedureID")
    public com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDResponse getRegisterDataByRequestedProcedureID(
            @WebParam(partName = "body", name = "GetRegisterDataByRequestedProcedureIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/") com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDRequest getRegisterDataByRequestedProcedureIDRequest) throws GetRegisterDataByRequestedProcedureIDFault ;
}
