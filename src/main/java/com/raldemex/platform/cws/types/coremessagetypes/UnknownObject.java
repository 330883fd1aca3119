package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This fault's only payload is the optional unknownObjectId, which is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownObject", propOrder = {
    "unknownObjectId"
})
public class UnknownObject
    extends BusinessFault
{

    // Control whitespace in the received ID becomes spaces on unmarshal. For example, "id\r\n"
    // reads back as "id  ".
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unknownObjectId;

    /**
     * Gets the value of the unknownObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnknownObjectId() {
        return unknownObjectId;
    }

    /**
     * Sets the value of the unknownObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnknownObjectId(String value) {
        this.unknownObjectId = value;
    }

}
