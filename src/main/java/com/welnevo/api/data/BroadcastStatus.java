package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadcastStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BroadcastStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SETUP"/>
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
