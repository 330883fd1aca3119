/*
 * Record of a merge, holding two patient intra IDs, an order ID, a merge ID, a user name and a
 * merge time, written in that fixed element order. The four IDs are primitive ints and the name
 * and time are strings. The class only holds values and does no checking.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeHistory", propOrder = {
    "msPatientIntraID",
    "mdPatientIntraID",
    "orderID",
    "userName",
    "mergeID",
    "mergeTime"
})
public class MergeHistory {

    // Primitive int like the other three IDs, so a missing element yields 0 and each ID is always
    // marshalled.
    @XmlElement(name = "MsPatientIntraID")
    protected int msPatientIntraID;
    @XmlElement(name = "MdPatientIntraID")
    protected int mdPatientIntraID;
    @XmlElement(name = "OrderID")
    protected int orderID;
    // Required in the schema, as MergeTime is, yet null if absent; the two strings are the only
    // fields that can be null.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "MergeID")
    protected int mergeID;
    // Kept as free text: no date type or format is enforced, so ordering or comparing times
    // depends on the producer's format.
    @XmlElement(name = "MergeTime", required = true)
    protected String mergeTime;

    public int getMsPatientIntraID() {
        return msPatientIntraID;
    }

    public void setMsPatientIntraID(int value) {
        this.msPatientIntraID = value;
    }

    public int getMdPatientIntraID() {
        return mdPatientIntraID;
    }

    public void setMdPatientIntraID(int value) {
        this.mdPatientIntraID = value;
    }

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int value) {
        this.orderID = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public int getMergeID() {
        return mergeID;
    }

    public void setMergeID(int value) {
        this.mergeID = value;
    }

    public String getMergeTime() {
        return mergeTime;
    }

    public void setMergeTime(String value) {
        this.mergeTime = value;
    }

}
