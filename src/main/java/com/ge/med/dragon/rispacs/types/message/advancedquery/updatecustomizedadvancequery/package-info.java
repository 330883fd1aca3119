/**
 * Binds this package's JAXB classes to one XML namespace, and requires local elements to be
 * qualified with it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Advancedquery/UpdateCustomizedAdvanceQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
