/**
 * Every element of this package's types is namespace-qualified under one shared namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/GetRequestedProcedureNotes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
