package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestedProcedure status表示检查申请的当前状态
 * 
 * <p>
 * Java class for RequestedProcedureStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RequestedProcedureStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *     &lt;enumeration value="ARRIVED"/>
 *     &lt;enumeration value="EXAMED"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="REFUSED"/>
 *     &lt;enumeration value="SUBMITTED_SPECIALIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestedProcedureStatus")
@XmlEnum
public enum RequestedProcedureStatus {

	/* Requested procedure 状态 */

	// 检查项目已登记，等待更多操作（排程、监测、检查等）
	REGISTERED,

	// 仅检查项目已经被排程
	SCHEDULED,

	// 仅检查项目已到检
	ARRIVED,

	// 检查项目已经被放行(科室下级层面，说明还未有图像传进来)
	EXAMED,

	// 检查项目已被取消
	DELETED,

	/* Requested procedure 和 报告 联合状态 */

	// 检查项目已经被放行(图像已经传入)
	// 且等待提交报告,(影像科系统层面，报告还未提交，报告版本除外，因为之前提交的驳回）
	// 即Report 状态为 Report Initialized
	SUBMITTED,

	// 检查项目已经被放行(图像已经传入)，
	// 且等待签发诊断报告(之前报告已经该检查提交)
	// 即给Report 状态为 Report Submitted
	APPROVED,

	// 检查项目已经被放行(图像已经传入)
	// 且已经签发诊断报告
	// 即检查项目 对应的report 状态为Report Approved
	REFUSED,

	// 检查项目已经关联到某个专家(使得该专家的专家库中的状态会变成REGISTERED)
	// 并且已经被提交专家诊断报告
	SUBMITTED_SPECIALIST;

	/**
	 * Declaration order fixes ordinal() and compareTo, so reordering the constants changes both.
	 */
	public String value() {
		return name();
	}

	/**
	 * The name match is exact and case-sensitive. "SUBMITTED_SPECIALIST" is accepted,
	 * "submitted_specialist" throws IllegalArgumentException, and null throws
	 * NullPointerException. SUBMITTED here is a different type from ReportStatus.SUBMITTED.
	 */
	public static RequestedProcedureStatus fromValue(String v) {
		return valueOf(v);
	}

}
