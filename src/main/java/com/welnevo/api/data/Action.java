/*
 * Base of the actions a broadcast makes, calls and texts: who from, who to, in which broadcast
 * and when.
 */
package com.welnevo.api.data;

import com.welnevo.api.util.XsdDateTimeConverter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for Action complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
        "id",
        "fromNumber",
        "toNumber",
        "broadcastId",
        "created"
})
@XmlSeeAlso({Call.class, Text.class})
public abstract class Action
        implements Serializable {
    // Marshaling uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly, not the
    // accessors, and writes the elements in propOrder: Id, FromNumber, ToNumber, BroadcastId,
    // Created.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "FromNumber")
    protected String fromNumber;
    // ToNumber is a separate type whose number is held in its value, as Example reads it with
    // getToNumber().getValue().
    @XmlElement(name = "ToNumber")
    protected ToNumber toNumber;
    @XmlElement(name = "BroadcastId")
    protected Long broadcastId;
    // Held as a Calendar but written as an xsd:dateTime string; type = String.class names the
    // adapter's XML side, and XsdDateTimeConverter converts between the two.
    @XmlElement(name = "Created", type = String.class)
    @XmlJavaTypeAdapter(XsdDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar created;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getFromNumber() {
        return fromNumber;
    }

    public void setFromNumber(String value) {
        this.fromNumber = value;
    }

    public ToNumber getToNumber() {
        return toNumber;
    }

    public void setToNumber(ToNumber value) {
        this.toNumber = value;
    }

    public Long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(Long value) {
        this.broadcastId = value;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar value) {
        this.created = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection includes inherited fields, so subclasses such as Call also print the Action
        // fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
