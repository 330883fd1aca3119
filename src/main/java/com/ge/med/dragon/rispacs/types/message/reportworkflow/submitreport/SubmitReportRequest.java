package com.ge.med.dragon.rispacs.types.message.reportworkflow.submitreport;

import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the WS message.
 * Java class for SubmitReportRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitReportRequest", propOrder = {
        "report",
        "user"
})
public class SubmitReportRequest {

    // The required flag only marks the element as mandatory in the schema. Without schema
    // validation, a null report is left out on marshalling.
    @XmlElement(required = true)
    protected Report report;
    // This element is written after report because propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected User user;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link Report }
     */
    public Report getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link Report }
     */
    public void setReport(Report value) {
        this.report = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link User }
     */
    public void setUser(User value) {
        this.user = value;
    }

}
