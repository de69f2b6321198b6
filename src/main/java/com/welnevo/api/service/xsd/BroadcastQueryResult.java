package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Broadcast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{}QueryResult">
 *       &lt;sequence>
 *         &lt;element name="Broadcast" type="{http://api.welnevo.com/data}Broadcast" maxOccurs="unbounded" minOccurs="0"/>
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
        "broadcast"
})
@XmlRootElement(name = "BroadcastQueryResult")
public class BroadcastQueryResult
        extends QueryResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Broadcast", namespace = "http://api.welnevo.com/data")
    protected List<Broadcast> broadcast;

    public List<Broadcast> getBroadcast() {
        if (broadcast == null) {
            broadcast = new ArrayList<Broadcast>();
        }
        return this.broadcast;
    }

    public void setBroadcast(List<Broadcast> value) {
        List<Broadcast> collection = this.getBroadcast();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
