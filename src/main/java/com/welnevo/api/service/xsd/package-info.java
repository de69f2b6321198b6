/**
 * Puts every type in this package in the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://api.welnevo.com/service/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welnevo.api.service.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
