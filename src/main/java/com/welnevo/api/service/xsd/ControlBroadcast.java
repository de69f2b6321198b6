package com.welnevo.api.service.xsd;

import com.welnevo.api.data.BroadcastCommand;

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
        "command"
})
@XmlRootElement(name = "ControlBroadcast")
public class ControlBroadcast
        extends IdRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Command")
    protected BroadcastCommand command;

    public BroadcastCommand getCommand() {
        return command;
    }

    public void setCommand(BroadcastCommand value) {
        this.command = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
