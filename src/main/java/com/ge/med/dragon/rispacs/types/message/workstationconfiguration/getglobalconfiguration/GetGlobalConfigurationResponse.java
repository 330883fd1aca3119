package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGlobalConfigurationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetGlobalConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGlobalConfigurationResponse", propOrder = { "content" })
public class GetGlobalConfigurationResponse {

  // JAXB binds this field directly through field access. required affects only the schema, so a
  // null content is omitted on output instead of causing an error.
  @XmlElement(name = "Content", required = true)
  protected String content;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getContent() {
    // Null when the element was absent from the unmarshalled message.
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setContent(final String value) {
    this.content = value;
  }

}
