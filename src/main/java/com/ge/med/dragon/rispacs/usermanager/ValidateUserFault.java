/*
 * Checked exception that the JAX-WS runtime maps to the SimpleFault fault element of the
 * user-manager namespace. getFaultInfo exposes the fault detail, a plain String held in
 * simpleFault. That field is set only by the constructors that take a simpleFault argument and
 * stays null otherwise.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "SimpleFault")
public class ValidateUserFault extends Exception{

    private String simpleFault;  

	public ValidateUserFault() {
		super();
	}

    public ValidateUserFault(String message){
        super(message);
    }

    public ValidateUserFault(String message, Throwable cause){
        super(message, cause);
    }

    public ValidateUserFault(String message, String simpleFault){
        super(message);
        this.simpleFault = simpleFault;
    }

    public ValidateUserFault(String message, String simpleFault, Throwable cause){
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo(){
        return this.simpleFault;
    }

}
