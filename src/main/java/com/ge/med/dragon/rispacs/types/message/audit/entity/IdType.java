package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUESTEDPROCEDURE"/>
 *     &lt;enumeration value="REPORT"/>
 *     &lt;enumeration value="PATIENT"/>
 *     &lt;enumeration value="ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdType")
@XmlEnum
public enum IdType
{
	/**
	 * Constant names are the XML values, so renaming one changes the wire format for every peer.
	 */
	REQUESTEDPROCEDURE, REPORT, PATIENT, ORDER;

	public String value()
	{
		return name();
	}

	public static IdType fromValue(String v)
	{
		// Unknown or differently cased strings throw IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
