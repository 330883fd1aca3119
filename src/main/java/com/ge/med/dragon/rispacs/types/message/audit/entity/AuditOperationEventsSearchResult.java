package com.ge.med.dragon.rispacs.types.message.audit.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditOperationEventsSearchResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuditOperationEventsSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationEvent" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}HistoryOperationEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCountOfRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditOperationEventsSearchResult", propOrder = {
    "operationEvent",
    "totalCountOfRecords"
})
public class AuditOperationEventsSearchResult
{
	// Each list entry is written as its own OperationEvent element. An empty or null list writes
	// none, which matches minOccurs 0.
	@XmlElement(name = "OperationEvent")
	protected List<HistoryOperationEvent> operationEvent;
	// The total is kept apart from the list, and nothing here ties the two: a result can hold 20
	// entries while reporting 135.
	@XmlElement(name = "TotalCountOfRecords")
	protected int totalCountOfRecords;

	/**
	 * Gets the value of the operationEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the operationEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryOperationEvent }
	 * 
	 * 
	 */
	public List<HistoryOperationEvent> getOperationEvent()
	{
		// The list is created on first access, so callers always get a live list and never null.
		// There is no setter; to change the contents, clear this list and add to it.
		if (operationEvent == null)
		{
			operationEvent = new ArrayList<HistoryOperationEvent>();
		}
		return this.operationEvent;
	}

	/**
	 * Gets the value of the totalCountOfRecords property.
	 * 
	 */
	public int getTotalCountOfRecords()
	{
		return totalCountOfRecords;
	}

	/**
	 * Sets the value of the totalCountOfRecords property.
	 * 
	 */
	public void setTotalCountOfRecords(int value)
	{
		this.totalCountOfRecords = value;
	}

}
