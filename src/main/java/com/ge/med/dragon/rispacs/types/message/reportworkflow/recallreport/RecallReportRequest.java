/*
 * Request to recall a report, naming the report by number, with an optional comment and the acting
 * user.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport;

import com.ge.med.dragon.rispacs.types.risentity.User;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecallReportRequest", propOrder = { "reportID", "comment", "user" })
public class RecallReportRequest {

    // A primitive int, so an absent element leaves 0 rather than null. A caller cannot tell a
    // missing ID from ID 0.
    protected int reportID;
    protected String comment;
    // The user element is marked required. comment has no such mark and may be null.
    @XmlElement(required = true)
    protected User user;

    public int getReportID() {
        return reportID;
    }

    public void setReportID(int value) {
        this.reportID = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }
}
