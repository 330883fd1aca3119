package com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent;

import com.ge.med.dragon.rispacs.types.message.audit.entity.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}Event">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityEvent", propOrder = {
    "accountId",
    "accountName"
})
public class SecurityEvent
	extends Event
{
	// A primitive is always written, and an absent AccountId reads back as 0, so 0 is
	// indistinguishable from a missing value.
	@XmlElement(name = "AccountId")
	protected int accountId;
	// AccountName is required in the schema but not enforced here, and a null name produces no
	// element on marshal. Both elements follow the inherited Event elements.
	@XmlElement(name = "AccountName", required = true)
	protected String accountName;

	/**
	 * Gets the value of the accountId property.
	 * 
	 */
	public int getAccountId()
	{
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 */
	public void setAccountId(int value)
	{
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAccountName()
	{
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAccountName(String value)
	{
		this.accountName = value;
	}

}
