/**
 * Puts these types in one namespace; QUALIFIED makes child elements like ScanImagePath carry it as
 * well.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/SetScanImagePath", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
