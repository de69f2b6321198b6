package com.welnevo.api.service.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoundFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SoundFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAV"/>
 *     &lt;enumeration value="MP3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SoundFormat")
@XmlEnum
public enum SoundFormat {

	WAV("WAV"), @XmlEnumValue("MP3")
	MP_3("MP3");
	private final String value;

	SoundFormat(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SoundFormat fromValue(String v) {
		for (SoundFormat c : SoundFormat.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
