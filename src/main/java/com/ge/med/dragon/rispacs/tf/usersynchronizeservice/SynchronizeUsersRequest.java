package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "synchronizeUsersRequest")
public class SynchronizeUsersRequest {

    // There is no setter, so callers fill the list through getIn. An empty or absent list both
    // produce a request with no in elements.
    protected List<UserInfo> in;

    /**
     * Gets the value of the in property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Objects of type {@link UserInfo } are allowed in the list.
     */
    public List<UserInfo> getIn() {
        // The list is created on first access so the getter never returns null.
        if (in == null) {
            in = new ArrayList<UserInfo>();
        }
        return this.in;
    }

}
