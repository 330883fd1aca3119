/*
 * Credentials to validate, sent as UserName then Password.
 */
package com.ge.med.dragon.rispacs.types.message.usermanager.validateuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateUserRequest", propOrder = { "userName", "password" })
public class ValidateUserRequest {

    // Both elements are marked required in the schema. The values are carried as given, and
    // nothing here trims or checks them.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "Password", required = true)
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
