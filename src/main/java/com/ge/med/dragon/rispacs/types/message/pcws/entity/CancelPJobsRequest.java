/*
 * JAXB-bound root element CancelPJobsRequest whose single content is a list of strings. With field
 * access, each entry marshals as a repeated pJobUids element in list order; an empty or untouched
 * list produces no child elements.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pJobUids" })
@XmlRootElement(name = "CancelPJobsRequest")
public class CancelPJobsRequest {

    protected List<String> pJobUids;

    // Creates the list on first call, so callers never get null. There is no setter: callers fill
    // the request by adding to the returned live list.
    public List<String> getPJobUids() {
        if (pJobUids == null) {
            pJobUids = new ArrayList<String>();
        }
        return this.pJobUids;
    }

}
