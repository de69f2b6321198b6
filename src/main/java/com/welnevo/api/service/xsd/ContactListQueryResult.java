package com.welnevo.api.service.xsd;

import com.welnevo.api.data.ContactList;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contactList"
})
@XmlRootElement(name = "ContactListQueryResult")
public class ContactListQueryResult
        extends QueryResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ContactList", namespace = "http://api.welnevo.com/data")
    protected List<ContactList> contactList;

    public List<ContactList> getContactList() {
        if (contactList == null) {
            contactList = new ArrayList<ContactList>();
        }
        return this.contactList;
    }

    public void setContactList(List<ContactList> value) {
        List<ContactList> collection = this.getContactList();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
