/*
 * Pairs an ABOTypeCode with an RHTypeCode, written as the ABO and RH elements in that order.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloodType", propOrder = {
    "abo",
    "rh"
})
public class BloodType {

    // Neither element is required, so either enum field may be null after unmarshalling, and
    // callers must check before use.
    @XmlElement(name = "ABO")
    protected ABOTypeCode abo;
    @XmlElement(name = "RH")
    protected RHTypeCode rh;

    public ABOTypeCode getABO() {
        return abo;
    }

    public void setABO(ABOTypeCode value) {
        this.abo = value;
    }

    public RHTypeCode getRH() {
        return rh;
    }

    public void setRH(RHTypeCode value) {
        this.rh = value;
    }

}
