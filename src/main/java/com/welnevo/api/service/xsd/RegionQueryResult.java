package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Region;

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
 *         &lt;element name="Region" type="{http://api.welnevo.com/data}Region" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "region" })
@XmlRootElement(name = "RegionQueryResult")
public class RegionQueryResult extends QueryResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Region", namespace = "http://api.welnevo.com/data")
	protected List<Region> region;

	public List<Region> getRegion() {
		if (region == null) {
			region = new ArrayList<Region>();
		}
		return region;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

	public void setRegion(List<Region> value) {
		List<Region> collection = this.getRegion();
		if (collection != value) {
			collection.clear();
			collection.addAll(value);
		}

	}

}
