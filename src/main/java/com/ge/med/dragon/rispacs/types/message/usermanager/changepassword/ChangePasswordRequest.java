package com.ge.med.dragon.rispacs.types.message.usermanager.changepassword;

import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order UserId, OldPassword, NewPassword, Application. It must name
 * every mapped field, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordRequest", propOrder = { "userId", "oldPassword", "newPassword", "application" })
public class ChangePasswordRequest {

    // Primitive int without required: a missing UserId reads as 0, the same as an explicit 0.
    @XmlElement(name = "UserId")
    protected int userId;
    // required only affects schema output, so both password fields and Application can still be
    // null here.
    @XmlElement(name = "OldPassword", required = true)
    protected String oldPassword;
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;
    @XmlElement(name = "Application", required = true)
    protected Application application;


    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }


    /**
     * Gets the value of the oldPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }


    /**
     * Gets the value of the newPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }


	/**
	 * @return the application
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * @param application the application to set
	 */
	public void setApplication(Application application) {
		this.application = application;
	}
}
