/*
 * JAXB-bound container for a list of name/value ExtensionItem entries, filled through the lazily
 * created list returned by getItem.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = { "item" })
public class Extension {

    // With no @XmlElement, the element name defaults to the field name "item".
    protected List<ExtensionItem> item;

    public List<ExtensionItem> getItem() {
        if (item == null) {
            item = new ArrayList<ExtensionItem>();
        }
        return this.item;
    }
}
