/*
 * JAXB root element GetPrinterIDByPrintScuIDResponse wrapping a list of Integer values. Each value
 * marshals as a repeated GetPrinterByPrintScuResult element, a name that differs from the class
 * name.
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
@XmlType(name = "", propOrder = { "getPrinterByPrintScuResult" })
@XmlRootElement(name = "GetPrinterIDByPrintScuIDResponse")
public class GetPrinterIDByPrintScuIDResponse {

    // type = Integer.class binds each list entry to an integer element.
    @XmlElement(name = "GetPrinterByPrintScuResult", type = Integer.class)
    protected List<Integer> getPrinterByPrintScuResult;

    // Creates the list lazily, so callers never see null and add values through the returned list.
    public List<Integer> getGetPrinterByPrintScuResult() {
        if (getPrinterByPrintScuResult == null) {
            getPrinterByPrintScuResult = new ArrayList<Integer>();
        }
        return this.getPrinterByPrintScuResult;
    }

}
