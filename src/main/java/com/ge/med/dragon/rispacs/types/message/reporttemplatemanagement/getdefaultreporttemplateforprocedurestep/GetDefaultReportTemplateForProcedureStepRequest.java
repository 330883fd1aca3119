package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Root java object representing the message
 * 
 *
 * <p>Java class for GetDefaultReportTemplateForProcedureStepRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetDefaultReportTemplateForProcedureStepRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureStepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultReportTemplateForProcedureStepRequest", propOrder = {"procedureStepId"})
public class GetDefaultReportTemplateForProcedureStepRequest
{
	
	
	// With no @XmlElement, the element is named after the field, procedureStepId, and must match
	// propOrder. Because it is an int, an unset step id goes out as 0.
	protected int procedureStepId;
	
	
	
	/**
	 * Gets the value of the procedureStepId property.
	 * 
	 */
	public int getProcedureStepId() {
		return procedureStepId;
	}

	/**
	 * Sets the value of the procedureStepId property.
	 * 
	 */
	public void setProcedureStepId(int value) {
		// Any int is stored as given, including 0 and negative values. No range is checked here.
		this.procedureStepId = value;
	}
}
