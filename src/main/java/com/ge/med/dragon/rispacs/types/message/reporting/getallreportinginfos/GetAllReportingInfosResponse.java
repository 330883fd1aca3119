package com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos;

import com.ge.med.dragon.rispacs.types.message.reporting.entity.ReportingInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Root java object representing the message
 * 
 *
 * <p>Java class for GetAllReportingInfosResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetAllReportingInfosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingInfos" type="ReportingInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllReportingInfosResponse", propOrder = {"reportingInfos"})
public class GetAllReportingInfosResponse
{
	
	
	// Each entry becomes its own ReportingInfos element in list order. The plural name is repeated
	// per item and does not wrap the list, so an empty list writes no element.
	@XmlElement(name = "ReportingInfos")
	protected List<ReportingInfo> reportingInfos;
	
	
	/**
	 * Gets the value of the reportingInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reportingInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReportingInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportingInfo }
	 * 
	 * 
	 */
	public List<ReportingInfo> getReportingInfos() {
		// The list is created lazily, so a response with no ReportingInfos elements returns an
		// empty list, not null. The field stays null until this first read. With no setter,
		// callers fill the response through the returned list.
		if (reportingInfos == null) {
			reportingInfos = new ArrayList<ReportingInfo>();
		}
		return this.reportingInfos;
	}
}
