package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVersionResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionResponse", propOrder = { "version" })
public class GetVersionResponse {

  // JAXB binds this field directly through field access. Despite required, a null version is
  // omitted on output rather than rejected, so callers may receive a message without it.
  @XmlElement(name = "Version", required = true)
  protected String version;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    // Null when the unmarshalled response had no Version element.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setVersion(final String value) {
    this.version = value;
  }

}
