package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 机构关联关系
 * 
 * <p>Java class for OrganizationRelation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRelation", propOrder = {
    "type",
    "parentOrganizationId"
})
public class OrganizationRelation {

    // Type is a free string, not an enum, so this class does not restrict its values.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Not marked required, but as an int it is always written and reads as 0 when absent, so a
    // missing parent cannot be told apart from an id of 0.
    @XmlElement(name = "ParentOrganizationId")
    protected int parentOrganizationId;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentOrganizationId property.
     * 
     */
    public int getParentOrganizationId() {
        return parentOrganizationId;
    }

    /**
     * Sets the value of the parentOrganizationId property.
     * 
     */
    public void setParentOrganizationId(int value) {
        this.parentOrganizationId = value;
    }

}
