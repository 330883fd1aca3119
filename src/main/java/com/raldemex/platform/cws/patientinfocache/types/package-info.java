/**
 * Places this package's elements in the service's types namespace and namespace-qualifies local
 * child elements as well.
 */
@XmlSchema(namespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.platform.cws.patientinfocache.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
