/*
 * Checks that a requested procedure's radiologist instruction starts out empty, is stored by an
 * update, and reads back with its content and the name of the user who wrote it.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ge.med.dragon.rispacs.radiologistinstruction.RadiologistInstructionManagementPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.risentity.RadiologistInstruction;

public class RadiologistInstructionTest {

    private final RadiologistInstructionManagementPortType port = TestServer.client(
            RadiologistInstructionManagementPortType.class, "RadiologistInstructionManagement");

    @Test
    public void anInstructionIsUpdatedThenRead() throws Exception {
        int exam = TestData.register("I" + TestData.uniqueId(), "周九", 1, 3)[2];
        GetRadiologistInstructionRequest get = new GetRadiologistInstructionRequest();
        get.setRequestedProcedureId(exam);
        // A freshly registered exam has no instruction, so the reply must hold null rather than an
        // empty object.
        assertNull(port.getRadiologistInstruction(get).getRadiologistInstruction());

        RadiologistInstruction instruction = new RadiologistInstruction();
        instruction.setContent("thin slices over the hilum");
        // Only user id 2 is sent; the read below expects the service to supply the user name
        // doctor for it.
        instruction.setUserId(2);
        UpdateRadiologistInstructionRequest update = new UpdateRadiologistInstructionRequest();
        update.setRequestedProcedureId(exam);
        update.setRadiologistInstruction(instruction);
        port.updateRadiologistInstruction(update);

        // The same get request is sent again after the update.
        RadiologistInstruction read = port.getRadiologistInstruction(get).getRadiologistInstruction();
        assertEquals("thin slices over the hilum", read.getContent());
        assertEquals("doctor", read.getUserName());
    }
}
