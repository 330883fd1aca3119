package com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionModule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PermissionModule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="FollowUpReport"/>
 *     &lt;enumeration value="WebCAT"/>
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="TemplateKnowbase"/>
 *     &lt;enumeration value="WebOrder"/>
 *     &lt;enumeration value="Audit"/>
 *     &lt;enumeration value="QC"/>
 *     &lt;enumeration value="DSCAT"/>
 *     &lt;enumeration value="DSWorkstation"/>
 *     &lt;enumeration value="FilmPrint"/>
 *     &lt;enumeration value="TeachingFile"/>
 *     &lt;enumeration value="Query"/>
 *     &lt;enumeration value="RadiologistInstruction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PermissionModule", namespace = "http://med.ge.com/dragon/rispacs/types/message/PermissionControl/Entity")
@XmlEnum
public enum PermissionModule {

    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("FollowUpReport")
    FOLLOW_UP_REPORT("FollowUpReport"),
    @XmlEnumValue("WebCAT")
    WEB_CAT("WebCAT"),
    @XmlEnumValue("Register")
    REGISTER("Register"),
    QA("QA"),
    @XmlEnumValue("TemplateKnowbase")
    TEMPLATE_KNOWBASE("TemplateKnowbase"),
    @XmlEnumValue("WebOrder")
    WEB_ORDER("WebOrder"),
    @XmlEnumValue("Audit")
    AUDIT("Audit"),
    QC("QC"),
    DSCAT("DSCAT"),
    @XmlEnumValue("DSWorkstation")
    DS_WORKSTATION("DSWorkstation"),
    @XmlEnumValue("FilmPrint")
    FILM_PRINT("FilmPrint"),
    @XmlEnumValue("TeachingFile")
    TEACHING_FILE("TeachingFile"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("RadiologistInstruction")
    RADIOLOGIST_INSTRUCTION("RadiologistInstruction");
    /**
     * Holds the schema text that fromValue matches on, so it must stay equal to the mapped XML
     * value.
     */
    private final String value;

    PermissionModule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "Report" matches REPORT, but "report" does not.
     */
    public static PermissionModule fromValue(String v) {
        for (PermissionModule c : PermissionModule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null, since equals(null) is false. The message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
