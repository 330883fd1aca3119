package com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription;

import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.PrintDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTempPrintDescriptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTempPrintDescriptionResponse", propOrder = {
        "printDescription"
})
public class GetTempPrintDescriptionResponse {

    // required = true only shapes the schema. JAXB does not reject a null here by itself; a null
    // field is simply left out of the marshalled XML. With FIELD access the field name is the
    // element name.
    @XmlElement(required = true)
    protected PrintDescription printDescription;

    /**
     * Gets the value of the printDescription property.
     *
     * @return possible object is
     * {@link PrintDescription }
     */
    public PrintDescription getPrintDescription() {
        return printDescription;
    }

    /**
     * Sets the value of the printDescription property.
     *
     * @param value allowed object is
     *              {@link PrintDescription }
     */
    public void setPrintDescription(PrintDescription value) {
        this.printDescription = value;
    }

}
