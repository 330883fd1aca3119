/*
 * JAXB root element GetPrinterIDByPrintScuIDRequest with one nullable Integer, written as a
 * printScuid element.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printScuid" })
@XmlRootElement(name = "GetPrinterIDByPrintScuIDRequest")
public class GetPrinterIDByPrintScuIDRequest {

    // Boxed Integer; a null value drops the printScuid element from the output.
    protected Integer printScuid;

    public Integer getPrintScuid() {
        return printScuid;
    }

    public void setPrintScuid(Integer value) {
        this.printScuid = value;
    }

}
