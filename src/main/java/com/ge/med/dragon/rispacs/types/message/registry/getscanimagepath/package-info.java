/**
 * Gives this package one XML namespace; QUALIFIED writes local elements such as ScanImagePath in
 * that namespace too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/GetScanImagePath", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
