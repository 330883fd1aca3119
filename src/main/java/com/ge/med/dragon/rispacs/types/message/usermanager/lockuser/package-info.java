/**
 * Maps the package's JAXB types to the LockUser namespace; QUALIFIED form namespaces UserName too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/usermanager/LockUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.usermanager.lockuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
