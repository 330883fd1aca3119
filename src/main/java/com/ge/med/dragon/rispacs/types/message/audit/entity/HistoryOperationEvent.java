package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryOperationEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryOperationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}Event">
 *       &lt;sequence>
 *         &lt;element name="IdType" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}IdType"/>
 *         &lt;element name="EventTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OperEDatetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientIntraID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PatientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ModalityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModalityID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ModalityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExamID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExamStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryOperationEvent", propOrder = {
    "idType",
    "eventTypeName",
    "id",
    "operEDatetime",
    "patientIntraID",
    "patientName",
    "orderID",
    "modalityType",
    "modalityID",
    "modalityName",
    "examID",
    "examStatus",
    "reportID"
})
public class HistoryOperationEvent
	extends Event
{

	// These elements come after the inherited Event elements, in exactly the propOrder listed.
	// Adding or renaming a field means updating propOrder as well.
	@XmlElement(name = "IdType", required = true)
	protected IdType idType;
	// eventTypeName is a free string kept alongside the inherited EventType enum. Nothing in this
	// class keeps the two consistent.
	@XmlElement(name = "EventTypeName", required = true)
	protected String eventTypeName;
	// Id is a primitive, so it is always written, and an absent Id reads back as 0.
	@XmlElement(name = "Id")
	protected int id;
	// OperEDatetime is carried as a plain string. This class does no date parsing and no format
	// check.
	@XmlElement(name = "OperEDatetime", required = true)
	protected String operEDatetime;
	// The optional numeric ids use Integer so that null can mean absent. A null field writes no
	// element, and a missing element reads back as null, not 0.
	@XmlElement(name = "PatientIntraID")
	protected Integer patientIntraID;
	// Optional strings are likewise left out when null, and read back as null when their element
	// is missing.
	@XmlElement(name = "PatientName")
	protected String patientName;
	@XmlElement(name = "OrderID")
	protected Integer orderID;
	@XmlElement(name = "ModalityType")
	protected String modalityType;
	@XmlElement(name = "ModalityID")
	protected Integer modalityID;
	@XmlElement(name = "ModalityName")
	protected String modalityName;
	@XmlElement(name = "ExamID")
	protected Integer examID;
	@XmlElement(name = "ExamStatus")
	protected String examStatus;
	@XmlElement(name = "ReportID")
	protected Integer reportID;

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IdType }
	 * 
	 */
	public IdType getIdType()
	{
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IdType }
	 * 
	 */
	public void setIdType(IdType value)
	{
		this.idType = value;
	}

	/**
	 * Gets the value of the eventTypeName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEventTypeName()
	{
		return eventTypeName;
	}

	/**
	 * Sets the value of the eventTypeName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEventTypeName(String value)
	{
		this.eventTypeName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the operEDatetime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOperEDatetime()
	{
		return operEDatetime;
	}

	/**
	 * Sets the value of the operEDatetime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOperEDatetime(String value)
	{
		this.operEDatetime = value;
	}

	/**
	 * Gets the value of the patientIntraID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getPatientIntraID()
	{
		// This may return null when PatientIntraID was absent. Assigning the result straight to an
		// int then throws NullPointerException during unboxing, so check for null first.
		return patientIntraID;
	}

	/**
	 * Sets the value of the patientIntraID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setPatientIntraID(Integer value)
	{
		this.patientIntraID = value;
	}

	/**
	 * Gets the value of the patientName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPatientName()
	{
		return patientName;
	}

	/**
	 * Sets the value of the patientName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPatientName(String value)
	{
		this.patientName = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getOrderID()
	{
		// This may be null, so check before unboxing, as with getPatientIntraID.
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setOrderID(Integer value)
	{
		this.orderID = value;
	}

	/**
	 * Gets the value of the modalityType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getModalityType()
	{
		return modalityType;
	}

	/**
	 * Sets the value of the modalityType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setModalityType(String value)
	{
		this.modalityType = value;
	}

	/**
	 * Gets the value of the modalityID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getModalityID()
	{
		// This may be null, so check before unboxing, as with getPatientIntraID.
		return modalityID;
	}

	/**
	 * Sets the value of the modalityID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setModalityID(Integer value)
	{
		this.modalityID = value;
	}

	/**
	 * Gets the value of the modalityName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getModalityName()
	{
		return modalityName;
	}

	/**
	 * Sets the value of the modalityName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setModalityName(String value)
	{
		this.modalityName = value;
	}

	/**
	 * Gets the value of the examID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getExamID()
	{
		// This may be null, so check before unboxing, as with getPatientIntraID.
		return examID;
	}

	/**
	 * Sets the value of the examID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setExamID(Integer value)
	{
		this.examID = value;
	}

	/**
	 * Gets the value of the examStatus property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getExamStatus()
	{
		return examStatus;
	}

	/**
	 * Sets the value of the examStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setExamStatus(String value)
	{
		this.examStatus = value;
	}

	/**
	 * Gets the value of the reportID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getReportID()
	{
		// This may be null, so check before unboxing, as with getPatientIntraID.
		return reportID;
	}

	/**
	 * Sets the value of the reportID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setReportID(Integer value)
	{
		this.reportID = value;
	}

}
