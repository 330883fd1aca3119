/*
 * Service contract for one SOAP operation that takes a batch of user records and either returns a
 * string reply or throws SynchronizeUsersFault.
 */
package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registering ObjectFactory lets JAXB find the response and fault element declarations.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", name = "UserSynchronize")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserSynchronize {

    // In bare style the request element itself forms the message body, and the reply is the bare
    // synchronizeUsersResponse string.
    @WebResult(name = "synchronizeUsersResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", partName = "parameters")
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/synchronizeUsers")
    public java.lang.String synchronizeUsers(
        @WebParam(partName = "parameters", name = "synchronizeUsersRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/") com.ge.med.dragon.rispacs.tf.usersynchronizeservice.SynchronizeUsersRequest parameters
    ) throws SynchronizeUsersFault;
}
