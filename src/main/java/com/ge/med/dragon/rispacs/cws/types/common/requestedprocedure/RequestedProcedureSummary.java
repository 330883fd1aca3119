package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import com.raldemex.platform.cws.types.cmet.entity.DeviceBrief;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 影像检查摘要信息
 * 
 * <p>
 * Java class for RequestedProcedureSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedProcedureSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedProcedureId" type="{http://med.ge.com/gehc/it/platform/cws/types/CoreMessageTypes}Identifier"/>
 *         &lt;element name="RequestedProcedureStatus" type="{http://med.ge.com/dragon/rispacs/cws/types/common/RequestedProcedure}RequestedProcedureStatus"/>
 *         &lt;element name="ImageDevice" type="{http://med.ge.com/gehc/it/platform/cws/types/CMET/Entity}DeviceBrief"/>
 *         &lt;element name="ProcedureStep" type="{http://med.ge.com/dragon/rispacs/cws/types/common/RequestedProcedure}ProcedureStep"/>
 *         &lt;element name="ScheduledDate" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ScheduledTimePeriod" type="{http://med.ge.com/dragon/rispacs/cws/types/common/RequestedProcedure}TimePeriod"/>
 *         &lt;element name="StudyInstanceUID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *         &lt;element name="Modality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcedureSummary", propOrder = { "requestedProcedureId", "requestedProcedureStatus",
		"imageDevice", "procedureStep", "scheduledDate", "scheduledTimePeriod", "studyInstanceUID", "modality" })
public class RequestedProcedureSummary {

	// 影像检查ID
	@XmlElement(name = "RequestedProcedureId", required = true)
	protected Identifier requestedProcedureId;
	// 影像检查发展状态
	@XmlElement(name = "RequestedProcedureStatus")
	protected RequestedProcedureStatus requestedProcedureStatus;
	// 影像检查执行设备简要信息
	@XmlElement(name = "ImageDevice", required = true)
	protected DeviceBrief imageDevice;

	// ProcedureStep is required and, like every other mapped field, must appear in propOrder.
	// Otherwise creating the JAXB context fails.
	@XmlElement(name = "ProcedureStep", required = true)
	protected ProcedureStep procedureStep;
	// 预约日期
	@XmlElement(name = "ScheduledDate", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scheduledDate;
	// 预约时段
	@XmlElement(name = "ScheduledTimePeriod", required = true)
	protected TimePeriod scheduledTimePeriod;
	// 检查流程ID,有可能有多个
	@XmlElement(name = "StudyInstanceUID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected List<String> studyInstanceUID;
	// 检查模式
	@XmlElement(name = "Modality")
	protected String modality;

	/**
	 * Gets the value of the requestedProcedureId property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getRequestedProcedureId() {
		// JAXB reads the fields directly, so these accessors play no part in marshalling.
		return requestedProcedureId;
	}

	/**
	 * Sets the value of the requestedProcedureId property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setRequestedProcedureId(Identifier value) {
		this.requestedProcedureId = value;
	}

	/**
	 * Gets the value of the requestedProcedureStatus property.
	 * 
	 * @return possible object is {@link RequestedProcedureStatus }
	 * 
	 */
	public RequestedProcedureStatus getRequestedProcedureStatus() {
		// This element is not marked required, so a null status is omitted on output.
		return requestedProcedureStatus;
	}

	/**
	 * Sets the value of the requestedProcedureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestedProcedureStatus }
	 * 
	 */
	public void setRequestedProcedureStatus(RequestedProcedureStatus value) {
		this.requestedProcedureStatus = value;
	}

	/**
	 * Gets the value of the imageDevice property.
	 * 
	 * @return possible object is {@link DeviceBrief }
	 * 
	 */
	public DeviceBrief getImageDevice() {
		// The DeviceBrief is stored by reference, so the caller and this object share the same
		// instance.
		return imageDevice;
	}

	/**
	 * Sets the value of the imageDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceBrief }
	 * 
	 */
	public void setImageDevice(DeviceBrief value) {
		this.imageDevice = value;
	}

	public ProcedureStep getProcedureStep() {
		return procedureStep;
	}

	public void setProcedureStep(ProcedureStep value) {
		this.procedureStep = value;
	}

	/**
	 * Gets the value of the scheduledDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledDate() {
		// CollapsedStringAdapter trims the value and collapses inner whitespace when it is read,
		// so " x  y" arrives as "x y". Values set here are written as given.
		return scheduledDate;
	}

	/**
	 * Sets the value of the scheduledDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduledDate(String value) {
		this.scheduledDate = value;
	}

	/**
	 * Gets the value of the scheduledTimePeriod property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getScheduledTimePeriod() {
		// This is a required TimePeriod, but a null period is still omitted from the output unless
		// a schema is set for validation.
		return scheduledTimePeriod;
	}

	/**
	 * Sets the value of the scheduledTimePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setScheduledTimePeriod(TimePeriod value) {
		this.scheduledTimePeriod = value;
	}

	/**
	 * Gets the value of the studyInstanceUID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studyInstanceUID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudyInstanceUID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStudyInstanceUID() {
		// The list is created lazily so that an object unmarshalled without any StudyInstanceUID
		// element still returns an empty list rather than null.
		if (studyInstanceUID == null) {
			studyInstanceUID = new ArrayList<String>();
		}
		// Each entry is written as its own StudyInstanceUID element in list order, and an empty
		// list writes none. When XML is read, the adapter normalizes each entry separately.
		return this.studyInstanceUID;
	}

	/**
	 * Gets the value of the modality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModality() {
		// This is a plain String, distinct from the Modality class in this package. It is
		// optional, so null writes no element.
		return modality;
	}

	/**
	 * Sets the value of the modality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModality(String value) {
		this.modality = value;
	}

}
