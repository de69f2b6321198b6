/*
 * Paging base for queries: MaxResults caps how many results come back and FirstResult gives the
 * starting offset. When a field is null, the getter reports a default of 1000 or 0, but the field
 * itself stays null. With FIELD access, JAXB then leaves that element out of the written XML.
 */
package com.welnevo.api.service.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "maxResults",
    "firstResult"
})
@XmlSeeAlso({
// @XmlSeeAlso adds these classes to any JAXBContext that binds Query, so they are known wherever
// the base type is used.
RegionQuery.class, ActionQuery.class, QueryBroadcastSchedules.class, QueryContacts.class, QueryContactBatches.class, QueryBroadcasts.class})
public class Query
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MaxResults", defaultValue = "1000")
    protected Integer maxResults;
    @XmlElement(name = "FirstResult", defaultValue = "0")
    protected Integer firstResult;

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    public void setFirstResult(Integer value) {
        this.firstResult = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    public Integer getMaxResults() {
        // Example: new Query().getMaxResults() returns 1000 even though the field is null.
        // toString reads fields by reflection, so it still shows maxResults as null.
        if (null == this.maxResults) {
            return new Integer(1000);
        }
        return this.maxResults;
    }

    public Integer getFirstResult() {
        if (null == this.firstResult) {
            return new Integer(0);
        }
        return this.firstResult;
    }
}
