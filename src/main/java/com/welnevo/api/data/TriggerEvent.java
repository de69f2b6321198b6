package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerEvent.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TriggerEvent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALL_FINISHED"/>
 *     &lt;enumeration value="TEXT_RECEIVED"/>
 *     &lt;enumeration value="TEXT_SENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TriggerEvent")
@XmlEnum
public enum TriggerEvent {

    CALL_FINISHED,
    TEXT_RECEIVED,
    TEXT_SENT;

    public String value() {
        return name();
    }

    public static TriggerEvent fromValue(String v) {
        return valueOf(v);
    }
}
