/*
 * Declares the three SOAP operations of the remote service as a JAX-WS endpoint interface, and
 * EAStudyControllerService returns proxies that implement it. With BARE parameter style, each
 * operation sends its request object as the whole body part and receives one response element. A
 * SOAP fault from the server surfaces as the matching checked FaultMessage exception. @XmlSeeAlso
 * brings three ObjectFactory registries into the JAXB context so that message, entity and fault
 * elements can be marshalled.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchResponse;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", name = "EAStudyControllerService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.eastudycontroller.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EAStudyControllerServicePortType {

    // The action URI is sent as the SOAPAction. The request and response travel as
    // registStudyControllerIPRequest and registStudyControllerIPResponse elements in the service
    // namespace.
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/registStudyControllerIP")
    @WebResult(name = "registStudyControllerIPResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", partName = "body")
    public RegistStudyControllerIPResponse registStudyControllerIP(
        @WebParam(partName = "body", name = "registStudyControllerIPRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
        RegistStudyControllerIPRequest registStudyControllerIPRequest
    ) throws RegistStudyControllerIPFaultMessage;

    // These element names are capitalised, MatchRequest and MatchResponse, unlike those of the
    // other two operations, and must match the ObjectFactory declarations exactly.
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/match")
    @WebResult(name = "MatchResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", partName = "body")
    public MatchResponse match(
        @WebParam(partName = "body", name = "MatchRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
        MatchRequest matchRequest
    ) throws MatchFaultMessage;

    // Throws IsGroupHospitalFaultMessage when the server answers this operation with a
    // SimpleFault.
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/isGroupHospital")
    @WebResult(name = "isGroupHospitalResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/", partName = "body")
    public IsGroupHospitalResponse isGroupHospital(
        @WebParam(partName = "body", name = "isGroupHospitalRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
        IsGroupHospitalRequest isGroupHospitalRequest
    ) throws IsGroupHospitalFaultMessage;
}
