package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so binding skips the lazy creation
 * in the getters. The names in propOrder must match the field names exactly, or building the
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedAdvanceQuery", propOrder = {
    "favoriteFolder",
    "filterCriteria"
})
public class CustomizedAdvanceQuery {
    // Each folder is written as one repeated FavoriteFolder element with no wrapper. An empty or
    // null list writes none, because required is not checked without a schema.
    @XmlElement(name = "FavoriteFolder", required = true)
    protected List<FavoriteFolder> favoriteFolder;
    @XmlElement(name = "FilterCriteria", required = true)
    protected List<FilterCriteria> filterCriteria;

    /**
     * Gets the value of the favoriteFolder property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the favoriteFolder property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFavoriteFolder().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FavoriteFolder }
     */
    public List<FavoriteFolder> getFavoriteFolder() {
        // Never returns null. An object read from XML with no such element gets an empty list on
        // first call.
        if (favoriteFolder == null) {
            favoriteFolder = new ArrayList<FavoriteFolder>();
        }
        return this.favoriteFolder;
    }

    /**
     * Gets the value of the filterCriteria property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filterCriteria property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterCriteria().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterCriteria }
     */
    public List<FilterCriteria> getFilterCriteria() {
        if (filterCriteria == null) {
            filterCriteria = new ArrayList<FilterCriteria>();
        }
        return this.filterCriteria;
    }
}
