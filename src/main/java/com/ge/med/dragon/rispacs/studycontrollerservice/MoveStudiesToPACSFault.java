/*
 * Checked exception for the MoveStudiesToPACS operation. It is serialized as the shared
 * SimpleFault element, and its detail is a single string reached through getFaultInfo.
 */
package com.ge.med.dragon.rispacs.studycontrollerservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity")
public class MoveStudiesToPACSFault extends Exception {
    
    /**
     * Fault detail. It is null unless a simpleFault argument was passed to a constructor.
     */
    private java.lang.String simpleFault;

    public MoveStudiesToPACSFault() {
        super();
    }

    public MoveStudiesToPACSFault(String message) {
        super(message);
    }

    public MoveStudiesToPACSFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the readable message separate from the detail string that is placed in the fault
     * element.
     */
    public MoveStudiesToPACSFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public MoveStudiesToPACSFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
