package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
