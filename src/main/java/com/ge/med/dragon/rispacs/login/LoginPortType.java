/*
 * Service endpoint interface for the login SOAP service, which the Login service class uses to
 * build its port proxy. It declares two operations, login and logout; each sends one whole request
 * element as the message body and gets one response element back. A service-side error arrives as
 * one of the checked exceptions declared on the method, so callers must handle each declared fault
 * type.
 */
package com.ge.med.dragon.rispacs.login;

import com.ge.med.dragon.rispacs.types.message.login.login.LoginRequest;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginResponse;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutRequest;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds this package's ObjectFactory and the message and entity type factories to the
 * JAXB context. BARE style means the request object itself is the SOAP body rather than being
 * wrapped in an operation element.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/Login/", name = "Login_PortType")
@XmlSeeAlso({ObjectFactory.class,
             com.ge.med.dragon.rispacs.types.message.login.login.ObjectFactory.class,
             com.ge.med.dragon.rispacs.types.message.login.logout.ObjectFactory.class,
             com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LoginPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.login.login.LoginResponse
     * @throws UserIsLockedMessage
     * @throws InValidPasswordMessage
     * @throws UserIsTimeoutMessage
     * @throws NoSuchUserNameMessage
     * @throws LoginFault
     */
    @WebMethod(operationName = "Login", action = "http://med.ge.com/dragon/rispacs/Login/Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/", partName = "body")
    public LoginResponse login(
        @WebParam(name = "LoginRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/", partName = "body")
        LoginRequest body)
        throws InValidPasswordMessage, LoginFault, NoSuchUserNameMessage, UserIsLockedMessage, UserIsTimeoutMessage
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.login.logout.LogoutResponse
     * @throws NoSuchUserIDMessage
     * @throws LogoutFault
     */
    @WebMethod(operationName = "Logout", action = "http://med.ge.com/dragon/rispacs/Login/Logout")
    @WebResult(name = "LogoutResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/", partName = "body")
    public LogoutResponse logout(
        @WebParam(name = "LogoutRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/", partName = "body")
        LogoutRequest body)
        throws LogoutFault, NoSuchUserIDMessage
    ;

}
