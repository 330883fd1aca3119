package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Application.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Application">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERWS"/>
 *     &lt;enumeration value="QAWS"/>
 *     &lt;enumeration value="TECHWS"/>
 *     &lt;enumeration value="REPORTWS"/>
 *     &lt;enumeration value="WEBCAT"/>
 *     &lt;enumeration value="WEBREPORT"/>
 *     &lt;enumeration value="FOLLOWUPWS"/>
 *     &lt;enumeration value="RA_1000"/>
 *     &lt;enumeration value="RISSERVER"/>
 *     &lt;enumeration value="WORKSTATION"/>
 *     &lt;enumeration value="BROKER"/>
 *     &lt;enumeration value="QCWS"/>
 *     &lt;enumeration value="DSAWS"/>
 *     &lt;enumeration value="DSWS"/>
 *     &lt;enumeration value="SCANWS"/>
 *     &lt;enumeration value="REPORTDISTRIBUTIONWS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Application")
@XmlEnum
public enum Application
{
	/**
	 * Constant names are the exact XML values. Renaming or removing one changes the wire format
	 * and breaks any peer that still sends the old name.
	 */
	REGISTERWS, QAWS, TECHWS, REPORTWS, WEBCAT, WEBREPORT, FOLLOWUPWS, RA_1000, RISSERVER, WORKSTATION, BROKER, QCWS, DSAWS, DSWS, SCANWS, REPORTDISTRIBUTIONWS;

	public String value()
	{
		return name();
	}

	public static Application fromValue(String v)
	{
		// valueOf throws IllegalArgumentException for any string that does not match a constant
		// name exactly, including differences in case. It throws NullPointerException for null.
		return valueOf(v);
	}

}
