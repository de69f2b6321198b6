package com.welnevo.api.service.xsd;

import java.io.Serializable;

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
 *     &lt;extension base="{http://api.welnevo.com/service}IdRequest">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{http://api.welnevo.com/schema}SoundFormat" default="MP3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"format"})
@XmlRootElement(name = "GetSoundData")
public class GetSoundData extends IdRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Format", defaultValue = "MP3")
    protected SoundFormat format;


    /**
     * Sets the value of the format property.
     * 
     * @param value allowed SoundFormat is {@link SoundFormat }
     * 
     */
    public void setFormat(SoundFormat value) {
        this.format = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }


    /**
     * Gets the value of the format property, MP3 when unset.
     * 
     * @return possible object is {@link SoundFormat }
     * 
     */
    public SoundFormat getFormat() {
        if (null == format) {
            return SoundFormat.fromValue("MP3");
        } else {
            return format;
        }
    }

}
