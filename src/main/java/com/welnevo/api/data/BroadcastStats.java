/*
 * Binds the root BroadcastStats element to two counts, ContactCount then ActionCount, with field
 * access. Both are primitive ints, so they are always written and read 0 when never set, unlike
 * the Long ids elsewhere, which stay null and are left out.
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
        "contactCount",
        "actionCount"
})
@XmlRootElement(name = "BroadcastStats")
public class BroadcastStats
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primitive, so a missing element unmarshals to 0 and cannot be told apart from a real zero.
    @XmlElement(name = "ContactCount")
    protected int contactCount;
    // Same rule as contactCount: defaults to 0 and is always present in the output.
    @XmlElement(name = "ActionCount")
    protected int actionCount;

    public int getContactCount() {
        return contactCount;
    }

    public void setContactCount(int value) {
        this.contactCount = value;
    }

    public int getActionCount() {
        return actionCount;
    }

    public void setActionCount(int value) {
        this.actionCount = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints both counts by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
