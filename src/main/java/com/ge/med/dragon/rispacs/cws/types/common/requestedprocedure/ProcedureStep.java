package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 影像检查执行流程信息
 * 
 * <p>
 * Java class for ProcedureStep complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcedureStepCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcedureStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStep", propOrder = { "procedureStepCode", "procedureStepName" })
public class ProcedureStep {

	// 流程代码
	@XmlElement(name = "ProcedureStepCode", required = true)
	protected String procedureStepCode;
	// 流程名称
	@XmlElement(name = "ProcedureStepName")
	protected String procedureStepName;

	/**
	 * Gets the value of the procedureStepCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureStepCode() {
		// ProcedureStepCode is a plain xs:string with no adapter, so whitespace in the code is
		// kept exactly as read. Compare codes without assuming they are trimmed.
		return procedureStepCode;
	}

	/**
	 * Sets the value of the procedureStepCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureStepCode(String value) {
		// required=true does not stop a null code from being set or marshalled. Only validation
		// against a schema would reject it.
		this.procedureStepCode = value;
	}

	/**
	 * Gets the value of the procedureStepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureStepName() {
		// ProcedureStepName is optional and may be null after unmarshalling. The setter stores the
		// reference as given.
		return procedureStepName;
	}

	/**
	 * Sets the value of the procedureStepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureStepName(String value) {
		this.procedureStepName = value;
	}

}
