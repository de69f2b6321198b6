package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BroadcastStatus")
@XmlEnum
public enum BroadcastStatus {

    SETUP,
    RUNNING,
    STOPPED,
    FINISHED,
    ARCHIVED;

    public String value() {
        return name();
    }

    public static BroadcastStatus fromValue(String v) {
        return valueOf(v);
    }
}
