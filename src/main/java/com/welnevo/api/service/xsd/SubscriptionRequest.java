/*
 * Binds a subscription and an optional request identifier to the SubscriptionRequest XML type, so
 * the pair can be marshalled to and from the service schema. JAXB reads and writes the fields
 * directly, and the getters and setters give plain Java access to the same state.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Subscription;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB bind the fields rather than the accessors, and propOrder puts RequestId
 * before Subscription in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRequest", propOrder = {
    "requestId",
    "subscription"
})
public class SubscriptionRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element, so it is null when absent; the schema type is xs:anyURI, but the Java side
    // keeps an unchecked String.
    @XmlElement(name = "RequestId")
	@XmlSchemaType(name = "anyURI") 
    protected String requestId;
    // Required element taken from the data namespace, not this package's service namespace; the
    // setter does not check for null.
    @XmlElement(name = "Subscription", namespace = "http://api.welnevo.com/data", required = true)
    protected Subscription subscription;

    /**
     * Ссылка;
     * 
     * @return
     *     возможный объект {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Задает значение свойства requestId.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Информация по подписке;
     * 
     * @return
     *     возможный объект {@link Subscription }
     *     
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Задает значение свойства subscription.
     * 
     *     допустимый объект {@link Subscription }
     *     
     */
    public void setSubscription(Subscription value) {
        this.subscription = value;
    }
    
    @Override
    public String toString() {
    	// Reflection picks up the instance fields, so new fields appear here without edits.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
