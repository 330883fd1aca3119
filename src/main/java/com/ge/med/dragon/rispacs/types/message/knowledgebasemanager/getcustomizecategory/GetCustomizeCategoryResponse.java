/*
 * Response message that lists the customize categories for a request, and each entry carries its
 * own nested knowledge base elements.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CustomizeCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomizeCategoryResponse", propOrder = {
	    "customizeCategories"
	})
public class GetCustomizeCategoryResponse {

    @XmlElement(name = "CustomizeCategories")
    protected List<CustomizeCategory> customizeCategories;

    // Creates the list on first access and returns the live list. A response is filled by adding
    // to it because there is no setter, and an empty list marshals with no CustomizeCategories
    // elements.
    public List<CustomizeCategory> getCustomizeCategories() {
        if (customizeCategories == null) {
            customizeCategories = new ArrayList<CustomizeCategory>();
        }
        return this.customizeCategories;
    }

}
