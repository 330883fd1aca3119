package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep;

import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Root java object representing the message
 * 
 *
 * <p>Java class for GetDefaultReportTemplateForProcedureStepResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetDefaultReportTemplateForProcedureStepResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="template" type="ReportTemplate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultReportTemplateForProcedureStepResponse", propOrder = {"template"})
public class GetDefaultReportTemplateForProcedureStepResponse
{
	
	
	// required=true only marks the schema element as mandatory. Nothing here stops template from
	// being null, and the getter then returns null.
	@XmlElement(required = true)
	protected ReportTemplate template;
	
	
	
	/**
	 * Gets the value of the template property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportTemplate }
	 *     
	 */
	public ReportTemplate getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportTemplate }
	 *     
	 */
	public void setTemplate(ReportTemplate value) {
		// The reference is stored, not copied, so later changes to the passed template show up in
		// this response.
		this.template = value;
	}
}
