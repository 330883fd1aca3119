/*
 * Exception mapped by @WebFault to the SimpleFault element of the workstation-configuration
 * namespace, with the fault detail kept as a String. The constructors mirror those of Exception,
 * plus variants that also record the detail string.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/", name = "SimpleFault")
public class GetAllConfigurationsFault extends Exception{

	private String simpleFault;  

	public GetAllConfigurationsFault() {
		super();
	}

    public GetAllConfigurationsFault(String message){
        super(message);
    }

    public GetAllConfigurationsFault(String message, Throwable cause){
        super(message, cause);
    }

    /**
     * A literal null as the second argument does not compile, because both this constructor and
     * the (String, Throwable) one accept it; cast the null to choose one.
     */
    public GetAllConfigurationsFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetAllConfigurationsFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo(){
        return this.simpleFault;
    }  

}
