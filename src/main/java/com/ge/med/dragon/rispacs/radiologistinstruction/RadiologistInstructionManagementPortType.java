/*
 * Service endpoint interface for the RadiologistInstruction SOAP service, with two operations:
 * UpdateRadiologistInstruction and GetRadiologistInstruction. The service class returns a proxy of
 * this interface. Each method call is marshalled to a SOAP message whose body is the request
 * object, and unmarshalled from a response whose body is the response object. A SimpleFault
 * returned by the server surfaces as the matching checked fault exception.
 */
package com.ge.med.dragon.rispacs.radiologistinstruction;

import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionResponse;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", 
            name = "RadiologistInstructionManagement_PortType")
@XmlSeeAlso({com.ge.med.dragon.rispacs.radiologistinstruction.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RadiologistInstructionManagementPortType {

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionResponse
     * @throws UpdateRadiologistInstructionFault 
     */
    
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/UpdateRadiologistInstruction", operationName = "UpdateRadiologistInstruction")
    @WebResult(name = "UpdateRadiologistInstructionResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", partName = "body")
    public UpdateRadiologistInstructionResponse updateRadiologistInstruction(
        @WebParam(partName = "body", name = "UpdateRadiologistInstructionRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/")
        UpdateRadiologistInstructionRequest body
    ) throws UpdateRadiologistInstructionFault;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionResponse
     * @throws GetRadiologistInstructionFault 
     */
    
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/GetRadiologistInstruction", operationName = "GetRadiologistInstruction")
    @WebResult(name = "GetRadiologistInstructionResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", partName = "body")
    public GetRadiologistInstructionResponse getRadiologistInstruction(
        @WebParam(partName = "body", name = "GetRadiologistInstructionRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/")
        GetRadiologistInstructionRequest body
    ) throws GetRadiologistInstructionFault;
}
