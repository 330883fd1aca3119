/*
 * JAXB-bound response that holds one integer, written as a Count element. Being primitive, it
 * reads 0 unless it is set or unmarshalled from XML that supplies it.
 */
package com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeOrdersResponse", propOrder = { "count" })
public class MergeOrdersResponse {

    @XmlElement(name = "Count")
    protected int count;


    public int getCount() {
        return count;
    }


    public void setCount(int value) {
        this.count = value;
    }

}
