package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnsweringMachineConfig")
@XmlEnum
public enum AnsweringMachineConfig {

    AM_ONLY,
    LIVE_ONLY,
    AM_AND_LIVE;

    public String value() {
        return name();
    }

    public static AnsweringMachineConfig fromValue(String v) {
        return valueOf(v);
    }
}
