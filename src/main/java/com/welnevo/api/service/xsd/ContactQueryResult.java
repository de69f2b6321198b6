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
 *         &lt;element name="Contact" type="{http://api.welnevo.com/data}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contact"
})
@XmlRootElement(name = "ContactQueryResult")
public class ContactQueryResult
        extends QueryResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Contact", namespace = "http://api.welnevo.com/data")
    protected List<Contact> contact;

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public void setContact(List<Contact> value) {
        List<Contact> collection = this.getContact();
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
