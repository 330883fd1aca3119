package com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionApplication.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PermissionApplication">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReportWorkstation"/>
 *     &lt;enumeration value="RegisterWorkstation"/>
 *     &lt;enumeration value="QAWorkstation"/>
 *     &lt;enumeration value="WebCAT"/>
 *     &lt;enumeration value="WebReport"/>
 *     &lt;enumeration value="WebOrder"/>
 *     &lt;enumeration value="Workstation"/>
 *     &lt;enumeration value="FollowUpReportWorkstation"/>
 *     &lt;enumeration value="QCWorkstation"/>
 *     &lt;enumeration value="DutyScheduleWorkstation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PermissionApplication", namespace = "http://med.ge.com/dragon/rispacs/types/message/PermissionControl/Entity")
@XmlEnum
public enum PermissionApplication {

    @XmlEnumValue("ReportWorkstation")
    REPORT_WORKSTATION("ReportWorkstation"),
    @XmlEnumValue("RegisterWorkstation")
    REGISTER_WORKSTATION("RegisterWorkstation"),
    @XmlEnumValue("QAWorkstation")
    QA_WORKSTATION("QAWorkstation"),
    @XmlEnumValue("WebCAT")
    WEB_CAT("WebCAT"),
    @XmlEnumValue("WebReport")
    WEB_REPORT("WebReport"),
    @XmlEnumValue("WebOrder")
    WEB_ORDER("WebOrder"),
    @XmlEnumValue("Workstation")
    WORKSTATION("Workstation"),
    @XmlEnumValue("FollowUpReportWorkstation")
    FOLLOW_UP_REPORT_WORKSTATION("FollowUpReportWorkstation"),
    @XmlEnumValue("QCWorkstation")
    QC_WORKSTATION("QCWorkstation"),
    @XmlEnumValue("DutyScheduleWorkstation")
    DUTY_SCHEDULE_WORKSTATION("DutyScheduleWorkstation");
    private final String value;

    PermissionApplication(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "WebCAT" for WEB_CAT, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares case-sensitively, so "webcat" does not
     * match WEB_CAT.
     */
    public static PermissionApplication fromValue(String v) {
        for (PermissionApplication c : PermissionApplication.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text and also for null, since equals(null) is false. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
