/*
 * Lets JAXB map the notification schema to Java types. TextReceived and TextSent both carry a
 * TextNotification, so they are declared here as elements over that one named type.
 */
package com.welnevo.api.notification.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _TextReceived_QNAME = new QName("http://api.welnevo.com/notification/xsd", "TextReceived");
    private static final QName _TextSent_QNAME = new QName("http://api.welnevo.com/notification/xsd", "TextSent");

    public ObjectFactory() {
    }

    public CallFinished createCallFinished() {
        return new CallFinished();
    }

    public TextNotification createTextNotification() {
        return new TextNotification();
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/notification/xsd", name = "TextReceived")
    public JAXBElement<TextNotification> createTextReceived(TextNotification value) {
        return new JAXBElement<TextNotification>(_TextReceived_QNAME, TextNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/notification/xsd", name = "TextSent")
    public JAXBElement<TextNotification> createTextSent(TextNotification value) {
        return new JAXBElement<TextNotification>(_TextSent_QNAME, TextNotification.class, null, value);
    }
}
