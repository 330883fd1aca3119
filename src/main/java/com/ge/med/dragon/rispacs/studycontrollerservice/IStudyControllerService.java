/*
 * Service endpoint interface for the five study controller SOAP operations. Each method takes one
 * request entity, returns one response entity and declares its own checked fault, and every fault
 * uses the same SimpleFault element. StudyControllerService returns proxies of this interface, so
 * callers invoke these methods directly and get back either the response object or the matching
 * fault exception.
 */
package com.ge.med.dragon.rispacs.studycontrollerservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single body parameter the whole SOAP body element named in its WebParam.
 * Registering ObjectFactory lets JAXB bind every entity type.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/StudyControllerService/", name = "IStudyControllerService")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IStudyControllerService {

    // The action string is sent as the SOAP action. The operation name and element names must
    // match the WSDL, or the endpoint will not dispatch the call. A SimpleFault reply surfaces as
    // QueryStudyInfoFault.
    @WebResult(name = "QueryStudyInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", partName = "body")
    @WebMethod(operationName = "QueryStudyInfo", action = "http://med.ge.com/dragon/rispacs/StudyControllerService/QueryStudyInfo")
    public com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.QueryStudyInfoResponse queryStudyInfo(
        @WebParam(partName = "body", name = "QueryStudyInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
        com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.QueryStudyInfoRequest body
    ) throws QueryStudyInfoFault;

    // The GetStudyInfoRequest element is sent as the body, and the GetStudyInfoResponse element is
    // unmarshalled into the returned object. A service fault is rethrown as GetStudyInfoFault.
    @WebResult(name = "GetStudyInfoResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", partName = "body")
    @WebMethod(operationName = "GetStudyInfo", action = "http://med.ge.com/dragon/rispacs/StudyControllerService/GetStudyInfo")
    public com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetStudyInfoResponse getStudyInfo(
        @WebParam(partName = "body", name = "GetStudyInfoRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
        com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetStudyInfoRequest body
    ) throws GetStudyInfoFault;

    // Uses the same one-element-in, one-element-out shape as the other operations. A fault reply
    // becomes UpdateStudyFault, so callers must handle it separately from the other operations'
    // faults.
    @WebResult(name = "UpdateStudyResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", partName = "body")
    @WebMethod(operationName = "UpdateStudy", action = "http://med.ge.com/dragon/rispacs/StudyControllerService/UpdateStudy")
    public com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.UpdateStudyResponse updateStudy(
        @WebParam(partName = "body", name = "UpdateStudyRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
        com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.UpdateStudyRequest body
    ) throws UpdateStudyFault;

    // Sends a MoveStudiesToPACSRequest and returns its response entity. A SimpleFault reply is
    // thrown as MoveStudiesToPACSFault.
    @WebResult(name = "MoveStudiesToPACSResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", partName = "body")
    @WebMethod(operationName = "MoveStudiesToPACS", action = "http://med.ge.com/dragon/rispacs/StudyControllerService/MoveStudiesToPACS")
    public com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.MoveStudiesToPACSResponse moveStudiesToPACS(
        @WebParam(partName = "body", name = "MoveStudiesToPACSRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
        com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.MoveStudiesToPACSRequest body
    ) throws MoveStudiesToPACSFault;

    // Sends a GetDocumentEntryUUIDRequest and returns its response entity. Failures reported by
    // the service arrive as GetDocumentEntryUUIDFault.
    @WebResult(name = "GetDocumentEntryUUIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", partName = "body")
    @WebMethod(operationName = "GetDocumentEntryUUID", action = "http://med.ge.com/dragon/rispacs/StudyControllerService/GetDocumentEntryUUID")
    public com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetDocumentEntryUUIDResponse getDocumentEntryUUID(
        @WebParam(partName = "body", name = "GetDocumentEntryUUIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
        com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity.GetDocumentEntryUUIDRequest body
    ) throws GetDocumentEntryUUIDFault;
}
