/**
 * Binds the update-order message types to their XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/message/UpdateOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.cws.types.message.updateorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
