package com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport;

import com.ge.med.dragon.rispacs.types.risentity.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the WS message.
 * Java class for SetRelationBetweenRequestedProcedureAndReportRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRelationBetweenRequestedProcedureAndReportRequest", propOrder = {
        "reportID",
        "requestedProcedureID",
        "user"
})
public class SetRelationBetweenRequestedProcedureAndReportRequest {

    // Fields are bound directly, in propOrder sequence, and propOrder lists Java field names.
    // Because reportID is a primitive int, it is always written, and an absent element leaves it
    // at 0.
    protected int reportID;
    // Each list entry is written as its own repeated requestedProcedureID element, in list order.
    // An empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedProcedureID;
    // The required flag only marks the element as mandatory in the schema. Unless a schema is set
    // for validation, a null user is simply left out when marshalling.
    @XmlElement(required = true)
    protected User user;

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

    /**
     * Gets the value of the requestedProcedureID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedProcedureID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedProcedureID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getRequestedProcedureID() {
        // Unmarshalling sets the field directly, so it stays null when no requestedProcedureID
        // element arrives. This getter turns that case into an empty list instead of null.
        if (requestedProcedureID == null) {
            requestedProcedureID = new ArrayList<>();
        }
        return this.requestedProcedureID;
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
