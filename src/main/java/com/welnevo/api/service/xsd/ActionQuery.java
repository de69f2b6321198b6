package com.welnevo.api.service.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for ActionQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActionQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{}Query">
 *       &lt;sequence>
 *         &lt;element name="BroadcastId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionQuery", propOrder = {
        "broadcastId"
})
public class ActionQuery
        extends Query implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BroadcastId")
    protected Long broadcastId;

    public Long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(Long value) {
        this.broadcastId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
