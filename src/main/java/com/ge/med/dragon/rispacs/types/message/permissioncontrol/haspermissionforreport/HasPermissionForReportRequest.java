package com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport;

import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasPermissionForReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HasPermissionForReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReportId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Feature" type="PermissionFeature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPermissionForReportRequest", propOrder = {
    "userId",
    "reportId",
    "feature"
})
public class HasPermissionForReportRequest {

    // JAXB binds these fields directly, and propOrder names the Java fields rather than the XML
    // names, so a rename must be mirrored there. Both ids are primitive ints: a missing UserId or
    // ReportId unmarshals as 0.
    @XmlElement(name = "UserId")
    protected int userId;
    @XmlElement(name = "ReportId")
    protected int reportId;
    // required = true only affects the generated schema. Unmarshalling without validation leaves a
    // missing Feature null, and a null Feature is omitted on output.
    @XmlElement(name = "Feature", required = true)
    protected PermissionFeature feature;

    /**
     * Gets the value of the userId property.
     * 
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * 
     */
    public int getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * 
     */
    public void setReportId(int value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionFeature }
     *     
     */
    public PermissionFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionFeature }
     *     
     */
    public void setFeature(PermissionFeature value) {
        this.feature = value;
    }

}
