/*
 * Abstract JAXB base of SendCall and SendText, listed in XmlSeeAlso so a context built for this
 * type also knows both subclasses. Its four elements are marshalled in propOrder before any
 * subclass elements. Two getters substitute the schema defaults when their field is null, so
 * callers see "API Send" and false while the field itself stays null and is not written out.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.ToNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for SendRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SendRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="BroadcastName" type="{http://www.w3.org/2001/XMLSchema}string" default="API Send" minOccurs="0"/>
 *         &lt;element name="ToNumber" type="{http://api.welnevo.com/data}ToNumber" maxOccurs="unbounded"/>
 *         &lt;element name="ScrubBroadcastDuplicates" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRequest", propOrder = { "requestId", "broadcastName",
		"toNumber", "scrubBroadcastDuplicates" })
@XmlSeeAlso({ SendCall.class, SendText.class })
public abstract class SendRequest implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "RequestId")
	@XmlSchemaType(name = "anyURI")
	protected String requestId;
	@XmlElement(name = "BroadcastName", defaultValue = "API Send")
	protected String broadcastName;
	// The schema demands at least one entry, but nothing here checks it; an empty list marshals no
	// ToNumber elements.
	@XmlElement(name = "ToNumber", required = true)
	protected List<ToNumber> toNumber;
	@XmlElement(name = "ScrubBroadcastDuplicates", defaultValue = "false")
	protected Boolean scrubBroadcastDuplicates;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public void setBroadcastName(String value) {
		this.broadcastName = value;
	}

	// Created lazily, so callers can add recipients straight into the returned live list, the same
	// one JAXB fills through field access.
	public List<ToNumber> getToNumber() {
		if (toNumber == null) {
			toNumber = new ArrayList<ToNumber>();
		}
		return toNumber;
	}

	public void setScrubBroadcastDuplicates(Boolean value) {
		this.scrubBroadcastDuplicates = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

	// Setting null later brings the default back.
	public String getBroadcastName() {
		if (null == broadcastName) {
			return "API Send";
		} else {
			return broadcastName;
		}
	}

	public Boolean isScrubBroadcastDuplicates() {
		if (null == scrubBroadcastDuplicates) {
			return Boolean.FALSE;
		} else {
			return scrubBroadcastDuplicates;
		}
	}

	// Copies into the existing list instead of keeping the argument, so later changes to value do
	// not reach this object; the identity check skips passing getToNumber's own list, which clear
	// would otherwise empty.
	public void setToNumber(List<ToNumber> value) {
		List<ToNumber> collection = this.getToNumber();
		if (collection != value) {
			collection.clear();
			collection.addAll(value);
		}

	}

}
