/*
 * Holds an action's text message and its TextRecord list, bound by JAXB field by field to a Text
 * element whose Message child comes before any TextRecord children. Unmarshalling fills the fields
 * directly, while code goes through the accessors.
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
        "message",
        "textRecord"
})
@XmlRootElement(name = "Text")
public class Text
        extends Action implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "TextRecord")
    protected List<TextRecord> textRecord;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the textRecord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getTextRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.welnevo.api.data.TextRecord }
     */
    public List<TextRecord> getTextRecord() {
        // Creating the list on first use means callers never get null, and the list returned is
        // the field itself, so edits to it change this object.
        if (textRecord == null) {
            textRecord = new ArrayList<TextRecord>();
        }
        return this.textRecord;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Builds the text by reflection, so inherited and newly added fields show up without edits
        // here.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.DEFAULT_STYLE);
    }

    public void setTextRecord(List<TextRecord> value) {
        List<TextRecord> collection = this.getTextRecord();
        // Without this identity check, passing the object's own list back in would clear it and
        // then copy nothing. Otherwise the caller's elements are copied, so later edits to the
        // caller's list are not seen here, and a null argument makes addAll throw after the list
        // has already been cleared.
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }
}
