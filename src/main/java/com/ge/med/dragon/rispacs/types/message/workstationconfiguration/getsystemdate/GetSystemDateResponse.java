/*
 * Response carrying the server's date as a single Date element.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSystemDateResponse", propOrder = { "date" })
public class GetSystemDateResponse {

    // Kept as text. Its format is not set or checked here.
    @XmlElement(name = "Date", required = true)
    protected String date;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }
}
