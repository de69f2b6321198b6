/*
 * Round-trips text through the three XmlAdapter converters for date-time, date and time. Each
 * string with a zone offset must parse to the expected epoch millis and print back unchanged. Text
 * that is not a valid value must raise IllegalArgumentException.
 */
package com.welnevo.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

public class XsdConvertersTest {

    /**
     * The text must come back exactly, offset included, and parsing the printed text again must
     * give the same instant.
     */
    private static void assertSameInstant(XmlAdapter<String, Calendar> adapter, String text, long millis) throws Exception {
        Calendar read = adapter.unmarshal(text);
        assertEquals(millis, read.getTimeInMillis());
        assertEquals(text, adapter.marshal(read));
        assertEquals(millis, adapter.unmarshal(adapter.marshal(read)).getTimeInMillis());
    }

    @Test
    public void valuesWithAZoneOffsetAreWrittenBackAsTheSameInstant() throws Exception {
        // In UTC: 2027-03-01 08:15:30, 2027-02-28 22:00 (the date's midnight at +02:00), and 15:15:30.
        assertSameInstant(new XsdDateTimeConverter(), "2027-03-01T10:15:30+02:00", 1803888930000L);
        assertSameInstant(new XsdDateConverter(), "2027-03-01+02:00", 1803852000000L);
        // 15 h 15 min 30 s is 54000000 + 900000 + 30000 = 54930000 ms.
        assertSameInstant(new XsdTimeConverter(), "10:15:30-05:00", 54930000L);
    }

    @Test
    public void aValueThatIsNoDateFails() {
        assertThrows(IllegalArgumentException.class, () -> new XsdDateTimeConverter().unmarshal("tomorrow"));
        // The shape of the text is right, but month 13 and day 45 are out of range, so the string
        // must still be rejected.
        assertThrows(IllegalArgumentException.class, () -> new XsdDateConverter().unmarshal("2027-13-45"));
        assertThrows(IllegalArgumentException.class, () -> new XsdTimeConverter().unmarshal("25 past ten"));
    }
}
