/*
 * JAXB adapter that converts xs:dateTime text, including any zone offset, to Calendar and back
 * through DatatypeConverter.
 */
package com.welnevo.api.util;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdDateTimeConverter extends XmlAdapter<String,Calendar> {
	
	public Calendar unmarshal(String dateTime) {
		return DatatypeConverter.parseDateTime(dateTime);
	}

	public String marshal(Calendar cal) {
		return DatatypeConverter.printDateTime(cal);
	}

}
