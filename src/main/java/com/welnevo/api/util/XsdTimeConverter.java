/*
 * JAXB adapter that converts xs:time text to Calendar and back; input that does not parse fails
 * inside DatatypeConverter.
 */
package com.welnevo.api.util;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdTimeConverter extends XmlAdapter<String,Calendar>{
	
	public Calendar unmarshal(String time) {
		return DatatypeConverter.parseTime(time);
	}

	public String marshal(Calendar cal) {
		return DatatypeConverter.printTime(cal);
	}
	
}
