/**
 * Puts every mapped type of the package in one namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://api.welnevo.com/data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
