/*
 * Request that pairs a configuration name and a user id with content text. Its element order is
 * ConfigName, UserId, Content, which differs from the sibling save requests that put the user
 * first.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConfigurationByUserRequest", propOrder = {
    "configName",
    "userId",
    "content"
})
public class SaveConfigurationByUserRequest {

    @XmlElement(name = "ConfigName", required = true)
    protected String configName;
    // Primitive int: it is always marshalled, and it defaults to 0 when UserId is missing from the
    // input.
    @XmlElement(name = "UserId")
    protected int userId;
    // Plain string; any markup in it is escaped on output, and it is null if Content is absent.
    @XmlElement(name = "Content", required = true)
    protected String content;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String value) {
        this.configName = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
