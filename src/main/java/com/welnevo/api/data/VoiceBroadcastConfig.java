/*
 * Collects the settings of a voice broadcast, adding sound, transfer and answering-machine options
 * to the fields of BroadcastConfig, and is bound by JAXB field by field to a VoiceBroadcastConfig
 * element. Every property is a plain field with a getter and a setter that does no checking, and
 * all are reference types, so null means the element is left out. The propOrder list fixes the
 * order of the child elements whatever the field order, and any new mapped field must be added to
 * it or JAXB rejects the class.
 */
package com.welnevo.api.data;

import java.io.Serializable;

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
        "answeringMachineConfig",
        "liveSoundId",
        "machineSoundId",
        "transferSoundId",
        "transferDigit",
        "transferNumber",
        "dncSoundId",
        "dncDigit",
        "maxActiveTransfers"
})
@XmlRootElement(name = "VoiceBroadcastConfig")
public class VoiceBroadcastConfig
        extends BroadcastConfig
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nested configuration held by reference, so changes made through the getter's result show in
    // this object.
    @XmlElement(name = "AnsweringMachineConfig")
    protected AnsweringMachineConfig answeringMachineConfig;
    // Sound ids use Long rather than long so that an unset id stays null and is omitted, instead
    // of being sent as 0.
    @XmlElement(name = "LiveSoundId")
    protected Long liveSoundId;
    @XmlElement(name = "MachineSoundId")
    protected Long machineSoundId;
    @XmlElement(name = "TransferSoundId")
    protected Long transferSoundId;
    // Digits are kept as strings, so the value is passed through exactly as given, with no numeric
    // parsing.
    @XmlElement(name = "TransferDigit")
    protected String transferDigit;
    // Stored as given; no format is checked here.
    @XmlElement(name = "TransferNumber")
    protected String transferNumber;
    // Follows the same nullable Long rule as the other sound ids.
    @XmlElement(name = "DncSoundId")
    protected Long dncSoundId;
    @XmlElement(name = "DncDigit")
    protected String dncDigit;
    // Integer rather than int, so null leaves the limit out of the XML entirely.
    @XmlElement(name = "MaxActiveTransfers")
    protected Integer maxActiveTransfers;

    /**
     * Gets the value of the answeringMachineConfig property.
     *
     * @return possible object is {@link AnsweringMachineConfig }
     */
    public AnsweringMachineConfig getAnsweringMachineConfig() {
        return answeringMachineConfig;
    }

    /**
     * Sets the value of the answeringMachineConfig property.
     *
     * @param value allowed object is {@link AnsweringMachineConfig }
     */
    public void setAnsweringMachineConfig(AnsweringMachineConfig value) {
        // Replacing the config swaps the whole nested object, and passing null drops the
        // AnsweringMachineConfig element.
        this.answeringMachineConfig = value;
    }

    /**
     * Gets the value of the liveSoundId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLiveSoundId() {
        return liveSoundId;
    }

    /**
     * Sets the value of the liveSoundId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLiveSoundId(Long value) {
        // Setting null removes the value from the next marshalled output.
        this.liveSoundId = value;
    }

    /**
     * Gets the value of the machineSoundId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMachineSoundId() {
        return machineSoundId;
    }

    /**
     * Sets the value of the machineSoundId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMachineSoundId(Long value) {
        this.machineSoundId = value;
    }

    /**
     * Gets the value of the transferSoundId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTransferSoundId() {
        return transferSoundId;
    }

    /**
     * Sets the value of the transferSoundId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTransferSoundId(Long value) {
        this.transferSoundId = value;
    }

    /**
     * Gets the value of the transferDigit property.
     *
     * @return possible object is {@link String }
     */
    public String getTransferDigit() {
        return transferDigit;
    }

    /**
     * Sets the value of the transferDigit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferDigit(String value) {
        this.transferDigit = value;
    }

    /**
     * Gets the value of the transferNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTransferNumber() {
        return transferNumber;
    }

    /**
     * Sets the value of the transferNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferNumber(String value) {
        this.transferNumber = value;
    }

    /**
     * Gets the value of the dncSoundId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDncSoundId() {
        return dncSoundId;
    }

    /**
     * Sets the value of the dncSoundId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDncSoundId(Long value) {
        this.dncSoundId = value;
    }

    /**
     * Gets the value of the dncDigit property.
     *
     * @return possible object is {@link String }
     */
    public String getDncDigit() {
        return dncDigit;
    }

    /**
     * Sets the value of the dncDigit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDncDigit(String value) {
        // Any string is accepted, whether empty or several characters long.
        this.dncDigit = value;
    }

    /**
     * Gets the value of the maxActiveTransfers property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxActiveTransfers() {
        return maxActiveTransfers;
    }

    /**
     * Sets the value of the maxActiveTransfers property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxActiveTransfers(Integer value) {
        // No bound is enforced here, so zero or negative values are stored as they are.
        this.maxActiveTransfers = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection prints every field, including null ones and those inherited from
        // BroadcastConfig.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.DEFAULT_STYLE);
    }

}
