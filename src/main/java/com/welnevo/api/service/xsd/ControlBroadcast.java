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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}IdRequest">
 *       &lt;sequence>
 *         &lt;element name="Command" type="{http://api.welnevo.com/data}BroadcastCommand" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
