package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintScu complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrintScu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintScuName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintScuid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintScu", propOrder = {
    "printScuName",
    "printScuid"
})
public class PrintScu {

    // The element names PrintScuName and PrintScuid differ from the field names. propOrder uses
    // the field names.
    @XmlElement(name = "PrintScuName")
    protected String printScuName;
    // Integer here, while PrintJob carries PrintScuid as a string. Null when the element is
    // absent.
    @XmlElement(name = "PrintScuid")
    protected Integer printScuid;

    /**
     * Gets the value of the printScuName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPrintScuName() {
        return printScuName;
    }

    /**
     * Sets the value of the printScuName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPrintScuName(String value) {
        this.printScuName = value;
    }

    /**
     * Gets the value of the printScuid property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPrintScuid() {
        return printScuid;
    }

    /**
     * Sets the value of the printScuid property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPrintScuid(Integer value) {
        // Null leaves the PrintScuid element out on marshalling.
        this.printScuid = value;
    }

}
