package com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid;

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
 * <p>Java class for GetReportingInfoByUserIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetReportingInfoByUserIDResponse">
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
@XmlType(name = "GetReportingInfoByUserIDResponse", propOrder = {"reportingInfos"})
public class GetReportingInfoByUserIDResponse
{
	
	
	// Each entry becomes a separate ReportingInfos element, written in list order. There is no
	// wrapper element, and an empty list writes none.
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
		// The list is created lazily, so a response without ReportingInfos elements returns an
		// empty list, never null. There is no setter, so results are added through this live list.
		if (reportingInfos == null) {
			reportingInfos = new ArrayList<ReportingInfo>();
		}
		return this.reportingInfos;
	}
}
