/**
 * Puts this package's types and their child elements in the patientQuery namespace, which is
 * distinct from the entity one.
 */
@XmlSchema(namespace = "http://raldemex.com/platform/cws/types/cmet/patientQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.platform.cws.types.cmet.patientquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
