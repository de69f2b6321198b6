package com.welnevo.api.service.xsd;

import com.welnevo.api.data.BroadcastSchedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "broadcastId",
        "broadcastSchedule"
})
@XmlRootElement(name = "CreateBroadcastSchedule")
public class CreateBroadcastSchedule
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BroadcastId")
    protected long broadcastId;
    @XmlElement(name = "BroadcastSchedule", namespace = "http://api.welnevo.com/data")
    protected BroadcastSchedule broadcastSchedule;

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long value) {
        this.broadcastId = value;
    }

    public BroadcastSchedule getBroadcastSchedule() {
        return broadcastSchedule;
    }

    public void setBroadcastSchedule(BroadcastSchedule value) {
        this.broadcastSchedule = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
