package com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionFeature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PermissionFeature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Write"/>
 *     &lt;enumeration value="Submit"/>
 *     &lt;enumeration value="Approve"/>
 *     &lt;enumeration value="Accomplish"/>
 *     &lt;enumeration value="SpecialistApprove"/>
 *     &lt;enumeration value="Read"/>
 *     &lt;enumeration value="Administrate"/>
 *     &lt;enumeration value="Order"/>
 *     &lt;enumeration value="Recall"/>
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="Modify"/>
 *     &lt;enumeration value="Configure"/>
 *     &lt;enumeration value="Export"/>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="SetFollowUp"/>
 *     &lt;enumeration value="RemoveFollowUp"/>
 *     &lt;enumeration value="MergePatient"/>
 *     &lt;enumeration value="QCAudit"/>
 *     &lt;enumeration value="ViewQCResult"/>
 *     &lt;enumeration value="SQCAudit"/>
 *     &lt;enumeration value="DSAdmin"/>
 *     &lt;enumeration value="ViewDutyInstance"/>
 *     &lt;enumeration value="Schedule"/>
 *     &lt;enumeration value="ViewRecall"/>
 *     &lt;enumeration value="PowerUser"/>
 *     &lt;enumeration value="BatchPrint"/>
 *     &lt;enumeration value="Redistribute"/>
 *     &lt;enumeration value="InitialFilmPrint"/>
 *     &lt;enumeration value="SubmitFilmPrint"/>
 *     &lt;enumeration value="CancelFilmPrint"/>
 *     &lt;enumeration value="ChangeFilmPrintPriority"/>
 *     &lt;enumeration value="Query"/>
 *     &lt;enumeration value="EditSchedule"/>
 *     &lt;enumeration value="ManageSchedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PermissionFeature", namespace = "http://med.ge.com/dragon/rispacs/types/message/PermissionControl/Entity")
@XmlEnum
public enum PermissionFeature {

    @XmlEnumValue("Write")
    WRITE("Write"),
    @XmlEnumValue("Submit")
    SUBMIT("Submit"),
    @XmlEnumValue("Approve")
    APPROVE("Approve"),
    @XmlEnumValue("Accomplish")
    ACCOMPLISH("Accomplish"),
    @XmlEnumValue("SpecialistApprove")
    SPECIALIST_APPROVE("SpecialistApprove"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Administrate")
    ADMINISTRATE("Administrate"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("Recall")
    RECALL("Recall"),
    @XmlEnumValue("Register")
    REGISTER("Register"),
    QA("QA"),
    @XmlEnumValue("Modify")
    MODIFY("Modify"),
    @XmlEnumValue("Configure")
    CONFIGURE("Configure"),
    @XmlEnumValue("Export")
    EXPORT("Export"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("SetFollowUp")
    SET_FOLLOW_UP("SetFollowUp"),
    @XmlEnumValue("RemoveFollowUp")
    REMOVE_FOLLOW_UP("RemoveFollowUp"),
    @XmlEnumValue("MergePatient")
    MERGE_PATIENT("MergePatient"),
    @XmlEnumValue("QCAudit")
    QC_AUDIT("QCAudit"),
    @XmlEnumValue("ViewQCResult")
    VIEW_QC_RESULT("ViewQCResult"),
    @XmlEnumValue("SQCAudit")
    SQC_AUDIT("SQCAudit"),
    @XmlEnumValue("DSAdmin")
    DS_ADMIN("DSAdmin"),
    @XmlEnumValue("ViewDutyInstance")
    VIEW_DUTY_INSTANCE("ViewDutyInstance"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("ViewRecall")
    VIEW_RECALL("ViewRecall"),
    @XmlEnumValue("PowerUser")
    POWER_USER("PowerUser"),
    @XmlEnumValue("BatchPrint")
    BATCH_PRINT("BatchPrint"),
    @XmlEnumValue("Redistribute")
    REDISTRIBUTE("Redistribute"),
    @XmlEnumValue("InitialFilmPrint")
    INITIAL_FILM_PRINT("InitialFilmPrint"),
    @XmlEnumValue("SubmitFilmPrint")
    SUBMIT_FILM_PRINT("SubmitFilmPrint"),
    @XmlEnumValue("CancelFilmPrint")
    CANCEL_FILM_PRINT("CancelFilmPrint"),
    @XmlEnumValue("ChangeFilmPrintPriority")
    CHANGE_FILM_PRINT_PRIORITY("ChangeFilmPrintPriority"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("EditSchedule")
    EDIT_SCHEDULE("EditSchedule"),
    @XmlEnumValue("ManageSchedule")
    MANAGE_SCHEDULE("ManageSchedule");
    private final String value;

    PermissionFeature(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "SpecialistApprove" for SPECIALIST_APPROVE.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants in declaration order. "read" does not match
     * READ.
     */
    public static PermissionFeature fromValue(String v) {
        for (PermissionFeature c : PermissionFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null, because equals(null) is false. The message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
