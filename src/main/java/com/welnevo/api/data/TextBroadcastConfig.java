/*
 * Carries a text broadcast's message and the strategy for messages too big to send as one, bound
 * by JAXB as a TextBroadcastConfig element with Message first. The strategy field stays null until
 * it is set, and the getter then supplies SEND_MULTIPLE, so isSetBigMessageStrategy is the only
 * way to tell an explicit choice from the default.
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
        "message",
        "bigMessageStrategy"
})
@XmlRootElement(name = "TextBroadcastConfig")
public class TextBroadcastConfig
        extends BroadcastConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter still accepts null.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "BigMessageStrategy", defaultValue = "SEND_MULTIPLE")
    protected BigMessageStrategy bigMessageStrategy;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Sets the value of the bigMessageStrategy property.
     *
     * @param value allowed object is {@link BigMessageStrategy }
     */
    public void setBigMessageStrategy(BigMessageStrategy value) {
        // Passing null clears the choice, after which the getter falls back to the default again.
        this.bigMessageStrategy = value;
    }

    /**
     * Returns <tt>true</tt> if this property is set.
     */
    public boolean isSetBigMessageStrategy() {
        return (this.bigMessageStrategy != null);
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Gets the value of the bigMessageStrategy property. The schema default value is taken into account.
     *
     * @return possible object is {@link BigMessageStrategy }
     */
    public BigMessageStrategy getBigMessageStrategy() {
        // The default is resolved through BigMessageStrategy.fromValue on each call and never
        // stored, so reading it leaves isSetBigMessageStrategy false. An explicit SEND_MULTIPLE
        // makes it true, even though both cases return the same value.
        if (null == bigMessageStrategy) {
            return BigMessageStrategy.fromValue("SEND_MULTIPLE");
        } else {
            return bigMessageStrategy;
        }
    }

}
