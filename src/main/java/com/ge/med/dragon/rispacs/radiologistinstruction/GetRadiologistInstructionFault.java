/*
 * Checked exception that a JAX-WS client or endpoint uses for a GetRadiologistInstruction SOAP
 * fault. The SimpleFault detail string travels in simpleFault and is read back through
 * getFaultInfo, which is how JAX-WS finds a fault's detail.
 */
package com.ge.med.dragon.rispacs.radiologistinstruction;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/")
public class GetRadiologistInstructionFault extends Exception {
    private String simpleFault;

    public GetRadiologistInstructionFault() {
        super();
    }
    
    public GetRadiologistInstructionFault(String message) {
        super(message);
    }
    
    public GetRadiologistInstructionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set simpleFault. The other three leave it null, so
     * getFaultInfo then returns null.
     */
    public GetRadiologistInstructionFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetRadiologistInstructionFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
