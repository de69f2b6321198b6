package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
