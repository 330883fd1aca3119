package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo")
public class UserInfo {

    /**
     * All four values are XML attributes, so a null value is simply omitted. Names are
     * case-sensitive and must match the schema exactly, e.g. userID and passWord.
     */
    @XmlAttribute(name = "userID")
    protected String userID;
    @XmlAttribute(name = "userName")
    protected String userName;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    @XmlAttribute(name = "passWord")
    protected String passWord;

    /**
     * Gets the value of the userID property.
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the loginName property.
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the passWord property.
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     */
    public void setPassWord(String value) {
        this.passWord = value;
    }

}
