/*
 * JAXB adapter that converts xs:date text to Calendar and back; input that does not parse fails
 * inside DatatypeConverter.
 */
package com.welnevo.api.util;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdDateConverter extends XmlAdapter<String,Calendar>{
	
	public Calendar unmarshal(String date) {
		return DatatypeConverter.parseDate(date);
	}

	public String marshal(Calendar cal) {
		return DatatypeConverter.printDate(cal);
	}
	
}
