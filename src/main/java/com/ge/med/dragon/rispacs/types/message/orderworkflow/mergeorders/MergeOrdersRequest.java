/*
 * JAXB-bound request that names one patient by integer identifier and carries a list of order ID
 * strings plus an acting user's integer ID. The three values are written as MdPatientIntraID,
 * MsOrderIDs and UserID, in the order propOrder gives. Both ints are primitives, so they read 0
 * until set or unmarshalled.
 */
package com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeOrdersRequest", propOrder = { "mdPatientIntraID", "msOrderIDs", "userID" })
public class MergeOrdersRequest {

    @XmlElement(name = "MdPatientIntraID")
    protected int mdPatientIntraID;
    @XmlElement(name = "MsOrderIDs", required = true)
    protected List<String> msOrderIDs;
    @XmlElement(name = "UserID")
    protected int userID;


    public int getMdPatientIntraID() {
        return mdPatientIntraID;
    }


    public void setMdPatientIntraID(int value) {
        this.mdPatientIntraID = value;
    }


    // There is no setter for the order IDs, so callers add to the live list this getter returns.
    // It is created empty on first access and is never null.
    public List<String> getMsOrderIDs() {
        if(msOrderIDs == null) {
            msOrderIDs = new ArrayList<String>();
        }
        return this.msOrderIDs;
    }


    public int getUserID() {
        return userID;
    }


    public void setUserID(int value) {
        this.userID = value;
    }

}
