/*
 * Request message carrying a single configuration name. Because access is by field, JAXB reads and
 * writes configName directly, so the getter and setter are only for Java callers.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXMLConfigurationRequest", propOrder = {
    "configName"
})
public class GetXMLConfigurationRequest {

    // Required only in the generated schema: if unmarshalled input lacks ConfigName, this field
    // stays null.
    @XmlElement(name = "ConfigName", required = true)
    protected String configName;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String value) {
        this.configName = value;
    }

}
