/*
 * Checked exception matching the SimpleFault fault of the workstation-configuration namespace. The
 * JAX-WS runtime reads its detail through getFaultInfo, which returns the String stored by the
 * constructors that take a detail.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "SimpleFault")
public class GetRichTableConfigurationFault extends Exception{

    /**
     * Stays null for the first three constructors, so code that reads getFaultInfo must handle a
     * null detail.
     */
    private String simpleFault;  

	public GetRichTableConfigurationFault() {
		super();
	}

    public GetRichTableConfigurationFault(String message){
        super(message);
    }

    public GetRichTableConfigurationFault(String message, Throwable cause){
        super(message, cause);
    }

    public GetRichTableConfigurationFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetRichTableConfigurationFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo(){
        return this.simpleFault;
    }  

}
