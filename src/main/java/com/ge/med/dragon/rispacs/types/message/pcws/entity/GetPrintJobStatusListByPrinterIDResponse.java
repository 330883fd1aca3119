/*
 * JAXB root element GetPrintJobStatusListByPrinterIDResponse holding a list of PrintJobStatus
 * entries. Each entry marshals as a repeated GetPrintJobStatusListByPrinterIDResult element in
 * list order; an empty list yields an element with no children.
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
@XmlType(name = "", propOrder = { "getPrintJobStatusListByPrinterIDResult" })
@XmlRootElement(name = "GetPrintJobStatusListByPrinterIDResponse")
public class GetPrintJobStatusListByPrinterIDResponse {

    // The XML name is set explicitly here, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "GetPrintJobStatusListByPrinterIDResult")
    protected List<PrintJobStatus> getPrintJobStatusListByPrinterIDResult;

    // Creates the list on first access, so the result is never null; since there is no setter,
    // results are added through this live list.
    public List<PrintJobStatus> getGetPrintJobStatusListByPrinterIDResult() {
        if (getPrintJobStatusListByPrinterIDResult == null) {
            getPrintJobStatusListByPrinterIDResult = new ArrayList<PrintJobStatus>();
        }
        return this.getPrintJobStatusListByPrinterIDResult;
    }

}
