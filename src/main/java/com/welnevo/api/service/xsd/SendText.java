package com.welnevo.api.service.xsd;

import com.welnevo.api.data.TextBroadcastConfig;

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
 *         &lt;element name="TextBroadcastConfig" type="{http://api.welnevo.com/data}TextBroadcastConfig"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "textBroadcastConfig" })
@XmlRootElement(name = "SendText")
public class SendText extends SendRequest implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "TextBroadcastConfig", namespace = "http://api.welnevo.com/data", required = true)
	protected TextBroadcastConfig textBroadcastConfig;

	public TextBroadcastConfig getTextBroadcastConfig() {
		return textBroadcastConfig;
	}

	public void setTextBroadcastConfig(TextBroadcastConfig value) {
		this.textBroadcastConfig = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

}
