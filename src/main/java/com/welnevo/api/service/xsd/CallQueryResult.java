package com.welnevo.api.service.xsd;

import com.welnevo.api.data.Call;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}QueryResult">
 *       &lt;sequence>
 *         &lt;element name="Call" type="{http://api.welnevo.com/data}Call" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "call"
})
@XmlRootElement(name = "CallQueryResult")
public class CallQueryResult
        extends QueryResult implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Call", namespace = "http://api.welnevo.com/data")
    protected List<Call> call;

    public List<Call> getCall() {
        if (call == null) {
            call = new ArrayList<Call>();
        }
        return this.call;
    }

    public void setCall(List<Call> value) {
        List<Call> collection = this.getCall();
        if (collection != value) {
            collection.clear();
            collection.addAll(value);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
