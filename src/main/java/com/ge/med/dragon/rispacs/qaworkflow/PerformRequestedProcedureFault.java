package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the SimpleFault element declared in ObjectFactory, so the detail is
 * written and read as that string element.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
public class PerformRequestedProcedureFault extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private String simpleFault;

	/**
	 * Constructors without a simpleFault argument leave the fault detail null.
	 */
	public PerformRequestedProcedureFault()
	{
		super();
	}
	
	/**
	 * 
	 * @param message
	 */
	public PerformRequestedProcedureFault(String message)
	{
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public PerformRequestedProcedureFault(String message, Throwable cause)
	{
		super(message, cause);
	}
	/**
	 *
	 * @param message
	 * @param simpleFault
	 */
	public PerformRequestedProcedureFault(String message, String simpleFault)
	{
		super(message);
		this.simpleFault = simpleFault;
	}

	/**
	 *
	 * @param message
	 * @param simpleFault
	 * @param cause
	 */
	public PerformRequestedProcedureFault(String message, String simpleFault, Throwable cause)
	{
		super(message, cause);
		this.simpleFault = simpleFault;
	}

	/**
	 *
	 * @return
	 *     returns fault bean: String
	 */
	public String getFaultInfo()
	{
		// The runtime takes this value as the fault detail. It is null when the exception was
		// built without one.
		return simpleFault;
	}

}
