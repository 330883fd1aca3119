/*
 * Reads and writes the radiologist instruction attached to a requested procedure through the
 * legacy ExamProcess service. RadiologistInstructionTransducer converts between the legacy
 * Instruction and the RadiologistInstruction entity. Reads also resolve the author's user name
 * through UserManagerAdapter. ServException and DatatypeConfigurationException are logged and
 * rethrown as the operation's fault.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.RadiologistInstructionTransducer;
import com.ge.med.dragon.rispacs.radiologistinstruction.GetRadiologistInstructionFault;
import com.ge.med.dragon.rispacs.radiologistinstruction.UpdateRadiologistInstructionFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.RadiologistInstruction;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.Instruction;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class RadiologistInstructionAdapter {

    private static final Logger logger = Logger.getLogger(RadiologistInstructionAdapter.class);


    public RadiologistInstruction getRadiologistInstruction(int requestedProcedureId) throws GetRadiologistInstructionFault {

        try
        {
            RadiologistInstruction radiologistInstruction = null;
            Instruction instruction = getRadiologistInstructionByLegacyLayer(requestedProcedureId);

            // The legacy layer signals that no instruction exists with blank content, blank edit
            // time and user ID 0 together, and in that case null is returned instead of an empty
            // entity. If any one of the three is set, for example content present but userId 0,
            // the instruction is converted.
            if (StringUtils.isBlank(instruction.content) && StringUtils.isBlank(instruction.editTime) && instruction.userId == 0)
            {
                return radiologistInstruction;
            } else {
                radiologistInstruction = RadiologistInstructionTransducer.legacyToRadiologistInstruction(instruction);
                int userId = radiologistInstruction.getUserId();
                // getUserName returns null when the user lookup fails, so a found instruction may
                // come back without a user name rather than raising a fault.
                String userName = getUserName(userId);
                radiologistInstruction.setUserName(userName);
                return radiologistInstruction;
            }

        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new GetRadiologistInstructionFault(sE.message);
        }
        catch (DatatypeConfigurationException sE)
        {
            logger.error(sE.getMessage(), sE);
            throw new GetRadiologistInstructionFault(sE.getMessage());
        }
    }

    public RadiologistInstruction updateRadiologistInstruction(int requestedProcedureId, RadiologistInstruction radiologistInstruction)
            throws UpdateRadiologistInstructionFault {

        // A null argument skips the legacy call and is returned as null.
        if (radiologistInstruction != null)
        {
            Instruction instruction = RadiologistInstructionTransducer.translateRadiologistInstructionToInstruction(radiologistInstruction);

            try
            {
                instruction = updateRadiologistInstructionByLegacyLayer(requestedProcedureId, instruction);
                // The result is rebuilt from what the legacy update returned, so the caller sees
                // the server's copy. No user-name lookup is done on this path.
                radiologistInstruction = RadiologistInstructionTransducer.legacyToRadiologistInstruction(instruction);

                return radiologistInstruction;
            }
            catch (ServException sE)
            {
                logger.error(sE.message, sE);
                throw new UpdateRadiologistInstructionFault(sE.message);
            }
            catch (DatatypeConfigurationException sE)
            {
                logger.error(sE.getMessage(), sE);
                throw new UpdateRadiologistInstructionFault(sE.getMessage());
            }

        }
        return radiologistInstruction;
    }

    /**
     * Creates a new UserManagerAdapter for every lookup; a ServException is logged and turned into
     * a null result.
     */
    protected String getUserName(int userId) {
        try
        {
            User user = new UserManagerAdapter().getUserbyUserId(userId);

            return user.getUserName();
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
        }
        return null;

    }

    protected Instruction updateRadiologistInstructionByLegacyLayer(int requestedProcedureId,  Instruction instruction)
            throws ServException {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        instruction = examProcess.updateInstruction(requestedProcedureId,  instruction);
        return instruction;
    }

    protected Instruction getRadiologistInstructionByLegacyLayer(int requestedProcedureId) throws ServException {
        ExamProcessOperations examProcess = (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        Instruction instruction = examProcess.getInstruction(requestedProcedureId);
        return instruction;
    }
}
