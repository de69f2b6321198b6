package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnsweringMachineConfig.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnsweringMachineConfig">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AM_ONLY"/>
 *     &lt;enumeration value="LIVE_ONLY"/>
 *     &lt;enumeration value="AM_AND_LIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
