/*
 * JAXB-bound list of string key/value pairs, serialized as repeated Item elements, each with Key
 * and Value children in that order. The list is created lazily and has no setter, so callers fill
 * it through getItem.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of key/value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType", propOrder = { "item" })
public class MapType {

    @XmlElement(name = "Item")
    protected List<MapType.Item> item;

    // Returns the live list, creating an empty one on first call, so adding to the result changes
    // this object and the result is never null.
    public List<MapType.Item> getItem() {
        if (item == null) {
            item = new ArrayList<MapType.Item>();
        }
        return this.item;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Item {

        // required marks both Key and Value as mandatory in the generated schema.
        @XmlElement(name = "Key", required = true)
        protected String key;
        @XmlElement(name = "Value", required = true)
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
