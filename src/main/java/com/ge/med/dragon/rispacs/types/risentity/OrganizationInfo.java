/*
 * JAXB-bound organization record with scalar string fields and an optional nested wrapper that
 * holds a list of relations. The wrapper is a separate element, OrganizationRelations, containing
 * repeated Relation elements. Callers reach the relations through
 * getOrganizationRelations().getRelation(), which the tests use to read a parent organization id.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output, so reordering this list changes the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationInfo", propOrder = { "id", "address", "description", "level", "name", "pyAbbr", "status", "type", "englishName", "organizationRelations" })
public class OrganizationInfo {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Level")
    protected String level;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The field and its accessors use pyAbbr and PYAbbr as they stand, while the element name is
    // PYAbbr.
    @XmlElement(name = "PYAbbr")
    protected String pyAbbr;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "EnglishName")
    protected String englishName;
    // Holds the wrapper element, not the list itself, so it stays null when the wrapper element is
    // absent.
    @XmlElement(name = "OrganizationRelations")
    protected OrganizationInfo.OrganizationRelations organizationRelations;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPYAbbr() {
        return pyAbbr;
    }

    public void setPYAbbr(String value) {
        this.pyAbbr = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String value) {
        this.englishName = value;
    }

    // May return null when no OrganizationRelations element was present, so callers must check
    // this before calling getRelation.
    public OrganizationInfo.OrganizationRelations getOrganizationRelations() {
        return organizationRelations;
    }

    public void setOrganizationRelations(OrganizationInfo.OrganizationRelations value) {
        this.organizationRelations = value;
    }

    // Wrapper type with no XML type name of its own, used only as the OrganizationRelations
    // element of the enclosing class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "relation" })
    public static class OrganizationRelations {

        @XmlElement(name = "Relation")
        protected List<OrganizationRelation> relation;

        // Lazily creates the list, so it never returns null once the wrapper exists, and additions
        // to the result go straight into this object.
        public List<OrganizationRelation> getRelation() {
            if (relation == null) {
                relation = new ArrayList<OrganizationRelation>();
            }
            return this.relation;
        }
    }
}
