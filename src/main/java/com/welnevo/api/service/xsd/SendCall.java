/*
 * JAXB-bound root element SendCall: it carries everything inherited from SendRequest (request id,
 * broadcast name, recipients, duplicate scrubbing) and adds two optional configuration elements,
 * voice and IVR, written after the inherited elements in propOrder order and in the data
 * namespace. Field access means JAXB reads and writes the fields directly, so the accessors are
 * plain pass-throughs with no defaults or checks, and either config may be null, in which case its
 * element is left out of the XML.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.IvrBroadcastConfig;
import com.welnevo.api.data.VoiceBroadcastConfig;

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
 *     &lt;extension base="{}SendRequest">
 *       &lt;sequence>
 *         &lt;element name="VoiceBroadcastConfig" type="{http://api.welnevo.com/data}VoiceBroadcastConfig" minOccurs="0"/>
 *         &lt;element name="IvrBroadcastConfig" type="{http://api.welnevo.com/data}IvrBroadcastConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "voiceBroadcastConfig", "ivrBroadcastConfig" })
@XmlRootElement(name = "SendCall")
public class SendCall extends SendRequest implements Serializable {

	private final static long serialVersionUID = 1L;
	// Optional element; nothing here requires either config to be set, and the namespace must
	// match the one used by the data schema for the element to bind on unmarshalling.
	@XmlElement(name = "VoiceBroadcastConfig", namespace = "http://api.welnevo.com/data")
	protected VoiceBroadcastConfig voiceBroadcastConfig;
	@XmlElement(name = "IvrBroadcastConfig", namespace = "http://api.welnevo.com/data")
	protected IvrBroadcastConfig ivrBroadcastConfig;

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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

}
