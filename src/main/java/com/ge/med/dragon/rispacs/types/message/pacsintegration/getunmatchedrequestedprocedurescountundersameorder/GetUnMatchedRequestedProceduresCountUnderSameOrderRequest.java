/*
 * JAXB-bound request with three values, marshalled in the order given. They are an integer RIS
 * exam ID, a string exam status, and a second exam ID held as a string. The getter and setter
 * names keep the same capitalised RIS and CPACX prefixes as the XML element names.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the Java field names, not the XML element names, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUnMatchedRequestedProceduresCountUnderSameOrderRequest", propOrder = { "risItemExamID", "risItemExamStatus", "cpacxItemRisExamID" })
public class GetUnMatchedRequestedProceduresCountUnderSameOrderRequest {

    // Primitive, so an unset value reads 0, while the two string fields below read null.
    @XmlElement(name = "RISItemExamID")
    protected int risItemExamID;
    // Both strings are marked required, but their setters accept any value, including null,
    // without checking it.
    @XmlElement(name = "RISItemExamStatus", required = true)
    protected String risItemExamStatus;
    @XmlElement(name = "CPACXItemRisExamID", required = true)
    protected String cpacxItemRisExamID;


    public int getRISItemExamID() {
        return risItemExamID;
    }


    public void setRISItemExamID(int value) {
        this.risItemExamID = value;
    }


    public String getRISItemExamStatus() {
        return risItemExamStatus;
    }


    public void setRISItemExamStatus(String value) {
        this.risItemExamStatus = value;
    }


    public String getCPACXItemRisExamID() {
        return cpacxItemRisExamID;
    }


    public void setCPACXItemRisExamID(String value) {
        this.cpacxItemRisExamID = value;
    }

}
