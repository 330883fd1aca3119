/*
 * JAXB complex type FilmPrintJob flattening one job's identity, timing, status, printer, modality
 * and patient details into fourteen string fields. None carries an XmlElement annotation, so with
 * field access each element name is the field name itself, and propOrder fixes the order they are
 * written in. All values, counts and times included, stay as unparsed strings.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPrintJob", propOrder = {
        "pJobID",
        "createTime",
        "printStatus",
        "printerName",
        "printerID",
        "modalityName",
        "filmCount",
        "patientName",
        "patientID",
        "patientGender",
        "patientAge",
        "scanDate",
        "procedures",
        "accessionNumber"
})
public class FilmPrintJob {

    // Element name is pJobID, taken from the field; the accessor names getPJobID and setPJobID
    // play no part in the XML because access is by field.
    protected String pJobID;
    // Free text with no parsing, so any date format the peer sends passes through unchanged.
    protected String createTime;
    protected String printStatus;
    protected String printerName;
    protected String printerID;
    protected String modalityName;
    // A string, not a number: a value like "3" is never checked or converted, and arithmetic needs
    // an explicit parse that can fail.
    protected String filmCount;
    protected String patientName;
    protected String patientID;
    protected String patientGender;
    // Stored as text, so a value such as "045Y" or "45" is kept exactly as received.
    protected String patientAge;
    protected String scanDate;
    protected String procedures;
    protected String accessionNumber;

    // Plain accessors with no validation or defaulting; a field never set stays null and is
    // omitted on marshalling.
    public String getPJobID() {
        return pJobID;
    }

    public void setPJobID(String value) {
        this.pJobID = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String value) {
        this.printStatus = value;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public String getPrinterID() {
        return printerID;
    }

    public void setPrinterID(String value) {
        this.printerID = value;
    }

    public String getModalityName() {
        return modalityName;
    }

    public void setModalityName(String value) {
        this.modalityName = value;
    }

    public String getFilmCount() {
        return filmCount;
    }

    public void setFilmCount(String value) {
        this.filmCount = value;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String value) {
        this.patientID = value;
    }

    public String getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(String value) {
        this.patientGender = value;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String value) {
        this.patientAge = value;
    }

    // Free-form string like createTime; callers must agree on its format themselves.
    public String getScanDate() {
        return scanDate;
    }

    public void setScanDate(String value) {
        this.scanDate = value;
    }

    public String getProcedures() {
        return procedures;
    }

    public void setProcedures(String value) {
        this.procedures = value;
    }

    public String getAccessionNumber() {
        return accessionNumber;
    }

    // Accepts null, which removes accessionNumber from the marshalled element.
    public void setAccessionNumber(String value) {
        this.accessionNumber = value;
    }

}
