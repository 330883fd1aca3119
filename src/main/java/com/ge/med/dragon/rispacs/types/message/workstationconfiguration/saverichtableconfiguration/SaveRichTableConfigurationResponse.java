/*
 * Reply with a single int that has no annotation, bound as the element count; a missing element
 * leaves it 0.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRichTableConfigurationResponse", propOrder = {
    "count"
})
public class SaveRichTableConfigurationResponse {

    protected int count;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
