/*
 * Returns the contact batches matched by a query, as a root element that extends QueryResult with
 * a repeated ContactBatch element in the data namespace, bound through the field.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.ContactBatch;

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
 *         &lt;element name="ContactBatch" type="{http://api.welnevo.com/data}ContactBatch" maxOccurs="unbounded" minOccurs="0"/>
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
        "contactBatch"
})
@XmlRootElement(name = "ContactBatchQueryResult")
public class ContactBatchQueryResult
        extends QueryResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ContactBatch", namespace = "http://api.welnevo.com/data")
    protected List<ContactBatch> contactBatch;

    // Lazily allocates an ArrayList, so callers always get a live, non-null list, which is empty
    // when no ContactBatch element was read.
    public List<ContactBatch> getContactBatch() {
        if (contactBatch == null) {
            contactBatch = new ArrayList<ContactBatch>();
        }
        return this.contactBatch;
    }

    // Replaces the content, not the reference: the held list is cleared and refilled, so with one
    // batch held and two passed in, two remain and the passed list stays independent. Passing the
    // getter's own list does nothing, since clearing it would also empty the source; null fails in
    // addAll once the list is already empty.
    public void setContactBatch(List<ContactBatch> value) {
        List<ContactBatch> collection = this.getContactBatch();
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
