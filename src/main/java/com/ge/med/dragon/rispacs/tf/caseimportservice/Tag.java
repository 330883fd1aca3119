package com.ge.med.dragon.rispacs.tf.caseimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag", propOrder = { "id", "name", "tagList", "canCreate", "canDelete", "canRename" })
public class Tag {

    // required only shapes the schema; without a schema set on the unmarshaller, a missing id or
    // name element leaves the field null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // There is no setter, so callers add children through getTagList. Child Tags nest the same
    // type, so tags form a tree.
    protected List<Tag> tagList;
    // Primitive flags read as false when the element is absent from the XML.
    protected boolean canCreate;
    protected boolean canDelete;
    protected boolean canRename;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tagList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Objects of type {@link Tag } are allowed in the list.
     */
    public List<Tag> getTagList() {
        // The list is created on first access so the getter never returns null. An empty list
        // still writes no tagList elements.
        if (tagList == null) {
            tagList = new ArrayList<Tag>();
        }
        return this.tagList;
    }

    /**
     * Gets the value of the canCreate property.
     */
    public boolean isCanCreate() {
        return canCreate;
    }

    /**
     * Sets the value of the canCreate property.
     */
    public void setCanCreate(boolean value) {
        this.canCreate = value;
    }

    /**
     * Gets the value of the canDelete property.
     */
    public boolean isCanDelete() {
        return canDelete;
    }

    /**
     * Sets the value of the canDelete property.
     */
    public void setCanDelete(boolean value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the canRename property.
     */
    public boolean isCanRename() {
        return canRename;
    }

    /**
     * Sets the value of the canRename property.
     */
    public void setCanRename(boolean value) {
        this.canRename = value;
    }

}
