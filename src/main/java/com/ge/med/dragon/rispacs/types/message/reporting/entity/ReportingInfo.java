package com.ge.med.dragon.rispacs.types.message.reporting.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java object representing a reporting entry
 * 
 *
 * <p>Java class for ReportingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="ReportingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingInfo", propOrder = {"id", "path", "name", "groupId"})
public class ReportingInfo
{
	
	
	
	// With field access the int is always written. An unset id goes out as 0, and a missing Id
	// element reads back as 0, so the two cannot be told apart.
	@XmlElement(name = "Id")
	protected int id;
	
	// required=true only marks the schema element as mandatory. The setter still accepts null.
	@XmlElement(name = "Path", required = true)
	protected String path;
	
	// Like path, this is required in the schema but not checked when set.
	@XmlElement(name = "Name", required = true)
	protected String name;
	
	// type=Integer.class names the item type that the generic List hides. Each entry becomes its
	// own GroupId element in list order, and an empty list writes none.
	@XmlElement(name = "GroupId", type = Integer.class)
	protected List<Integer> groupId;
	
	
	
	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groupId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroupId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getGroupId() {
		// The list is created on first read, so an entry unmarshalled with no GroupId elements
		// still gives an empty list and never null. Callers add and remove through this returned
		// list because there is no setter.
		if (groupId == null) {
			groupId = new ArrayList<Integer>();
		}
		return this.groupId;
	}
}
