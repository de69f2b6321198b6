package com.welnevo.api.service.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for QueryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = { "totalResults" })
@XmlSeeAlso({ CallQueryResult.class, BroadcastScheduleQueryResult.class,
		SubscriptionQueryResult.class, TextQueryResult.class,
		BroadcastQueryResult.class, ContactBatchQueryResult.class,
		RegionQueryResult.class, ContactListQueryResult.class,
		SoundMetaQueryResult.class, KeywordQueryResult.class,
		AutoReplyQueryResult.class, NumberQueryResult.class,
		ContactQueryResult.class })
public abstract class QueryResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "TotalResults")
	protected int totalResults;

	public int getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(int value) {
		this.totalResults = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

}
