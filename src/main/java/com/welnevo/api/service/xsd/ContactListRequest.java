package com.welnevo.api.service.xsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for ContactListRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactListId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactListRequest", propOrder = {
        "contactListId",
        "contactId"
})
public class ContactListRequest
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ContactListId")
    protected long contactListId;
    @XmlElement(name = "ContactId", type = Long.class)
    protected List<Long> contactId;

    public long getContactListId() {
        return contactListId;
    }

    public void setContactListId(long value) {
        this.contactListId = value;
    }

    public List<Long> getContactId() {
        if (contactId == null) {
            contactId = new ArrayList<Long>();
        }
        return this.contactId;
    }

    public void setContactId(List<Long> value) {
        List<Long> collection = this.getContactId();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
