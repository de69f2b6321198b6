/*
 * Binds the ActionRecord XML type to an id and a finish time, written in that order with field
 * access. @XmlSeeAlso registers TextRecord, so a JAXB context built from this class can also bind
 * that subclass.
 */
package com.welnevo.api.data;

import com.welnevo.api.util.XsdDateTimeConverter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ActionRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRecord", propOrder = {
        "id",
        "finishTime"
})
@XmlSeeAlso({TextRecord.class})
public class ActionRecord
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected Long id;
    // Kept as a Calendar in Java and written as an xsd:dateTime string through
    // XsdDateTimeConverter; type = String.class gives the adapter's XML side.
    @XmlElement(name = "FinishTime", type = String.class)
    @XmlJavaTypeAdapter(XsdDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishTime;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Calendar getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Calendar value) {
        this.finishTime = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints every field by reflection, including those added by subclasses such as
        // TextRecord.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
