package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventSource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EventSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Application" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}Application"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSource", propOrder = {
    "userId",
    "userName",
    "ip",
    "hostName",
    "application"
})
public class EventSource
{

	// userId is always written, and a missing UserId reads back as 0.
	@XmlElement(name = "UserId")
	protected int userId;
	// UserName is the only optional element in EventSource, and a null userName is left out.
	@XmlElement(name = "UserName")
	protected String userName;
	// No format check is made on ip or hostName. Any string, including an empty one, is accepted
	// and written as is.
	@XmlElement(name = "Ip", required = true)
	protected String ip;
	@XmlElement(name = "HostName", required = true)
	protected String hostName;
	// This value is bound to the Application enum by constant name, so only the listed constants
	// can be carried.
	@XmlElement(name = "Application", required = true)
	protected Application application;

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(int value)
	{
		this.userId = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUserName(String value)
	{
		this.userName = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIp()
	{
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIp(String value)
	{
		this.ip = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getHostName()
	{
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHostName(String value)
	{
		this.hostName = value;
	}

	/**
	 * Gets the value of the application property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Application }
	 * 
	 */
	public Application getApplication()
	{
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Application }
	 * 
	 */
	public void setApplication(Application value)
	{
		this.application = value;
	}

}
