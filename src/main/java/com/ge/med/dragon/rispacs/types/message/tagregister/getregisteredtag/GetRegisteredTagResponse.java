/*
 * Response listing registered tags as repeated Tags elements.
 */
package com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisteredTagResponse", propOrder = { "tags" })
public class GetRegisteredTagResponse {

    @XmlElement(name = "Tags", required = true)
    protected List<String> tags;

    // Created on first call and returned live, so an empty response reads as an empty list, not
    // null.
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }
}
