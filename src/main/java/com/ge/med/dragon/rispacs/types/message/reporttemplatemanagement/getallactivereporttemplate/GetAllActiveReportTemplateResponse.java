package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate;

import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Root java object representing the message
 * 
 *
 * <p>Java class for GetAllActiveReportTemplateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetAllActiveReportTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templates" type="ReportTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllActiveReportTemplateResponse", propOrder = {"templates"})
public class GetAllActiveReportTemplateResponse
{
	
	
	// With no @XmlElement, the element takes the field name "templates", which must match
	// propOrder. Renaming the field changes the XML. Each template is one element, and an empty
	// list writes none.
	protected List<ReportTemplate> templates;
	
	
	
	/**
	 * Gets the value of the templates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportTemplate }
	 * 
	 * 
	 */
	public List<ReportTemplate> getTemplates() {
		// The list is created on first read, so a response with no templates elements returns an
		// empty list, not null. Without a setter, templates are added through this returned list.
		if (templates == null) {
			templates = new ArrayList<ReportTemplate>();
		}
		return this.templates;
	}
}
