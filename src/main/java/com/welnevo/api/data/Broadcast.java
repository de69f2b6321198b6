/*
 * Binds the root Broadcast element: an id, a name, a status, a type and one slot for each kind of
 * configuration, written in propOrder through field access. The type and the three config slots
 * are independent plain fields, so nothing here makes the filled config match the type. Example
 * creates a VOICE broadcast with only a name and type set.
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
        "name",
        "status",
        "type",
        "textBroadcastConfig",
        "voiceBroadcastConfig",
        "ivrBroadcastConfig"
})
@XmlRootElement(name = "Broadcast")
public class Broadcast
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "Name")
    protected String name;
    // Values come from BroadcastStatus: SETUP, RUNNING, STOPPED, FINISHED or ARCHIVED.
    @XmlElement(name = "Status")
    protected BroadcastStatus status;
    // VOICE, IVR or TEXT, as set by the caller; it is not derived from which config is present.
    @XmlElement(name = "Type")
    protected BroadcastType type;
    // Each config kind has its own field and element name, so the XML shows the kind by the
    // element, not by a type attribute; unset slots stay null and are left out.
    @XmlElement(name = "TextBroadcastConfig")
    protected TextBroadcastConfig textBroadcastConfig;
    @XmlElement(name = "VoiceBroadcastConfig")
    protected VoiceBroadcastConfig voiceBroadcastConfig;
    @XmlElement(name = "IvrBroadcastConfig")
    protected IvrBroadcastConfig ivrBroadcastConfig;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BroadcastStatus getStatus() {
        return status;
    }

    public void setStatus(BroadcastStatus value) {
        this.status = value;
    }

    public BroadcastType getType() {
        return type;
    }

    public void setType(BroadcastType value) {
        this.type = value;
    }

    public TextBroadcastConfig getTextBroadcastConfig() {
        return textBroadcastConfig;
    }

    public void setTextBroadcastConfig(TextBroadcastConfig value) {
        this.textBroadcastConfig = value;
    }

    public VoiceBroadcastConfig getVoiceBroadcastConfig() {
        return voiceBroadcastConfig;
    }

    public void setVoiceBroadcastConfig(VoiceBroadcastConfig value) {
        this.voiceBroadcastConfig = value;
    }

    public IvrBroadcastConfig getIvrBroadcastConfig() {
        return ivrBroadcastConfig;
    }

    public void setIvrBroadcastConfig(IvrBroadcastConfig value) {
        this.ivrBroadcastConfig = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints by reflection, including whichever config objects are set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
