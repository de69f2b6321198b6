package com.welnevo.api.service.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaultCode")
@XmlEnum
public enum FaultCode {

    NOT_FOUND,
    INVALID_REQUEST;

    public String value() {
        return name();
    }

    public static FaultCode fromValue(String v) {
        return valueOf(v);
    }
}
