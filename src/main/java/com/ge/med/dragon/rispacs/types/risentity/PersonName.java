package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 人物名称
 * 
 * <p>Java class for PersonName complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "name",
    "typeCode"
})
public class PersonName {

	// Both elements use capitalised names as in Patient and are optional, so either may come back
	// null.
	@XmlElement(name = "Name")
    protected String name;
	@XmlElement(name = "TypeCode")
    protected NameTypeCode typeCode;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     */
    public NameTypeCode getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     */
    public void setTypeCode(NameTypeCode value) {
        this.typeCode = value;
    }

}
