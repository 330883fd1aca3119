package com.raldemex.platform.cws.types.cmet.entity;

import com.ge.med.dragon.rispacs.cws.types.common.order.Technician;
import com.raldemex.platform.cws.types.coremessagetypes.IVLSTS;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the role hierarchy. The subclasses listed below, including Technician from the order
 * package, join any context built from this type. Each must be listed here for xsi:type lookup to
 * find it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRoleBrief", propOrder = {
    "effectiveTimePeriod"
})
@XmlSeeAlso({
    Contact.class,
    Guarantor.class,
    PatientBrief.class,
    AssignedPerson.class,
    EntityRoleSummary.class,
    AssignedAuthor.class,
    Guardian.class,
    EntityRoleFull.class,
    Technician.class,
    ProviderBrief.class
})
public abstract class EntityRoleBrief
    extends MessageElement
{

    // Written before every subclass element, because JAXB writes superclass properties first.
    protected IVLSTS effectiveTimePeriod;

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link IVLSTS }
     *     
     */
    public IVLSTS getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLSTS }
     *     
     */
    public void setEffectiveTimePeriod(IVLSTS value) {
        this.effectiveTimePeriod = value;
    }

}
