/*
 * Binds the root ContactList element to an id, a name and a size, in that order with field access.
 * Example prints whatever createContactList returns after building the list from a name and two
 * numbers.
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
        "id",
        "name",
        "size"
})
@XmlRootElement(name = "ContactList")
public class ContactList
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // A Long, so it stays null, and is not written, until the list has been given an id.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "Name")
    protected String name;
    // Primitive, so it reads 0 when absent or never set.
    @XmlElement(name = "Size")
    protected int size;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints id, name and size by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
