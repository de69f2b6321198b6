/*
 * Describes one phone number for JAXB binding, with its Region and two optional feature flags; the
 * bean may be a document root, and its fields are bound directly in the order number, region, call
 * feature, text feature. ConfigureNumber in the service package carries the same number and flags
 * without a region.
 */
package com.welnevo.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "number",
        "region",
        "callFeature",
        "textFeature"
})
@XmlRootElement(name = "Number")
public class Number
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Number")
    protected String number;
    // Nested Region type, written as a Region child element holding Prefix, City, State and
    // Country; it stays null when that element is absent.
    @XmlElement(name = "Region")
    protected Region region;
    @XmlElement(name = "CallFeature")
    protected Boolean callFeature;
    @XmlElement(name = "TextFeature")
    protected Boolean textFeature;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
    }

    // Returns the boxed flag, which is null when no CallFeature element was read; a caller that
    // unboxes it in a condition then gets a NullPointerException.
    public Boolean isCallFeature() {
        return callFeature;
    }

    public void setCallFeature(Boolean value) {
        this.callFeature = value;
    }

    public Boolean isTextFeature() {
        return textFeature;
    }

    public void setTextFeature(Boolean value) {
        this.textFeature = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
