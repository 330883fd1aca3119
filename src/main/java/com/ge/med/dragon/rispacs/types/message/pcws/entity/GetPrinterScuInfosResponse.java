/*
 * JAXB root element GetPrinterScuInfosResponse holding a list of PrintScu objects. Each one is
 * marshalled as a repeated GetPrinterScuInfosResult element, in list order.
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
@XmlType(name = "", propOrder = { "getPrinterScuInfosResult" })
@XmlRootElement(name = "GetPrinterScuInfosResponse")
public class GetPrinterScuInfosResponse {

    @XmlElement(name = "GetPrinterScuInfosResult")
    protected List<PrintScu> getPrinterScuInfosResult;

    // Creates the list on first call, so the return value is never null; callers add PrintScu
    // entries to it directly.
    public List<PrintScu> getGetPrinterScuInfosResult() {
        if (getPrinterScuInfosResult == null) {
            getPrinterScuInfosResult = new ArrayList<PrintScu>();
        }
        return this.getPrinterScuInfosResult;
    }

}
