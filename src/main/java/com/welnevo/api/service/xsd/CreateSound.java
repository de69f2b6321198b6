package com.welnevo.api.service.xsd;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "data",
        "recordingCall"
})
@XmlRootElement(name = "CreateSound")
public class CreateSound
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlMimeType("application/octet-stream")
    @XmlElement(name = "Data")
    protected DataHandler data;
    @XmlElement(name = "RecordingCall")
    protected CreateSound.RecordingCall recordingCall;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DataHandler getData() {
        return data;
    }

    public void setData(DataHandler value) {
        this.data = value;
    }

    public CreateSound.RecordingCall getRecordingCall() {
        return recordingCall;
    }

    public void setRecordingCall(CreateSound.RecordingCall value) {
        this.recordingCall = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "toNumber"
    })
    public static class RecordingCall
            implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ToNumber")
        protected String toNumber;

        public String getToNumber() {
            return toNumber;
        }

        public void setToNumber(String value) {
            this.toNumber = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
        }
    }
}
