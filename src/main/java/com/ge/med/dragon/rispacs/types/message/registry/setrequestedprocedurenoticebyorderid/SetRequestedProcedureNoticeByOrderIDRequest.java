package com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetRequestedProcedureNoticeByOrderIDRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetRequestedProcedureNoticeByOrderIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Notice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="User"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SetRequestedProcedureNoticeByOrderIDRequest", propOrder = { "orderID", "notice", "user" } )
public class SetRequestedProcedureNoticeByOrderIDRequest
{

    // This is a primitive int, so a missing OrderID unmarshals as 0 and 0 cannot mean "not sent".
    @XmlElement( name = "OrderID" )
    protected int orderID;
    // required only affects the generated schema, so a null notice is omitted on marshal rather
    // than rejected.
    @XmlElement( name = "Notice", required = true )
    protected String notice;
    // The User element is qualified with this package's namespace, while its children follow
    // User's own package settings. A null value omits it, as with notice.
    @XmlElement( name = "User", required = true )
    protected User user;

    /**
     * Gets the value of the orderID property.
     * 
     */
    public int getOrderID()
    {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     */
    public void setOrderID( int value )
    {
        this.orderID = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotice()
    {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotice( String value )
    {
        this.notice = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setUser( User value )
    {
        // Keeps the caller's User instance, so later changes to it show up when marshalled.
        this.user = value;
    }

}
