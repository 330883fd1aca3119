package com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTempPrintDescriptionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTempPrintDescriptionRequest", propOrder = {
        "reportID"
})
public class GetTempPrintDescriptionRequest {

    // Primitive int: it is always written when marshalled, and an absent element unmarshals as 0,
    // so 0 cannot be told apart from a missing ID.
    protected int reportID;

    /**
     * Gets the value of the reportID property.
     */
    public int getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     */
    public void setReportID(int value) {
        this.reportID = value;
    }

}
