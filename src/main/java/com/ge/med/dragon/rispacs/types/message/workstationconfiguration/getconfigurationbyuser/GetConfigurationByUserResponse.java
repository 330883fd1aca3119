package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetConfigurationByUserResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetConfigurationByUserResponse">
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
@XmlType(name = "GetConfigurationByUserResponse", propOrder = { "content" })
public class GetConfigurationByUserResponse {

  // JAXB reads and writes this field directly through field access. required marks the element
  // mandatory only in the schema. A null content is omitted on output rather than rejected, so the
  // element may be missing.
  @XmlElement(name = "Content", required = true)
  protected String content;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getContent() {
    // Null when the unmarshalled message had no Content element.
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
