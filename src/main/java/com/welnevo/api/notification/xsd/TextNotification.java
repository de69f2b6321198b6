/*
 * Pairs a subscription id with a Text data bean as a named type with no root element of its own;
 * the notification ObjectFactory wraps it in a JAXBElement named TextReceived or TextSent, so one
 * class serves both events.
 */
package com.welnevo.api.notification.xsd;

import com.welnevo.api.data.Text;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for TextNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextNotification", propOrder = {
        "subscriptionId",
        "text"
})
public class TextNotification
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primitive long: 0 when the element is absent, and always marshalled.
    @XmlElement(name = "SubscriptionId")
    protected long subscriptionId;
    // Overrides the package namespace so the Text child is read and written in the data namespace.
    @XmlElement(name = "Text", namespace = "http://api.welnevo.com/data")
    protected Text text;

    public long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(long value) {
        this.subscriptionId = value;
    }

    public Text getText() {
        return text;
    }

    public void setText(Text value) {
        this.text = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
