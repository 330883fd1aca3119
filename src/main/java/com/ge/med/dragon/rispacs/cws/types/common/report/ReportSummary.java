package com.ge.med.dragon.rispacs.cws.types.common.report;

import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 诊断报告摘要信息(不含图像)
 * 
 * <p>
 * Java class for ReportSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Status" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Report}ReportStatus"/>
 *         &lt;element name="Conclusion" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Report}ReportConclusion"/>
 *         &lt;element name="PlainFinding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlainDiagnosis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApproveDate" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ApprovePerson" type="{http://med.ge.com/gehc/it/platform/cws/types/CMET/Entity}PersonBrief" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSummary", propOrder = { "id", "status", "conclusion", "plainFinding", "plainDiagnosis",
		"approveDate", "approvePerson" })
public class ReportSummary {

	// 报告ID
	@XmlElement(name = "Id", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String id;
	// 报告当前状态
	@XmlElement(name = "Status", required = true)
	protected ReportStatus status;
	// 报告结论
	@XmlElement(name = "Conclusion", required = true)
	protected ReportConclusion conclusion;
	// 报告Finding
	@XmlElement(name = "PlainFinding", required = true)
	protected String plainFinding;
	// 报告Diagnosis
	@XmlElement(name = "PlainDiagnosis", required = true)
	protected String plainDiagnosis;
	// 报告签发日期
	@XmlElement(name = "ApproveDate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String approveDate;
	// 报告签发人
	@XmlElement(name = "ApprovePerson")
	protected PersonBrief approvePerson;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// With field access JAXB reads and writes the fields directly, so logic added to these
		// getters and setters is skipped during marshalling. propOrder must list every mapped
		// field, or building the context fails.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// NormalizedStringAdapter turns tabs and line breaks into spaces only when XML is read.
		// Leading and trailing spaces stay, and this setter stores the value unchanged.
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ReportStatus }
	 * 
	 */
	public ReportStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportStatus }
	 * 
	 */
	public void setStatus(ReportStatus value) {
		// required=true only shapes a generated schema. Unless the marshaller validates against a
		// schema, a null status is simply left out of the output.
		this.status = value;
	}

	/**
	 * Gets the value of the conclusion property.
	 * 
	 * @return possible object is {@link ReportConclusion }
	 * 
	 */
	public ReportConclusion getConclusion() {
		return conclusion;
	}

	/**
	 * Sets the value of the conclusion property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportConclusion }
	 * 
	 */
	public void setConclusion(ReportConclusion value) {
		this.conclusion = value;
	}

	/**
	 * Gets the value of the plainFinding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlainFinding() {
		return plainFinding;
	}

	/**
	 * Sets the value of the plainFinding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlainFinding(String value) {
		this.plainFinding = value;
	}

	/**
	 * Gets the value of the plainDiagnosis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlainDiagnosis() {
		return plainDiagnosis;
	}

	/**
	 * Sets the value of the plainDiagnosis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlainDiagnosis(String value) {
		this.plainDiagnosis = value;
	}

	/**
	 * Gets the value of the approveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproveDate() {
		// CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space
		// when it is read from XML, so "  a   b " arrives as "a b".
		return approveDate;
	}

	/**
	 * Sets the value of the approveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproveDate(String value) {
		this.approveDate = value;
	}

	/**
	 * Gets the value of the approvePerson property.
	 * 
	 * @return possible object is {@link PersonBrief }
	 * 
	 */
	public PersonBrief getApprovePerson() {
		// This element is optional: null writes no ApprovePerson element. The PersonBrief is kept
		// and returned by reference.
		return approvePerson;
	}

	/**
	 * Sets the value of the approvePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonBrief }
	 * 
	 */
	public void setApprovePerson(PersonBrief value) {
		this.approvePerson = value;
	}

}
