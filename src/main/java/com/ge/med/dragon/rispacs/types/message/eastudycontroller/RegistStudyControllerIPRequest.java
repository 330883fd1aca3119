package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registStudyControllerIPRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="registStudyControllerIPRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="archiveID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aeTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registStudyControllerIPRequest", propOrder = {"ip", "archiveID", "aeTitle"})
public class RegistStudyControllerIPRequest {

    // The required flag only affects the schema. The setters take any string, including null, and
    // no format check is done on ip or archiveID here.
    @XmlElement(required = true)
    protected String ip;
    // Sent second, between ip and aeTitle, as propOrder fixes. Renaming the field changes the
    // element name and must be matched in propOrder.
    @XmlElement(required = true)
    protected String archiveID;
    @XmlElement(required = true)
    protected String aeTitle;

    /**
     * Gets the value of the ip property.
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the archiveID property.
     */
    public String getArchiveID() {
        return archiveID;
    }

    /**
     * Sets the value of the archiveID property.
     */
    public void setArchiveID(String value) {
        this.archiveID = value;
    }

    /**
     * Gets the value of the aeTitle property.
     */
    public String getAeTitle() {
        return aeTitle;
    }

    /**
     * Sets the value of the aeTitle property.
     */
    public void setAeTitle(String value) {
        this.aeTitle = value;
    }

}
