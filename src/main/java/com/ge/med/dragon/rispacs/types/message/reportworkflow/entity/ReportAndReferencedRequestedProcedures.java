package com.ge.med.dragon.rispacs.types.message.reportworkflow.entity;

import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportAndReferencedRequestedProcedures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAndReferencedRequestedProcedures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diagnosis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencedRequestedProcedureList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAndReferencedRequestedProcedures", propOrder = {
    "id",
    "lock",
    "status",
    "finding",
    "diagnosis",
    "referencedRequestedProcedureList"
})
public class ReportAndReferencedRequestedProcedures {

    // With no annotation, field access still binds id and lock as elements named after the fields.
    // If either element is missing, the value stays 0.
    protected int id;
    // lock travels with the report as a plain number, and nothing in this class reads or compares
    // it.
    protected int lock;
    // status, finding and diagnosis are required in the schema but may still be null in Java. A
    // null string is left out of the output rather than written as empty.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String finding;
    @XmlElement(required = true)
    protected String diagnosis;
    // Each RequestedProcedure becomes its own repeated referencedRequestedProcedureList element,
    // with no wrapping element. The schema expects at least one, but an empty list marshals to no
    // elements at all.
    @XmlElement(required = true)
    protected List<RequestedProcedure> referencedRequestedProcedureList;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     */
    public int getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     */
    public void setLock(int value) {
        this.lock = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the finding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinding() {
        return finding;
    }

    /**
     * Sets the value of the finding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinding(String value) {
        this.finding = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosis(String value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the referencedRequestedProcedureList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedRequestedProcedureList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedRequestedProcedureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedProcedure }
     * 
     * 
     */
    public List<RequestedProcedure> getReferencedRequestedProcedureList() {
        // The list is created on first access, so this getter never returns null. A never-touched
        // object and one with an empty list marshal the same way.
        if (referencedRequestedProcedureList == null) {
            referencedRequestedProcedureList = new ArrayList<RequestedProcedure>();
        }
        return this.referencedRequestedProcedureList;
    }

}
