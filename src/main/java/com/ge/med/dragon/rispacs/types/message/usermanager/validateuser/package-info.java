/**
 * Maps the package's JAXB types to the ValidateUser namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/usermanager/ValidateUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.usermanager.validateuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
