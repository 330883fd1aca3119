package com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport;

import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes report before user in the XML. Every field bound here must appear in it, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefuseReportRequest", propOrder = {
        "report",
        "user"
})
public class RefuseReportRequest {

    // Required only in the schema; JAXB omits a null report rather than rejecting it.
    @XmlElement(required = true)
    protected Report report;
    // Same rule as report: a null user is omitted, not refused.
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
