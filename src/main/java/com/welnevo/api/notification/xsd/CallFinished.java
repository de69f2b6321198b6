/*
 * Reports a finished call to a subscriber: a root element in the notification namespace that pairs
 * the subscription id with the Call data bean.
 */
package com.welnevo.api.notification.xsd;

import com.welnevo.api.data.Call;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subscriptionId",
        "call"
})
@XmlRootElement(name = "CallFinished")
public class CallFinished
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primitive long, so it defaults to 0 when the element is absent and is always written out,
    // even when never set.
    @XmlElement(name = "SubscriptionId")
    protected long subscriptionId;
    // The namespace is given here because the package default puts elements in the notification
    // namespace, while Call belongs to the data namespace.
    @XmlElement(name = "Call", namespace = "http://api.welnevo.com/data")
    protected Call call;

    public long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(long value) {
        this.subscriptionId = value;
    }

    public Call getCall() {
        return call;
    }

    public void setCall(Call value) {
        this.call = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
