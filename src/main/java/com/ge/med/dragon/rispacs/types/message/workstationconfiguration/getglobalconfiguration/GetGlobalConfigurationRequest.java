package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGlobalConfigurationRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetGlobalConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "GetGlobalConfigurationRequest", propOrder = { "configName" })
public class GetGlobalConfigurationRequest {

  // JAXB binds this field directly, not through the accessors. required only shapes the generated
  // schema. A null name is dropped on marshalling, which leaves a message without ConfigName.
  @XmlElement(name = "ConfigName", required = true)
  protected String configName;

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
    // No check is made here, so null and empty names are stored as given.
    this.configName = value;
  }

}
