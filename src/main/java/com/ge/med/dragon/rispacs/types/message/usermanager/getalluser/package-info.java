/**
 * Binds this package's types to the GetAllUser namespace; QUALIFIED makes any local elements in
 * them carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/usermanager/GetAllUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.usermanager.getalluser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
