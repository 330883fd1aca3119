package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRichTableConfigurationRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetRichTableConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConfigName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRichTableConfigurationRequest", propOrder = { "userID",
    "configName" })
public class GetRichTableConfigurationRequest {

  // The element name here is UserID, unlike UserId in GetConfigurationByUserRequest. XML names are
  // case sensitive, so the two are not interchangeable. As a primitive it is always written, as 0
  // when unset.
  @XmlElement(name = "UserID")
  protected int userID;
  // propOrder places this element after UserID. Renaming either field requires updating propOrder,
  // or building the JAXB context fails.
  @XmlElement(name = "ConfigName", required = true)
  protected String configName;

  /**
   * Gets the value of the userID property.
   *
   */
  public int getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   *
   */
  public void setUserID(final int value) {
    this.userID = value;
  }

  /**
   * Gets the value of the configName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getConfigName() {
    return configName;
  }

  /**
   * Sets the value of the configName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setConfigName(final String value) {
    this.configName = value;
  }

}
