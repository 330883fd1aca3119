/*
 * Checked exception for a failed UpdateRadiologistInstruction call, mapped by JAX-WS to the
 * SimpleFault element. Its detail string is held in simpleFault and read back through
 * getFaultInfo.
 */
package com.ge.med.dragon.rispacs.radiologistinstruction;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/")
public class UpdateRadiologistInstructionFault extends Exception {
    public UpdateRadiologistInstructionFault() {
        super();
    }
    
    public UpdateRadiologistInstructionFault(String message) {
        super(message);
    }
    
    public UpdateRadiologistInstructionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set simpleFault. The no-argument, message and
     * message-with-cause forms leave it null.
     */
    public UpdateRadiologistInstructionFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UpdateRadiologistInstructionFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    private String simpleFault;

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
