/*
 * Exception form of the SimpleFault fault in the workstation-configuration namespace, holding its
 * detail as a String in simpleFault. Three constructors leave the detail null, and two set it,
 * with or without a cause.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "SimpleFault")
public class GetGlobalConfigurationFault extends Exception{

	private String simpleFault;  

	public GetGlobalConfigurationFault() {
		super();
	}

    public GetGlobalConfigurationFault(String message){
        super(message);
    }

    public GetGlobalConfigurationFault(String message, Throwable cause){
        super(message, cause);
    }

    /**
     * Message and detail are independent here: new GetGlobalConfigurationFault("failed", "code")
     * gives getMessage() "failed" and getFaultInfo() "code".
     */
    public GetGlobalConfigurationFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetGlobalConfigurationFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo(){
        return this.simpleFault;
    }  

}
