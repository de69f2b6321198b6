package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadcastType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BroadcastType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOICE"/>
 *     &lt;enumeration value="IVR"/>
 *     &lt;enumeration value="TEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BroadcastType")
@XmlEnum
public enum BroadcastType {

    VOICE,
    IVR,
    TEXT;

    public String value() {
        return name();
    }

    public static BroadcastType fromValue(String v) {
        return valueOf(v);
    }
}
