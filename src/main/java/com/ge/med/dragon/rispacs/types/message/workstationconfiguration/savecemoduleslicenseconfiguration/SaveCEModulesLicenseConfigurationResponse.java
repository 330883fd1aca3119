/*
 * Reply carrying one int. The field has no @XmlElement, so it maps to an element named count, and
 * it reads 0 when that element is absent.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCEModulesLicenseConfigurationResponse", propOrder = {
    "count"
})
public class SaveCEModulesLicenseConfigurationResponse {

    protected int count;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
