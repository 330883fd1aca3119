/*
 * Request carrying a user ID, a configuration name and XML text. Fields are bound directly and
 * written in the fixed order UserID, ConfigName, XMLContent, which the propOrder list must keep in
 * step with the field names.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCEModulesLicenseConfigurationRequest", propOrder = {
    "userID",
    "configName",
    "xmlContent"
})
public class SaveCEModulesLicenseConfigurationRequest {

    // Primitive int, so the element is always written on marshal, and a missing UserID unmarshals
    // as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "UserID")
    protected int userID;
    @XmlElement(name = "ConfigName", required = true)
    protected String configName;
    // Holds XML as plain string text, so on marshal its markup is escaped rather than nested as
    // child elements.
    @XmlElement(name = "XMLContent", required = true)
    protected String xmlContent;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String value) {
        this.configName = value;
    }

    public String getXMLContent() {
        return xmlContent;
    }

    public void setXMLContent(String value) {
        this.xmlContent = value;
    }

}
