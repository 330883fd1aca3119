/*
 * Carries one attaching-information entry bound to XML by JAXB: a type, a name, a default and an
 * invalid status, a list of all statuses and a list of enabled report statuses, read and written
 * through plain accessors.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.entity;

import com.ge.med.dragon.rispacs.types.risentity.ReportAttachingInforType;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingInformation", propOrder = {"type", "name", "defaultStatus", "invalidStatus", "allStatus", "enableReportStatus"})
/**
 * <p>Java class for AttachingInformation complex type.
 */
public class AttachingInformation {
    protected ReportAttachingInforType type;
    protected String name;
    protected AttachingInformationStatus defaultStatus;
    protected AttachingInformationStatus invalidStatus;
    protected List<AttachingInformationStatus> allStatus;
    protected List<ReportStatus> enableReportStatus;

    public ReportAttachingInforType getType() {
        return type;
    }

    public void setType(ReportAttachingInforType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AttachingInformationStatus getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(AttachingInformationStatus defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public AttachingInformationStatus getInvalidStatus() {
        return invalidStatus;
    }

    public void setInvalidStatus(AttachingInformationStatus invalidStatus) {
        this.invalidStatus = invalidStatus;
    }

    // Created empty on the first read and returned as the live internal list; with no setter,
    // callers fill it by adding to the list returned here.
    public List<AttachingInformationStatus> getAllStatus() {
        if (allStatus == null) {
            allStatus = new ArrayList<>();
        }
        return this.allStatus;
    }

    // Follows the same lazy, live-list rule as getAllStatus.
    public List<ReportStatus> getEnableReportStatus() {
        if (enableReportStatus == null) {
            enableReportStatus = new ArrayList<>();
        }
        return this.enableReportStatus;
    }
}
