package com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManualMatchRISCPACSRequestedProceduresRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ManualMatchRISCPACSRequestedProceduresRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RISItemExamID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RISItemExamStationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CPACXItemExamUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsOrderMatch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "ManualMatchRISCPACSRequestedProceduresRequest", propOrder = {
    "risItemExamID",
    "risItemExamStationName",
    "cpacxItemExamUID",
    "isOrderMatch",
    "userID"
})
public class ManualMatchRISCPACSRequestedProceduresRequest {

    // propOrder above lists Java field names, not XML names. Renaming a field without updating it
    // makes JAXBContext creation fail. As an int, RISItemExamID is always marshalled, and an
    // absent element unmarshals as 0.
    @XmlElement(name = "RISItemExamID")
    protected int risItemExamID;
    // required=true marks the element mandatory in the schema only. A null value is simply omitted
    // on marshal.
    @XmlElement(name = "RISItemExamStationName", required = true)
    protected String risItemExamStationName;
    // The XML name must match the schema exactly, including case, because JAXB matches element
    // names case-sensitively.
    @XmlElement(name = "CPACXItemExamUID", required = true)
    protected String cpacxItemExamUID;
    // A boolean field starting with "is" yields the accessors isIsOrderMatch and setIsOrderMatch.
    // The element name comes from this annotation, not from the accessors. An absent element
    // unmarshals as false.
    @XmlElement(name = "IsOrderMatch")
    protected boolean isOrderMatch;
    // An absent UserID unmarshals as 0, so 0 cannot be told apart from a missing element.
    @XmlElement(name = "UserID")
    protected int userID;

    /**
     * Gets the value of the risItemExamID property.
     * 
     */
    public int getRISItemExamID() {
        return risItemExamID;
    }

    /**
     * Sets the value of the risItemExamID property.
     * 
     */
    public void setRISItemExamID(int value) {
        this.risItemExamID = value;
    }

    /**
     * Gets the value of the risItemExamStationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISItemExamStationName() {
        return risItemExamStationName;
    }

    /**
     * Sets the value of the risItemExamStationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISItemExamStationName(String value) {
        this.risItemExamStationName = value;
    }

    /**
     * Gets the value of the cpacxItemExamUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPACXItemExamUID() {
        return cpacxItemExamUID;
    }

    /**
     * Sets the value of the cpacxItemExamUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPACXItemExamUID(String value) {
        this.cpacxItemExamUID = value;
    }

    /**
     * Gets the value of the isOrderMatch property.
     * 
     */
    public boolean isIsOrderMatch() {
        return isOrderMatch;
    }

    /**
     * Sets the value of the isOrderMatch property.
     * 
     */
    public void setIsOrderMatch(boolean value) {
        this.isOrderMatch = value;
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
