package com.welnevo.api.service.xsd;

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
        "name",
        "contactSource"
})
@XmlRootElement(name = "CreateContactBatch")
public class CreateContactBatch
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BroadcastId")
    protected long broadcastId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ContactSource")
    protected ContactSource contactSource;

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long value) {
        this.broadcastId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ContactSource getContactSource() {
        return contactSource;
    }

    public void setContactSource(ContactSource value) {
        this.contactSource = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
