/**
 * Puts this package's JAXB elements in the namespace that ObjectFactory's QNames also use, so the
 * two must match.
 */
@XmlSchema(namespace = "http://raldemex.com/platform/cws/PatientRegistry/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.platform.cws.patientregistry.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
