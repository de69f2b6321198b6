/**
 * Puts every type in this package in the notification namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://api.welnevo.com/notification/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welnevo.api.notification.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
