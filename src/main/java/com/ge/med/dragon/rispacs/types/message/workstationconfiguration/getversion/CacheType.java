package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CacheType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CacheType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ICD10"/>
 *     &lt;enumeration value="ACR"/>
 *     &lt;enumeration value="PS_Dict"/>
 *     &lt;enumeration value="ILLUSTRATION_IMAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CacheType")
@XmlEnum
public enum CacheType {

  /**
   * The explicit value is needed because the constant name ICD_10 differs from the XML literal
   * ICD10. ACR and ILLUSTRATION_IMAGE need none since their names match.
   */
  @XmlEnumValue("ICD10")
  ICD_10("ICD10"),

  ACR("ACR"),

  @XmlEnumValue("PS_Dict")
  PS_DICT("PS_Dict"),

  ILLUSTRATION_IMAGE("ILLUSTRATION_IMAGE");
  private final String value;

  CacheType(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the XML literal exactly and is case sensitive. For example, "PS_Dict" gives PS_DICT
   * but "PS_DICT" throws. Null or unknown input throws IllegalArgumentException.
   */
  public static CacheType fromValue(final String v) {
    for (final CacheType c : CacheType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
