/*
 * Models the GetBroadcastStats request: the id carried by IdRequest plus an optional time
 * interval, given by a begin and an end instant. Each instant is held as a Calendar in Java but
 * bound to an xsd:dateTime string. XsdDateTimeConverter converts it in both directions during
 * marshalling and unmarshalling.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.util.XsdDateTimeConverter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}IdRequest">
 *       &lt;sequence>
 *         &lt;element name="IntervalBegin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IntervalEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intervalBegin",
        "intervalEnd"
})
@XmlRootElement(name = "GetBroadcastStats")
public class GetBroadcastStats
        extends IdRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    // The element type is String because the adapter maps this Calendar to and from the text that
    // goes on the wire.
    @XmlElement(name = "IntervalBegin", type = String.class)
    @XmlJavaTypeAdapter(XsdDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar intervalBegin;
    @XmlElement(name = "IntervalEnd", type = String.class)
    @XmlJavaTypeAdapter(XsdDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar intervalEnd;

    // Null when IntervalBegin was absent; each bound is set and read on its own.
    public Calendar getIntervalBegin() {
        return intervalBegin;
    }

    // Keeps the caller's Calendar object itself, so later changes to that object show in this
    // request.
    public void setIntervalBegin(Calendar value) {
        this.intervalBegin = value;
    }

    public Calendar getIntervalEnd() {
        return intervalEnd;
    }

    public void setIntervalEnd(Calendar value) {
        this.intervalEnd = value;
    }

    @Override
    public String toString() {
        // Reflection also walks the fields inherited from IdRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
