/*
 * Service endpoint interface for the user-manager web service, with one Java method per WSDL
 * operation, each taking a single request message and returning a single response message. Because
 * the SOAP binding is BARE, the request object is the whole SOAP body element and the response is
 * the whole reply body, with no per-operation wrapper element. The XmlSeeAlso list registers the
 * JAXB object factories of the message and entity packages so the binding context can marshal the
 * request, response and nested types. Each declared checked exception stands for a SOAP fault the
 * operation may return, and the JAX-WS runtime throws it on the client.
 */
package com.ge.med.dragon.rispacs.usermanager;

import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UserManager enables validating, retrieving, locking users and changing their passwords.
 * 
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "UserManager_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.audit.entity.ObjectFactory.class, ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserManagerPortType {

    // ValidateUser is sent under the SOAPAction given in action and can end in five distinct
    // faults, so callers that need to tell these outcomes apart must catch each type separately.
    @WebResult(name = "ValidateUserResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", partName = "body")
    @WebMethod(operationName = "ValidateUser", action = "http://med.ge.com/dragon/rispacs/usermanager/ValidateUser")
    public ValidateUserResponse validateUser(
        @WebParam(partName = "body", name = "ValidateUserRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
        ValidateUserRequest body
    ) throws InValidPasswordMessage, UserIsLockedMessage, ValidateUserFault, NoSuchUserNameMessage, UserIsTimeoutMessage;

    // Unlike validateUser and lockUser, which declare NoSuchUserNameMessage, this lookup by user
    // name declares NoSuchUserMessage for its missing-user case.
    @WebResult(name = "GetUserByUserNameResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", partName = "body")
    @WebMethod(operationName = "GetUserByUserName", action = "http://med.ge.com/dragon/rispacs/usermanager/GetUserByUserName")
    public GetUserByUserNameResponse getUserByUserName(
        @WebParam(partName = "body", name = "GetUserByUserNameRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
        GetUserByUserNameRequest body
    ) throws NoSuchUserMessage, GetUserByUserNameFault;

    // ChangePassword declares the widest fault set, six types: EmptyParametersMessage and
    // NoSuchUserMessage in addition to the password, lock and timeout faults that validateUser
    // also declares.
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", partName = "body")
    @WebMethod(operationName = "ChangePassword", action = "http://med.ge.com/dragon/rispacs/usermanager/ChangePassword")
    public ChangePasswordResponse changePassword(
        @WebParam(partName = "body", name = "ChangePasswordRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
        ChangePasswordRequest body
    ) throws EmptyParametersMessage, NoSuchUserMessage, InValidPasswordMessage, UserIsLockedMessage, ChangePasswordFault, UserIsTimeoutMessage;

    // LockUser shares EmptyParametersMessage with changePassword and NoSuchUserNameMessage with
    // validateUser, and adds its own LockUserFault.
    @WebResult(name = "LockUserResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", partName = "body")
    @WebMethod(operationName = "LockUser", action = "http://med.ge.com/dragon/rispacs/usermanager/LockUser")
    public LockUserResponse lockUser(
        @WebParam(partName = "body", name = "LockUserRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
        LockUserRequest body
    ) throws EmptyParametersMessage, NoSuchUserNameMessage, LockUserFault;

    // GetAllUser still takes a request object because the BARE style passes one body element per
    // call, and it declares only GetAllUserFault.
    @WebResult(name = "GetAllUserResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", partName = "body")
    @WebMethod(operationName = "GetAllUser", action = "http://med.ge.com/dragon/rispacs/usermanager/GetAllUser")
    public GetAllUserResponse getAllUser(
        @WebParam(partName = "body", name = "GetAllUserRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
        GetAllUserRequest body
    ) throws GetAllUserFault;
}
