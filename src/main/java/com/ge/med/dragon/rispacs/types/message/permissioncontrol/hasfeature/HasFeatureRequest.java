package com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature;

import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionApplication;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasFeatureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HasFeatureRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Application" type="PermissionApplication"/>
 *         &lt;element name="ModuleName" type="PermissionModule"/>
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
@XmlType(name = "HasFeatureRequest", propOrder = {
    "userId",
    "application",
    "moduleName",
    "feature"
})
public class HasFeatureRequest {

    // JAXB binds these fields directly, so the getters and setters are never called while
    // marshalling or unmarshalling. propOrder lists the Java field names, not the capitalised XML
    // names, so renaming a field means updating propOrder too, or building the JAXB context fails.
    // UserId is a primitive int, so a missing element unmarshals as 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "UserId")
    protected int userId;
    // required = true only shapes the generated schema. Without schema validation, a missing
    // Application is left null rather than rejected, and a null field is left out of the
    // marshalled XML.
    @XmlElement(name = "Application", required = true)
    protected PermissionApplication application;
    @XmlElement(name = "ModuleName", required = true)
    protected PermissionModule moduleName;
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
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionApplication }
     *     
     */
    public PermissionApplication getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionApplication }
     *     
     */
    public void setApplication(PermissionApplication value) {
        this.application = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionModule }
     *     
     */
    public PermissionModule getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionModule }
     *     
     */
    public void setModuleName(PermissionModule value) {
        this.moduleName = value;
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
