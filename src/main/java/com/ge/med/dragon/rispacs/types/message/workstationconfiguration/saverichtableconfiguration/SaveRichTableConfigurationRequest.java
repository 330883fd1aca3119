/*
 * Request carrying a user ID, a configuration name and XML text, in the element order UserID,
 * ConfigName, XMLContent. Its layout matches the CE-modules-license save request field for field,
 * but it lives in its own namespace.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRichTableConfigurationRequest", propOrder = {
    "userID",
    "configName",
    "xmlContent"
})
public class SaveRichTableConfigurationRequest {

    // An int primitive, so it is never omitted when marshalling, and it reads 0 if absent.
    @XmlElement(name = "UserID")
    protected int userID;
    @XmlElement(name = "ConfigName", required = true)
    protected String configName;
    // XML carried as string text, which is escaped when marshalled; it is null when XMLContent is
    // missing.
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
