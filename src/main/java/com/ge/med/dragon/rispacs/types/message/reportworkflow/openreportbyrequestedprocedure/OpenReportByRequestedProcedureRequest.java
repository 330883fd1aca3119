package com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenReportByRequestedProcedureRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReportByRequestedProcedureRequest", propOrder = {
        "requestedProcedureID",
        "user"
})
public class OpenReportByRequestedProcedureRequest {

    // Primitive, so it is always marshalled and reads as 0 when absent. propOrder fixes its place
    // before user.
    protected int requestedProcedureID;
    // Required only in the schema, so a null user is omitted on output, not refused. Any field
    // added here must also be listed in propOrder.
    @XmlElement(required = true)
    protected User user;

    /**
     * Gets the value of the requestedProcedureID property.
     */
    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    /**
     * Sets the value of the requestedProcedureID property.
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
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
