package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoapFaultException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoapFaultException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="ErrorCodeStatus"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapFaultException", propOrder = {
    "errorCode",
    "errorMessage",
    "errorParameters"
})
public class SoapFaultException {

    // Element order on the wire follows propOrder, which lists these Java field names, so a
    // renamed field must be renamed there too. ErrorCode is the only required element, but that
    // only marks it mandatory in the schema; setErrorCode still accepts null.
    @XmlElement(name = "ErrorCode", required = true)
    protected ErrorCodeStatus errorCode;
    // Optional (minOccurs 0); when left null the element is left out on marshal.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Optional as well, and held as one string rather than a list; the mapping does no splitting
    // of its own.
    @XmlElement(name = "ErrorParameters")
    protected String errorParameters;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCodeStatus }
     *     
     */
    public ErrorCodeStatus getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCodeStatus }
     *     
     */
    public void setErrorCode(ErrorCodeStatus value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorParameters() {
        return errorParameters;
    }

    /**
     * Sets the value of the errorParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorParameters(String value) {
        this.errorParameters = value;
    }

}
