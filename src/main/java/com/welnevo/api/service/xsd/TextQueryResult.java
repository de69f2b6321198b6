/*
 * Maps the TextQueryResult root element, adding a list of Text records to the fields inherited
 * from QueryResult. The list is created lazily on first access. setText copies into that same
 * list, so references handed out earlier stay valid.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Text;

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
    "text"
})
@XmlRootElement(name = "TextQueryResult")
public class TextQueryResult extends QueryResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeated element with no wrapper; null until first accessed, and filled through field access
    // during unmarshalling.
    @XmlElement(name = "Text", namespace = "http://api.welnevo.com/data")
    protected List<Text> text;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        // Lazy creation means callers never get null, even for a result with zero Text elements.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * @param text the text to set
     */
    public void setText(List<Text> text) {
        // Copies into the existing list instead of replacing the field, so a list obtained earlier
        // from getText sees the new contents.
        List<Text> collection = this.getText();
        // Passing the live list itself must not clear it
        if (collection != text) {
            collection.clear();
            // A null argument throws NullPointerException here, after the old items have already
            // been cleared.
            collection.addAll(text);
        }
    }

}
