package com.welnevo.api.service.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callId", "name", "recordingId", "format"})
@XmlRootElement(name = "GetRecordingData")
public class GetRecordingData implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "CallId")
    protected Long callId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RecordingId")
    protected Long recordingId;
    @XmlElement(name = "Format", defaultValue = "MP3")
    protected SoundFormat format;


    /**
     * Gets the value of the callId property.
     * 
     * @return possible Long is {@link Long }
     * 
     */
    public Long getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value allowed Long is {@link Long }
     * 
     */
    public void setCallId(Long value) {
        this.callId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible String is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed String is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recordingId property.
     * 
     * @return possible Long is {@link Long }
     * 
     */
    public Long getRecordingId() {
        return recordingId;
    }

    /**
     * Sets the value of the recordingId property.
     * 
     * @param value allowed Long is {@link Long }
     * 
     */
    public void setRecordingId(Long value) {
        this.recordingId = value;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed SoundFormat is {@link SoundFormat }
     * 
     */
    public void setFormat(SoundFormat value) {
        this.format = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Gets the value of the format property, MP3 when unset.
     * 
     * @return possible object is {@link SoundFormat }
     * 
     */
    public SoundFormat getFormat() {
        if (null == format) {
            return SoundFormat.fromValue("MP3");
        } else {
            return format;
        }
    }

}
