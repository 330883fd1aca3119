package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Printer complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Printer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AeTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}PrinterStatus" minOccurs="0"/>
 *         &lt;element name="SlotCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {
    "aeTitle",
    "name",
    "printerId",
    "status",
    "slotCount"
})
public class Printer {

    // Element names are capitalised. propOrder lists the field names and fixes the output order as
    // AeTitle, Name, PrinterId, Status, SlotCount.
    @XmlElement(name = "AeTitle")
    protected String aeTitle;
    @XmlElement(name = "Name")
    protected String name;
    // Integer, so an absent PrinterId stays null instead of becoming 0.
    @XmlElement(name = "PrinterId")
    protected Integer printerId;
    // Typed as PrinterStatus, so only Normal, Warning, Failure or Pause can be written. Null when
    // the element is absent.
    @XmlElement(name = "Status")
    protected PrinterStatus status;
    // Null when the element is absent. This class does not check that the value is positive.
    @XmlElement(name = "SlotCount")
    protected Integer slotCount;

    /**
     * Gets the value of the aeTitle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAeTitle() {
        return aeTitle;
    }

    /**
     * Sets the value of the aeTitle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAeTitle(String value) {
        this.aeTitle = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * {@link PrinterStatus }
     *
     */
    public PrinterStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link PrinterStatus }
     *
     */
    public void setStatus(PrinterStatus value) {
        // Setters store values unchecked. A null value leaves the element out of the output.
        this.status = value;
    }

    /**
     * Gets the value of the slotCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSlotCount() {
        return slotCount;
    }

    /**
     * Sets the value of the slotCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSlotCount(Integer value) {
        this.slotCount = value;
    }

}
