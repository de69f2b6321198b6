package com.welnevo.api.service.xsd;

import com.welnevo.api.data.BroadcastType;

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
 *     &lt;extension base="{}Query">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{}BroadcastType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Running" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "running" })
@XmlRootElement(name = "QueryBroadcasts")
public class QueryBroadcasts extends Query implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Type")
	protected List<BroadcastType> type;
	@XmlElement(name = "Running")
	protected Boolean running;

	public List<BroadcastType> getType() {
		if (type == null) {
			type = new ArrayList<BroadcastType>();
		}
		return type;
	}

	public Boolean isRunning() {
		return running;
	}

	public void setRunning(Boolean value) {
		this.running = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

	public void setType(List<BroadcastType> value) {
		List<BroadcastType> collection = this.getType();
		if (collection != value) {
			collection.clear();
			collection.addAll(value);
		}

	}
}
