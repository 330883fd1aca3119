package com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddRequestedProcedureNoteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRequestedProcedureNoteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedProcedureID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoteContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="User" type="User"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRequestedProcedureNoteRequest", propOrder = {
    "requestedProcedureID",
    "noteContent",
    "user"
})
public class AddRequestedProcedureNoteRequest {

    // This element is named RequestedProcedureID with "ID" in capitals, unlike the
    // RequestedProcedureId of the instruction messages. Being an int, it is always written and
    // reads as 0 when absent.
    @XmlElement(name = "RequestedProcedureID")
    protected int requestedProcedureID;
    // An empty string still writes an empty NoteContent element. Only null leaves the element out,
    // even though the schema requires it.
    @XmlElement(name = "NoteContent", required = true)
    protected String noteContent;
    // propOrder fixes the sequence as ID, note, then user. Changing it breaks the schema sequence.
    // The field can be null after reading.
    @XmlElement(name = "User", required = true)
    protected User user;

    /**
     * Gets the value of the requestedProcedureID property.
     * 
     */
    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    /**
     * Sets the value of the requestedProcedureID property.
     * 
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    /**
     * Gets the value of the noteContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteContent() {
        return noteContent;
    }

    /**
     * Sets the value of the noteContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteContent(String value) {
        this.noteContent = value;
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
