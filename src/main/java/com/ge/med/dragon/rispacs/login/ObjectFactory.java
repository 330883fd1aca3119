/*
 * JAXB registry that tells the runtime which global XML elements of the login namespace map to
 * which Java types. Each create method wraps a value in a JAXBElement named by one of the static
 * QName constants, so the value can be written out as that element. The runtime also reads the
 * XmlElementDecl annotations to map incoming elements back to objects. The four message elements
 * carry the request and response types, and SimpleFault carries the plain string that the fault
 * exceptions expose through getFaultInfo.
 */
package com.ge.med.dragon.rispacs.login;

import com.ge.med.dragon.rispacs.types.message.login.login.LoginRequest;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginResponse;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutRequest;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names, all in the service's target namespace. Each must match the name in its
     * XmlElementDecl so that marshalling and unmarshalling agree.
     */
    private static final QName _LoginRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Login/",
                                                               "LoginRequest");
    private static final QName _LogoutResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Login/",
                                                                 "LogoutResponse");
    private static final QName _LogoutRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/Login/",
                                                                "LogoutRequest");
    private static final QName _LoginResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/Login/",
                                                                "LoginResponse");
    private static final QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/Login/",
                                                              "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.login
     *
     */
    public ObjectFactory() {}

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<LoginRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Login/", name = "LoginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
        // A null scope marks a global element. For example, createLoginRequest(r) yields an
        // element named LoginRequest that wraps r, with LoginRequest as the declared type.
        return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<LogoutResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Login/", name = "LogoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        // Same pattern as createLoginRequest, applied to the element that logout returns.
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<LogoutRequest>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Login/", name = "LogoutRequest")
    public JAXBElement<LogoutRequest> createLogoutRequest(LogoutRequest value) {
        return new JAXBElement<LogoutRequest>(_LogoutRequest_QNAME, LogoutRequest.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<LoginResponse>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Login/", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/Login/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // Wraps the fault detail text. All six fault exceptions use the same SimpleFault element,
        // and each keeps this string as its fault info.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
