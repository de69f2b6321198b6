/*
 * Maps the UpdateContacts root element as a bare list of contacts to update. The list is created
 * lazily, and the setter copies into it instead of swapping the reference.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Contact;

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
 * Список контактов для обновления.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact"
})
@XmlRootElement(name = "UpdateContacts")
public class UpdateContacts
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each Contact is a separate unwrapped element in the data namespace; null until first
    // accessed.
    @XmlElement(name = "Contact", namespace = "http://api.welnevo.com/data")
    protected List<Contact> contact;

    public List<Contact> getContact() {
        // Never returns null; a request with no contacts yields an empty, modifiable list.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(List<Contact> contact) {
        // Lists already returned by getContact keep seeing the new contents; a null argument
        // throws from addAll after the clear.
        List<Contact> collection = this.getContact();
        // Passing the live list itself must not clear it
        if (collection != contact) {
            collection.clear();
            collection.addAll(contact);
        }
    }

}
