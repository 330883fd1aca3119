/**
 * Puts the XML types in this package into one namespace with qualified child elements.
 */
@XmlSchema(namespace = "http://raldemex.com/platform/cws/types/coreMessageTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
