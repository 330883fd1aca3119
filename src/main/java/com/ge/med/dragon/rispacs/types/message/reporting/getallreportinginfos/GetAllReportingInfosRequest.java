package com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the JAXB type
 * #####################################################
 *        GetAllReportingInfosRequest 
 * #####################################################
 * <p/>
 * <p>Java class for GetAllReportingInfosRequest complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetAllReportingInfosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllReportingInfosRequest")
public class GetAllReportingInfosRequest
{
	

}
