package com.ge.med.dragon.rispacs.cws.types.common.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Report status报告当前状态
 * 
 * <p>
 * Java class for ReportStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReportStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIALIZED"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="REFUSED"/>
 *     &lt;enumeration value="DEPRECATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportStatus")
@XmlEnum
public enum ReportStatus {

	// 等待提交报告
	INITIALIZED,

	// 已经提交报告部等待签发报告
	SUBMITTED,

	// 报告审核通过，有效
	APPROVED,

	// 拒绝该报告
	REFUSED,

	// 报告已经过期，失效
	DEPRECATED;

	/**
	 * Returns the constant name, which matches the schema enumeration text word for word.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only the five exact upper-case names are accepted. Anything else throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ReportStatus fromValue(String v) {
		return valueOf(v);
	}

}
