package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BigMessageStrategy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BigMessageStrategy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEND_MULTIPLE"/>
 *     &lt;enumeration value="TRIM"/>
 *     &lt;enumeration value="DO_NOT_SEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
