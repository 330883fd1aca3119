/*
 * JAXB root element GetPrintJobStatusListByPrinterIDRequest carrying one nullable Integer,
 * marshalled as a printerId element.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printerId" })
@XmlRootElement(name = "GetPrintJobStatusListByPrinterIDRequest")
public class GetPrintJobStatusListByPrinterIDRequest {

    // Boxed Integer, so it may be null, in which case the printerId element is left out.
    protected Integer printerId;

    public Integer getPrinterId() {
        return printerId;
    }

    public void setPrinterId(Integer value) {
        this.printerId = value;
    }

}
