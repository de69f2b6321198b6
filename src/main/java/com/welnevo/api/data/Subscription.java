/*
 * Describes one notification subscription for JAXB binding: an id, an enabled flag, an endpoint
 * string and the event that triggers it, as a bean that can be a document root. CallFinished and
 * TextNotification carry a SubscriptionId as a primitive long, while the Id here is a nullable
 * Long.
 */
package com.welnevo.api.data;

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
        "id",
        "enabled",
        "endpoint",
        "triggerEvent"
})
@XmlRootElement(name = "Subscription")
public class Subscription
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    @XmlElement(name = "Endpoint")
    protected String endpoint;
    // One of CALL_FINISHED, TEXT_RECEIVED or TEXT_SENT, written as that constant name; these line
    // up with the CallFinished root element and the TextReceived and TextSent elements declared in
    // the notification ObjectFactory.
    @XmlElement(name = "TriggerEvent")
    protected TriggerEvent triggerEvent;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public TriggerEvent getTriggerEvent() {
        return triggerEvent;
    }

    public void setTriggerEvent(TriggerEvent value) {
        this.triggerEvent = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
