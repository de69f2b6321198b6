/*
 * Binds the root ContactHistory element to a contact id and the calls made to that contact. The
 * call list is created lazily, and setCall copies into that one list instead of replacing it, so a
 * list obtained earlier from getCall stays the live one.
 */
package com.welnevo.api.data;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contactId",
        "call"
})
@XmlRootElement(name = "ContactHistory")
public class ContactHistory
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ContactId")
    protected Long contactId;
    // May be null until getCall first runs; the accessors create it on demand.
    @XmlElement(name = "Call")
    protected List<Call> call;

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long value) {
        this.contactId = value;
    }

    // Creates an empty list on first use, so callers never see null, and returns the live list;
    // adding to it changes this history.
    public List<Call> getCall() {
        if (call == null) {
            call = new ArrayList<Call>();
        }
        return this.call;
    }

    // Copies the given calls into the existing list. The identity check skips the copy when the
    // live list itself is passed, since clearing it first would empty the source before addAll. A
    // null value clears the list and then throws from addAll.
    public void setCall(List<Call> value) {
        List<Call> collection = this.getCall();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints the contact id and each call by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
