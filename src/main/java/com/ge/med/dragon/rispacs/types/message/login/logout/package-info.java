/**
 * Maps this package to the Logout namespace; QUALIFIED puts local elements such as UserId in it
 * too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/login/Logout", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.login.logout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
