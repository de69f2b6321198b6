/*
 * Models a string value with an optional ClientData attribute, bound by JAXB so the value becomes
 * the element's text and ClientData an attribute on the same element. Any other attributes found
 * when unmarshalling go into a map keyed by qualified name, so they survive a read and a write
 * instead of being dropped.
 */
package com.welnevo.api.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ToNumber complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ToNumber">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ClientData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToNumber", propOrder = {
        "value"
})
public class ToNumber
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is the element's text content, not a child element; with simple content the type can
    // have attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ClientData")
    protected String clientData;
    // Created eagerly and never replaced in this class, so getOtherAttributes never returns null.
    // For example, an element with ClientData plus one unknown attribute ends up with ClientData
    // in clientData and only the unknown one in this map.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the clientData property.
     *
     * @return possible object is {@link String }
     */
    public String getClientData() {
        return clientData;
    }

    /**
     * Sets the value of the clientData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientData(String value) {
        this.clientData = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The caller gets the field itself, not a copy, and entries put here are written out as
        // attributes when marshalling.
        return otherAttributes;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.DEFAULT_STYLE);
    }

}
