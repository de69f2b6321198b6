/*
 * Binds the root BroadcastSchedule element: which broadcast it belongs to, a daily start and stop
 * time, and a begin and end date. All four times are Calendars, but the times pass through
 * XsdTimeConverter as xsd:time and the dates through XsdDateConverter as xsd:date, so one Java
 * type yields two XML forms. Nothing here checks that start precedes stop or that begin precedes
 * end.
 */
package com.welnevo.api.data;

import com.welnevo.api.util.XsdDateConverter;
import com.welnevo.api.util.XsdTimeConverter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "broadcastId",
        "startTimeOfDay",
        "stopTimeOfDay",
        "beginDate",
        "endDate"
})
@XmlRootElement(name = "BroadcastSchedule")
public class BroadcastSchedule
        implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected Long id;
    // Links the schedule to a broadcast by id only; no Broadcast object is held.
    @XmlElement(name = "BroadcastId")
    protected Long broadcastId;
    // Written as an xsd:time string; both time-of-day fields share this adapter and schema type.
    @XmlElement(name = "StartTimeOfDay", type = String.class)
    @XmlJavaTypeAdapter(XsdTimeConverter.class)
    @XmlSchemaType(name = "time")
    protected Calendar startTimeOfDay;
    @XmlElement(name = "StopTimeOfDay", type = String.class)
    @XmlJavaTypeAdapter(XsdTimeConverter.class)
    @XmlSchemaType(name = "time")
    protected Calendar stopTimeOfDay;
    // Written as an xsd:date string through XsdDateConverter, the adapter the end date also uses.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(XsdDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Calendar beginDate;
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XsdDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(Long value) {
        this.broadcastId = value;
    }

    public Calendar getStartTimeOfDay() {
        return startTimeOfDay;
    }

    public void setStartTimeOfDay(Calendar value) {
        this.startTimeOfDay = value;
    }

    public Calendar getStopTimeOfDay() {
        return stopTimeOfDay;
    }

    public void setStopTimeOfDay(Calendar value) {
        this.stopTimeOfDay = value;
    }

    public Calendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Calendar value) {
        this.beginDate = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints every field by reflection, including the four Calendars.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
