package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetConfigurationByUserRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetConfigurationByUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfigurationByUserRequest", propOrder = { "configName",
    "userId" })
public class GetConfigurationByUserRequest {

  // Bound by field access, so JAXB reads and writes this field directly and never calls the
  // accessors. propOrder puts ConfigName before UserId. required only shapes the schema: a null
  // name is left out when marshalling.
  @XmlElement(name = "ConfigName", required = true)
  protected String configName;
  // As a primitive it is always written, so an unset id goes out as 0. An absent element also
  // leaves 0 after unmarshalling.
  @XmlElement(name = "UserId")
  protected int userId;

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

  /**
   * Gets the value of the userId property.
   *
   */
  public int getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   *
   */
  public void setUserId(final int value) {
    this.userId = value;
  }

}
