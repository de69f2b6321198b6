package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Region;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for RegionQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegionQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{}Query">
 *       &lt;sequence>
 *         &lt;element name="Region" type="{http://api.welnevo.com/data}Region"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionQuery", propOrder = { "region" })
public class RegionQuery extends Query implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Region", namespace = "http://api.welnevo.com/data", required = true)
	protected Region region;

	public Region getRegion() {
		return region;
	}

	public void setRegion(Region value) {
		this.region = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.DEFAULT_STYLE);
	}

}
