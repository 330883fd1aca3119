package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only an optional application identifier. When it is null, the context is written as an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContext", propOrder = {
    "applicationIdentifier"
})
public class RequestContext
    extends MessageElement
{

    // JAXB fills this field directly on unmarshal, without calling the setter.
    protected Identifier applicationIdentifier;

    /**
     * Gets the value of the applicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getApplicationIdentifier() {
        return applicationIdentifier;
    }

    /**
     * Sets the value of the applicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setApplicationIdentifier(Identifier value) {
        this.applicationIdentifier = value;
    }

}
