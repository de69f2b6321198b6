package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BroadcastCommand")
@XmlEnum
public enum BroadcastCommand {

    START,
    STOP,
    ARCHIVE;

    public String value() {
        return name();
    }

    public static BroadcastCommand fromValue(String v) {
        return valueOf(v);
    }
}
