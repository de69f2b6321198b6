/*
 * Binds the root Call element as an Action with no fields of its own, so id, numbers, broadcast id
 * and creation time all come from Action. queryCalls returns these, and callFinished notifications
 * carry one.
 */
package com.welnevo.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Call")
public class Call
        extends Action implements Serializable {
    /**
     * The class adds no state; serialization covers only Action's fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection walks up to Action, so the inherited fields appear in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
