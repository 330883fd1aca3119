package com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDiagnosisGroupByUserIdRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDiagnosisGroupByUserIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisGroupByUserIdRequest", propOrder = {"userId"})
public class GetDiagnosisGroupByUserIdRequest {

    // Bound by field, so JAXB reads and writes it directly and skips the accessors. As a
    // primitive, a missing UserId unmarshals as 0, which cannot be told apart from an explicit 0.
    // Renaming the field means updating propOrder too.
    @XmlElement(name = "UserId")
    protected int userId;

    /**
     * Gets the value of the userId property.
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
