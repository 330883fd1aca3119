package com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalReportID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RequestProcedureID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="User"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyReportRequest", propOrder = {
    "originalReportID",
    "requestProcedureID",
    "user"
})
public class CopyReportRequest {

    // Fields are bound directly. propOrder lists the Java field names, so renaming a field means
    // updating that list too. The XML element name comes from this annotation, which keeps the
    // capital first letter.
    @XmlElement(name = "OriginalReportID")
    protected int originalReportID;
    // As an int, this field reads as 0 when the RequestProcedureID element is absent, so "not
    // given" and 0 cannot be told apart.
    @XmlElement(name = "RequestProcedureID")
    protected int requestProcedureID;
    // The schema marks this as required, but nothing in this class stops user from being null.
    @XmlElement(name = "User", required = true)
    protected User user;

    /**
     * Gets the value of the originalReportID property.
     * 
     */
    public int getOriginalReportID() {
        return originalReportID;
    }

    /**
     * Sets the value of the originalReportID property.
     * 
     */
    public void setOriginalReportID(int value) {
        this.originalReportID = value;
    }

    /**
     * Gets the value of the requestProcedureID property.
     * 
     */
    public int getRequestProcedureID() {
        return requestProcedureID;
    }

    /**
     * Sets the value of the requestProcedureID property.
     * 
     */
    public void setRequestProcedureID(int value) {
        this.requestProcedureID = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

}
