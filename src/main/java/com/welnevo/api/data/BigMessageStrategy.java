package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BigMessageStrategy")
@XmlEnum
public enum BigMessageStrategy {

    SEND_MULTIPLE,
    TRIM,
    DO_NOT_SEND;

    public String value() {
        return name();
    }

    public static BigMessageStrategy fromValue(String v) {
        return valueOf(v);
    }
}
