/*
 * Carries a SOAP fault named SimpleFault in the workstation-configuration namespace, whose detail
 * is a single String. The message argument feeds Exception's message, while simpleFault is a
 * separate detail that getFaultInfo hands to the JAX-WS runtime when it builds or reads the fault.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "SimpleFault")
public class GetCEModulesLicenseConfigurationFault extends Exception{

	private String simpleFault;  

	public GetCEModulesLicenseConfigurationFault() {
		super();
	}

    public GetCEModulesLicenseConfigurationFault(String message){
        super(message);
    }

    public GetCEModulesLicenseConfigurationFault(String message, Throwable cause){
        super(message, cause);
    }

    public GetCEModulesLicenseConfigurationFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetCEModulesLicenseConfigurationFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns null when the exception was built with the no-argument, message-only or
     * message-and-cause constructor.
     */
    public String getFaultInfo(){
        return this.simpleFault;
    }  

}
