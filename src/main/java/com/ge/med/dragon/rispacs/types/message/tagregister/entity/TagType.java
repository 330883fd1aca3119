package com.ge.med.dragon.rispacs.types.message.tagregister.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RISTag"/>
 *     &lt;enumeration value="CPACSTag"/>
 *     &lt;enumeration value="EATag"/>
 *     &lt;enumeration value="PSTag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TagType", namespace = "http://med.ge.com/dragon/rispacs/types/message/TagRegister/Entity")
@XmlEnum
public enum TagType {

	@XmlEnumValue("RISTag")
	RIS_TAG("RISTag"),
	@XmlEnumValue("CPACSTag")
	CPACS_TAG("CPACSTag"),
    @XmlEnumValue("EATag")
    EA_TAG("EATag"),
    @XmlEnumValue("PSTag")
    PS_TAG("PSTag");
	private final String value;

	TagType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML string case-sensitively, not the constant name. A null or unknown input
	 * throws IllegalArgumentException carrying that input.
	 */
	public static TagType fromValue(String v) {
		for (TagType c : TagType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
