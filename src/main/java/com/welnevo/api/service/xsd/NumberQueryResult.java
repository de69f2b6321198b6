package com.welnevo.api.service.xsd;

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
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.welnevo.com/service}QueryResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.welnevo.com/data}Number" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"number"})
@XmlRootElement(name = "NumberQueryResult")
public class NumberQueryResult extends QueryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Number", namespace = "http://api.welnevo.com/data")
    protected List<com.welnevo.api.data.Number> number;


    /**
     * Gets the value of the number property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.welnevo.api.data.Number }
     * 
     * 
     */
    public List<com.welnevo.api.data.Number> getNumber() {
        if (number == null) {
            number = new ArrayList<com.welnevo.api.data.Number>();
        }
        return this.number;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Replaces the contents of the live number list with the given values.
     */
    public void setNumber(List<com.welnevo.api.data.Number> value) {
        List<com.welnevo.api.data.Number> collection = this.getNumber();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

}
