package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 在阅片现场（如医生阅片过程中）发生的消息
 * 
 *
 * <p>Java class for RequestedProcedureNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedProcedureNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoteTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RelatedRequestedProcedureID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcedureNote", propOrder = {
    "content",
    "noteTime",
    "userName",
    "relatedRequestedProcedureID"
})
public class RequestedProcedureNote {

    // propOrder must list these exact field names. The XML element names come from the name
    // attributes, not from the fields, so Content is written for field content.
    @XmlElement(name = "Content", required = true)
    protected String content;
    // NoteTime is a plain string. No date or time format is parsed or checked here, so whatever
    // text is set is sent as is.
    @XmlElement(name = "NoteTime", required = true)
    protected String noteTime;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // As a primitive int, this reads 0 when the element is absent or was never set. A missing ID
    // cannot be told apart from an ID of 0.
    @XmlElement(name = "RelatedRequestedProcedureID")
    protected int relatedRequestedProcedureID;

    /**
     * 消息内容
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // The setter stores null as given. Although the element is marked required, nothing here
        // rejects a null.
        this.content = value;
    }

    /**
     * 消息时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTime() {
        return noteTime;
    }

    /**
     * Sets the value of the noteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTime(String value) {
        this.noteTime = value;
    }

    /**
     * 医生用户名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the relatedRequestedProcedureID property.
     * 
     */
    public int getRelatedRequestedProcedureID() {
        return relatedRequestedProcedureID;
    }

    /**
     * Sets the value of the relatedRequestedProcedureID property.
     * 
     */
    public void setRelatedRequestedProcedureID(int value) {
        this.relatedRequestedProcedureID = value;
    }

}
