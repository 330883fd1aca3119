/*
 * Declares the two SOAP operations of the TagRegister service as a Java interface. JAX-WS turns it
 * into a client proxy through TagRegister.getTagRegisterPort. Under the BARE parameter style, each
 * operation's single request object is bound as the whole SOAP body, and its return value is bound
 * as the whole response body. A SOAP fault with a SimpleFault detail reaches the caller as that
 * operation's checked exception, and the detail text is available from getFaultInfo.
 */
package com.ge.med.dragon.rispacs.tagregister;

import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagResponse;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name must match the WSDL portType. The targetNamespace is the same one used by the QNames in
 * ObjectFactory.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/", name = "TagRegister_PortType")
@XmlSeeAlso({
    // These four factories are pulled into the JAXB context, so the element declarations for
    // entities, both message pairs and the fault are known when bodies are bound.
    com.ge.med.dragon.rispacs.types.message.tagregister.entity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.tagregister.registertag.ObjectFactory.class,
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TagRegisterPortType {


    /**
     * 
     * @param registerTagRequest
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagResponse
     * @throws RegisterTagFault
     */
    @WebResult(name = "RegisterTagResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/", partName = "body")
    @WebMethod(operationName = "RegisterTag", action = "http://med.ge.com/dragon/rispacs/TagRegister/RegisterTag")
    public RegisterTagResponse registerTag(
        @WebParam(name = "RegisterTagRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/", partName = "body")
        RegisterTagRequest registerTagRequest)
        throws RegisterTagFault
    ;

    /**
     * 
     * @param getRegisteredTagRequest
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagResponse
     * @throws GetRegisteredTagFault
     */
    @WebResult(name = "GetRegisteredTagResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/", partName = "body")
    @WebMethod(operationName = "GetRegisteredTag", action = "http://med.ge.com/dragon/rispacs/TagRegister/GetRegisteredTag")
    public GetRegisteredTagResponse getRegisteredTag(
        @WebParam(name = "GetRegisteredTagRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/", partName = "body")
        GetRegisteredTagRequest getRegisteredTagRequest)
        throws GetRegisteredTagFault
    ;

}
