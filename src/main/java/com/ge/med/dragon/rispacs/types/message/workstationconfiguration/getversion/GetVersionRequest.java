package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVersionRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetVersionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheType" type="CacheType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionRequest", propOrder = { "cacheType" })
public class GetVersionRequest {

  // Written as the CacheType literal, not the Java constant name: ICD_10 goes out as ICD10.
  // required only shapes the schema, so a null type is left out on marshalling.
  @XmlElement(name = "CacheType", required = true)
  protected CacheType cacheType;

  /**
   * Gets the value of the cacheType property.
   *
   * @return possible object is {@link CacheType }
   *
   */
  public CacheType getCacheType() {
    // Null until set, or when the unmarshalled message carried no CacheType.
    return cacheType;
  }

  /**
   * Sets the value of the cacheType property.
   *
   * @param value
   *          allowed object is {@link CacheType }
   *
   */
  public void setCacheType(final CacheType value) {
    this.cacheType = value;
  }

}
