/*
 * Where the members of a new contact batch or contact list come from: the contacts given, the
 * members of a contact list, or numbers, each of which becomes a contact with that number in the
 * phone field that FieldName names.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for ContactSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="{http://api.welnevo.com/data}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactListId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Numbers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKENS">
 *                 &lt;attribute name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" default="HomePhone" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSource", propOrder = {
        "contact",
        "contactListId",
        "numbers"
})
public class ContactSource
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Contact", namespace = "http://api.welnevo.com/data")
    protected List<Contact> contact;
    @XmlElement(name = "ContactListId")
    protected Long contactListId;
    @XmlElement(name = "Numbers")
    protected ContactSource.Numbers numbers;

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

    public Long getContactListId() {
        return contactListId;
    }

    public void setContactListId(Long value) {
        this.contactListId = value;
    }

    public ContactSource.Numbers getNumbers() {
        return numbers;
    }

    public void setNumbers(ContactSource.Numbers value) {
        this.numbers = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKENS">
     *       &lt;attribute name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" default="HomePhone" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Numbers
            implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlValue
        @XmlList
        protected List<String> value;
        @XmlAttribute(name = "FieldName")
        protected String fieldName;

        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        public void setValue(List<String> value) {
            List<String> collection = this.getValue();
            if (collection != value) {
                collection.clear();
                collection.addAll(value);
            }
        }

        public String getFieldName() {
            if (null == fieldName) {
                return "HomePhone";
            }
            return fieldName;
        }

        public void setFieldName(String value) {
            this.fieldName = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
        }
    }
}
