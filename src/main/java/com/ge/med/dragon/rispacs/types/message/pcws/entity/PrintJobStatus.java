package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintJobStatus complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrintJobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PJobUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}PJobStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintJobStatus", propOrder = {
    "pJobUid",
    "printerId",
    "status"
})
public class PrintJobStatus {

    // Element names are capitalised. propOrder lists the field names and fixes the written order
    // as PJobUid, PrinterId, Status.
    @XmlElement(name = "PJobUid")
    protected String pJobUid;
    // Integer, so that a missing PrinterId stays null rather than becoming 0.
    @XmlElement(name = "PrinterId")
    protected Integer printerId;
    // Written as PJobStatus text such as Pending or Done. Null when the element is absent.
    @XmlElement(name = "Status")
    protected PJobStatus status;

    /**
     * Gets the value of the pJobUid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPJobUid() {
        return pJobUid;
    }

    /**
     * Sets the value of the pJobUid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPJobUid(String value) {
        this.pJobUid = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPrinterId(Integer value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link PJobStatus }
     *
     */
    public PJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link PJobStatus }
     *
     */
    public void setStatus(PJobStatus value) {
        // Null clears the status, and the Status element is then left out when marshalling.
        this.status = value;
    }



}
