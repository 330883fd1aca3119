package com.ge.med.dragon.rispacs.cws.types.common.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Conclusion report是针对finding report的签发诊断报告中的结论,结论的类别说明
 * 
 * <p>
 * Java class for ReportConclusion.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReportConclusion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEGATIVE"/>
 *     &lt;enumeration value="POSITIVE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportConclusion")
@XmlEnum
public enum ReportConclusion {

	// 阴性、阳性或未知
	NEGATIVE, POSITIVE, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. "positive" throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static ReportConclusion fromValue(String v) {
		return valueOf(v);
	}

}
