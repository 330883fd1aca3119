/*
 * JAXB root element GetPrinterInfosResponse carrying a list of Printer objects. Each one marshals
 * as a repeated GetPrinterInfosResult element in list order.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPrinterInfosResult" })
@XmlRootElement(name = "GetPrinterInfosResponse")
public class GetPrinterInfosResponse {

    @XmlElement(name = "GetPrinterInfosResult")
    protected List<Printer> getPrinterInfosResult;

    // Lazily creates the list so it is never null; with no setter, results are added through the
    // returned live list.
    public List<Printer> getGetPrinterInfosResult() {
        if (getPrinterInfosResult == null) {
            getPrinterInfosResult = new ArrayList<Printer>();
        }
        return this.getPrinterInfosResult;
    }

}
