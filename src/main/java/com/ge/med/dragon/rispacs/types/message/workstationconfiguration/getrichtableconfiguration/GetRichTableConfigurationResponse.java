package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRichTableConfigurationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetRichTableConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultConfigXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomConfigXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRichTableConfigurationResponse", propOrder = {
    "defaultConfigXML", "customConfigXML" })
public class GetRichTableConfigurationResponse {

  // Both XML payloads travel as plain strings. Markup inside them is escaped on output and
  // unescaped on input, not parsed as child elements.
  @XmlElement(name = "DefaultConfigXML", required = true)
  protected String defaultConfigXML;
  // propOrder writes this after DefaultConfigXML. Either string may be null on its own, and a null
  // one is omitted from the message, so readers should check both getters.
  @XmlElement(name = "CustomConfigXML", required = true)
  protected String customConfigXML;

  /**
   * Gets the value of the defaultConfigXML property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDefaultConfigXML() {
    return defaultConfigXML;
  }

  /**
   * Sets the value of the defaultConfigXML property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDefaultConfigXML(final String value) {
    this.defaultConfigXML = value;
  }

  /**
   * Gets the value of the customConfigXML property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCustomConfigXML() {
    return customConfigXML;
  }

  /**
   * Sets the value of the customConfigXML property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCustomConfigXML(final String value) {
    this.customConfigXML = value;
  }

}
