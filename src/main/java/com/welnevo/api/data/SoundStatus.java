package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoundStatus")
@XmlEnum
public enum SoundStatus {

    PENDING,
    ACTIVE;

    public String value() {
        return name();
    }

    public static SoundStatus fromValue(String v) {
        return valueOf(v);
    }
}
