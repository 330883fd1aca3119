package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestedProcedureNotice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedProcedureNotice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoticeTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedProcedureNotice", propOrder = {
    "content",
    "noticeTime",
    "userFullName"
})
public class RequestedProcedureNotice {

    // propOrder lists these field names and fixes the element order, while the capitalised element
    // names come from the annotations. With FIELD access, JAXB bypasses the getters and setters.
    @XmlElement(name = "Content", required = true)
    protected String content;
    // NoticeTime is free text. No time format is parsed or enforced here.
    @XmlElement(name = "NoticeTime", required = true)
    protected String noticeTime;
    // All three elements are marked required, but the setters accept null and nothing in this
    // class validates them.
    @XmlElement(name = "UserFullName", required = true)
    protected String userFullName;

    /**
     * 内容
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
        this.content = value;
    }

    /**
     * 通知时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeTime() {
        return noticeTime;
    }

    /**
     * Sets the value of the noticeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeTime(String value) {
        this.noticeTime = value;
    }

    /**
     * 通知人名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

}
