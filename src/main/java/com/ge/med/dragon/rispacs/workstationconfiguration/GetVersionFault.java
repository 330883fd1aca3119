/*
 * Exception tied by @WebFault to the SimpleFault element in the workstation-configuration
 * namespace, storing that fault's detail as a String.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "SimpleFault")
public class GetVersionFault extends Exception{

	private String simpleFault;

	public GetVersionFault() {
		super();
	}

    /**
     * Building with a message only leaves simpleFault null, so getFaultInfo returns null for such
     * instances.
     */
    public GetVersionFault(String message){
        super(message);
    }

    public GetVersionFault(String message, Throwable cause){
        super(message, cause);
    }

    public GetVersionFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetVersionFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo(){
        return this.simpleFault;
    }  

}
