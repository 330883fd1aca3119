package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报告实体
 * 
 * <p>Java class for Report complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "id",
    "status",
    "locked",
    "plainFinding",
    "plainDiagnosis",
    "reportActionList",
    "reportImageStorageURL",
    "locker",
    "xamlSegments",
    "template",
    "attachingInfors",
    "embededImagePath"
})
public class Report {

    // Fields without @XmlElement still bind, using the field name as the element name, so renaming
    // such a field changes the XML and must be matched in propOrder. id and locked are primitives:
    // they are always written, and absent elements read as 0 and false.
    protected int id;
    // required only shapes a generated schema; a null status or text field is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ReportStatus status;
    protected boolean locked;
    @XmlElement(required = true)
    protected String plainFinding;
    @XmlElement(required = true)
    protected String plainDiagnosis;
    // Each action is written as a repeated reportActionList element with no wrapper. The list is
    // created lazily by its getter, so the field itself may be null.
    protected List<ReportAction> reportActionList;
    protected String reportImageStorageURL;
    // locker and template have no required flag and may be null. locked is a separate flag, and
    // nothing in this class keeps it in step with locker.
    protected User locker;
    @XmlElement(required = true)
    protected MapType xamlSegments;
    protected ReportTemplate template;
    @XmlElement(required = true)
    protected MapType attachingInfors;
    @XmlElement(required = true)
    protected String embededImagePath;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public ReportStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(ReportStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the plainFinding property.
     * 
     */
    public String getPlainFinding() {
        return plainFinding;
    }

    /**
     * Sets the value of the plainFinding property.
     * 
     */
    public void setPlainFinding(String value) {
        this.plainFinding = value;
    }

    /**
     * Gets the value of the plainDiagnosis property.
     * 
     */
    public String getPlainDiagnosis() {
        return plainDiagnosis;
    }

    /**
     * Sets the value of the plainDiagnosis property.
     * 
     */
    public void setPlainDiagnosis(String value) {
        this.plainDiagnosis = value;
    }

    /**
     * Gets the value of the reportActionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportActionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportAction }
     * 
     * 
     */
    public List<ReportAction> getReportActionList() {
        // Never returns null. A report with no actions in its XML gives an empty list that callers
        // can append to.
        if (reportActionList == null) {
            reportActionList = new ArrayList<ReportAction>();
        }
        return this.reportActionList;
    }

    /**
     * Gets the value of the reportImageStorageURL property.
     * 
     */
    public String getReportImageStorageURL() {
        return reportImageStorageURL;
    }

    /**
     * Sets the value of the reportImageStorageURL property.
     * 
     */
    public void setReportImageStorageURL(String value) {
        this.reportImageStorageURL = value;
    }

    /**
     * Gets the value of the locker property.
     * 
     */
    public User getLocker() {
        return locker;
    }

    /**
     * Sets the value of the locker property.
     * 
     */
    public void setLocker(User value) {
        this.locker = value;
    }

    /**
     * Gets the value of the xamlSegments property.
     * 
     */
    public MapType getXamlSegments() {
        return xamlSegments;
    }

    /**
     * Sets the value of the xamlSegments property.
     * 
     */
    public void setXamlSegments(MapType value) {
        this.xamlSegments = value;
    }

    /**
     * Gets the value of the template property.
     * 
     */
    public ReportTemplate getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     */
    public void setTemplate(ReportTemplate value) {
        this.template = value;
    }

    /**
     * Gets the value of the attachingInfors property.
     * 
     */
    public MapType getAttachingInfors() {
        return attachingInfors;
    }

    /**
     * Sets the value of the attachingInfors property.
     * 
     */
    public void setAttachingInfors(MapType value) {
        this.attachingInfors = value;
    }

    /**
     * Gets the value of the embededImagePath property.
     * 
     */
    public String getEmbededImagePath() {
        return embededImagePath;
    }

    /**
     * Sets the value of the embededImagePath property.
     * 
     */
    public void setEmbededImagePath(String value) {
        this.embededImagePath = value;
    }

}
