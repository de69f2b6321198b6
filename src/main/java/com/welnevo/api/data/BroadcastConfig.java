/*
 * Abstract base of the text, voice and IVR broadcast configurations, holding the caller number
 * they share. @XmlSeeAlso lists the three subclasses, so a JAXB context that knows the base can
 * bind each of them. FromNumber is written before any element a subclass adds.
 */
package com.welnevo.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for BroadcastConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadcastConfig", propOrder = {
        "fromNumber"
})
@XmlSeeAlso({TextBroadcastConfig.class, VoiceBroadcastConfig.class, IvrBroadcastConfig.class})
public abstract class BroadcastConfig
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // Example sets this on a VoiceBroadcastConfig as the number calls are placed from.
    @XmlElement(name = "FromNumber")
    protected String fromNumber;

    public String getFromNumber() {
        return fromNumber;
    }

    public void setFromNumber(String value) {
        this.fromNumber = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The reflective dump uses the runtime class, so it also shows subclass fields such as
        // DialplanXml.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
