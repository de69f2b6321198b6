/*
 * Holds one keyword string as a JAXB bean that can be a document root of its own; field access
 * binds the keyword field directly, so the XML nests an element named Keyword inside a root
 * element also named Keyword.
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
        "keyword"
})
@XmlRootElement(name = "Keyword")
public class Keyword
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Keyword")
    protected String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection output skips the static serialVersionUID, so it reads like
        // Keyword@1b6d3586[keyword=STOP], with the hash part differing per instance.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
