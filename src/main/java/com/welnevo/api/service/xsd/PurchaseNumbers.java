/*
 * Request bean for the PurchaseNumbers root element. It carries a list of numbers and a Bulk part
 * that holds a region and a count. JAXB reads and writes the fields directly (FIELD access), so
 * the getters and setters serve callers only and are skipped during binding.
 */
package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Region;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numbers",
    "bulk"
})
@XmlRootElement(name = "PurchaseNumbers")
public class PurchaseNumbers
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // @XmlList writes the whole list as one Numbers element with the entries separated by
    // whitespace, e.g. ["A","B"] becomes <Numbers>A B</Numbers>. An entry that contains a space
    // would come back as two entries after unmarshalling.
    @XmlList
    @XmlElement(name = "Numbers")
    protected List<String> numbers;
    @XmlElement(name = "Bulk")
    protected PurchaseNumbers.Bulk bulk;

    // Creates the list on first call, so the result is never null. Callers add to the returned
    // live list instead of replacing it.
    public List<String> getNumbers() {
        if (this.numbers == null) {
            this.numbers = new ArrayList<String>();
        }
        return this.numbers;
    }

    public PurchaseNumbers.Bulk getBulk() {
        return this.bulk;
    }

    public void setBulk(PurchaseNumbers.Bulk value) {
        this.bulk = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    // Copies into the existing list instead of swapping the reference, so lists already handed out
    // by getNumbers stay current. The identity check stops clear() from emptying value before
    // addAll when the same list is passed back. A null value throws NullPointerException from
    // addAll, after the list has already been cleared.
    public void setNumbers(List<String> value) {
        List<String> collection = getNumbers();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "region",
        "count"
    })
    public static class Bulk
            implements Serializable {
        private static final long serialVersionUID = 1L;
        // Region is required in the schema and belongs to the data namespace, not the service one.
        // Count is a primitive, so it is always written and reads 0 if never set.
        @XmlElement(name = "Region", namespace = "http://api.welnevo.com/data", required = true)
        protected Region region;
        @XmlElement(name = "Count")
        protected int count;

        public Region getRegion() {
            return this.region;
        }

        public void setRegion(Region value) {
            this.region = value;
        }

        public int getCount() {
            return this.count;
        }

        public void setCount(int value) {
            this.count = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
        }
    }
}
