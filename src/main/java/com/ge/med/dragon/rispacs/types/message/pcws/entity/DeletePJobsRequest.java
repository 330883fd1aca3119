/*
 * JAXB-bound root element DeletePJobsRequest holding a list of strings. Each entry marshals as a
 * repeated element named exactly after the field, pJobUiDs, whose casing differs from pJobUids in
 * the cancel request.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pJobUiDs" })
@XmlRootElement(name = "DeletePJobsRequest")
public class DeletePJobsRequest {

    protected List<String> pJobUiDs;

    // Creates the list on first use, so the result is never null; entries are added to the
    // returned list directly, since no setter exists.
    public List<String> getPJobUiDs() {
        if (pJobUiDs == null) {
            pJobUiDs = new ArrayList<String>();
        }
        return this.pJobUiDs;
    }

}
