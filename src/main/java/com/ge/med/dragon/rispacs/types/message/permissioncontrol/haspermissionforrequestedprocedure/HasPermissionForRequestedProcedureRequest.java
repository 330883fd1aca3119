package com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure;

import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionApplication;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasPermissionForRequestedProcedureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HasPermissionForRequestedProcedureRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RequestedProcedureId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "HasPermissionForRequestedProcedureRequest", propOrder = {
    "userId",
    "requestedProcedureId",
    "application",
    "moduleName",
    "feature"
})
public class HasPermissionForRequestedProcedureRequest {

    // JAXB binds these fields directly and never calls the accessors. propOrder refers to the Java
    // field names, not the capitalised XML names, so renaming a field without updating propOrder
    // makes building the JAXB context fail.
    @XmlElement(name = "UserId")
    protected int userId;
    // Like UserId, this is a primitive int, so a missing element unmarshals as 0. Output always
    // follows propOrder: UserId, RequestedProcedureId, Application, ModuleName, Feature. A reader
    // validating against the schema expects that sequence.
    @XmlElement(name = "RequestedProcedureId")
    protected int requestedProcedureId;
    // required = true on Application, ModuleName and Feature only shapes the generated schema.
    // Without validation, a missing element leaves the field null, and null fields are left out
    // when marshalling.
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
     * Gets the value of the requestedProcedureId property.
     * 
     * 
     */
    public int getRequestedProcedureId() {
        return requestedProcedureId;
    }

    /**
     * Sets the value of the requestedProcedureId property.
     * 
     * 
     */
    public void setRequestedProcedureId(int value) {
        this.requestedProcedureId = value;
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
