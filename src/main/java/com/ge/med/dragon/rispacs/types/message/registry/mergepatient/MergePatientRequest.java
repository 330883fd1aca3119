package com.ge.med.dragon.rispacs.types.message.registry.mergepatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MergePatientRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MergePatientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MdPatientIntraID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsPatientIntraID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergePatientRequest", propOrder = {
        "mdPatientIntraID",
        "msPatientIntraID",
        "userID"
})
public class MergePatientRequest {

    // required = true shapes the schema and schema validation only. Plain unmarshalling still
    // leaves this field null when the element is missing, so null must be handled.
    @XmlElement(name = "MdPatientIntraID", required = true)
    protected String mdPatientIntraID;
    // As with MdPatientIntraID, required does not stop a null value after unmarshalling or before
    // marshalling.
    @XmlElement(name = "MsPatientIntraID", required = true)
    protected String msPatientIntraID;
    // UserID is a primitive int, so a missing element reads as 0 rather than failing.
    @XmlElement(name = "UserID")
    protected int userID;

    /**
     * Gets the value of the mdPatientIntraID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdPatientIntraID() {
        return mdPatientIntraID;
    }

    /**
     * Sets the value of the mdPatientIntraID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdPatientIntraID(String value) {
        // The two IDs are stored as given. Nothing here checks that they differ or that either is
        // non-empty.
        this.mdPatientIntraID = value;
    }

    /**
     * Gets the value of the msPatientIntraID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsPatientIntraID() {
        return msPatientIntraID;
    }

    /**
     * Sets the value of the msPatientIntraID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsPatientIntraID(String value) {
        this.msPatientIntraID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     */
    public void setUserID(int value) {
        this.userID = value;
    }

}
