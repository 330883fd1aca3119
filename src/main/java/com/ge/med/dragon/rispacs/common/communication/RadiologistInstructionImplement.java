/*
 * Exposes reading and updating of the radiologist instruction for a requested procedure as a SOAP
 * web service. Each call creates a new RadiologistInstructionAdapter and passes it the request's
 * procedure ID, plus the instruction when updating. It then returns whatever instruction object
 * the adapter gives back inside a new response. The class has no fields, so the two operations are
 * independent. Exceptions are not caught here.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.RadiologistInstructionAdapter;
import com.ge.med.dragon.rispacs.radiologistinstruction.GetRadiologistInstructionFault;
import com.ge.med.dragon.rispacs.radiologistinstruction.RadiologistInstructionManagementPortType;
import com.ge.med.dragon.rispacs.radiologistinstruction.UpdateRadiologistInstructionFault;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionResponse;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionResponse;
import com.ge.med.dragon.rispacs.types.risentity.RadiologistInstruction;

import javax.jws.WebService;

/**
 * JAX-WS takes the operation contract from RadiologistInstructionManagementPortType and the WSDL
 * at the given file path.
 */
@WebService(name = "RadiologistInstructionManagementPortType", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", serviceName = "RadiologistInstructionManagement", portName = "RadiologistInstructionManagement_Port", endpointInterface = "com.ge.med.dragon.rispacs.radiologistinstruction.RadiologistInstructionManagementPortType", wsdlLocation = "file:resources/wsdl/radiologistinstructionmanagement/RadiologistInstructionManagement.wsdl")
public class RadiologistInstructionImplement implements RadiologistInstructionManagementPortType {


	public RadiologistInstructionImplement() {
		super();
	}

	@Override
	public GetRadiologistInstructionResponse getRadiologistInstruction(GetRadiologistInstructionRequest body) throws GetRadiologistInstructionFault {

		int requestedProcedureId = body.getRequestedProcedureId();
		
		RadiologistInstructionAdapter radiologistInstructionAdapter = new RadiologistInstructionAdapter();
		// The adapter's result is placed in the response as-is, so whatever the adapter returns
		// for a procedure without an instruction is what the caller receives.
		RadiologistInstruction radiologistInstruction = radiologistInstructionAdapter.getRadiologistInstruction(requestedProcedureId);
		
		GetRadiologistInstructionResponse getRadiologistInstructionResponse = new GetRadiologistInstructionResponse();
		getRadiologistInstructionResponse.setRadiologistInstruction(radiologistInstruction);
		
		return getRadiologistInstructionResponse;
	}

	@Override
	public UpdateRadiologistInstructionResponse updateRadiologistInstruction(UpdateRadiologistInstructionRequest body) throws UpdateRadiologistInstructionFault {

		int requestedProcedureId = body.getRequestedProcedureId();
		RadiologistInstruction radiologistInstruction = body.getRadiologistInstruction();
		
		RadiologistInstructionAdapter radiologistInstructionAdapter = new RadiologistInstructionAdapter();
		// The local variable is overwritten with the adapter's result. The response therefore
		// reports the instruction the adapter returns after the update, not the object the client
		// sent. Dropping the reassignment would echo the request's instruction back instead.
		radiologistInstruction = radiologistInstructionAdapter.updateRadiologistInstruction(requestedProcedureId, radiologistInstruction);
		
		UpdateRadiologistInstructionResponse updateRadiologistInstructionResponse = new UpdateRadiologistInstructionResponse();
		updateRadiologistInstructionResponse.setRadiologistInstruction(radiologistInstruction);
		
		return updateRadiologistInstructionResponse;
	}

}
