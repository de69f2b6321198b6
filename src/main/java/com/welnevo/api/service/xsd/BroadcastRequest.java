package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Broadcast;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for BroadcastRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BroadcastRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Broadcast" type="{http://api.welnevo.com/data}Broadcast" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadcastRequest", propOrder = {
        "broadcast"
})
public class BroadcastRequest
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Broadcast", namespace = "http://api.welnevo.com/data")
    protected Broadcast broadcast;

    public Broadcast getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(Broadcast value) {
        this.broadcast = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
