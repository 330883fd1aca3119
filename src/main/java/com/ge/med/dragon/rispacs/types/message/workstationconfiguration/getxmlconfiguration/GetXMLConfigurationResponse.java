/*
 * Reply message holding one string, written as the Content element. JAXB binds the field rather
 * than the accessors.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXMLConfigurationResponse", propOrder = {
    "content"
})
public class GetXMLConfigurationResponse {

    // Stays null when the input omits Content, even though the element is marked required.
    @XmlElement(name = "Content", required = true)
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
