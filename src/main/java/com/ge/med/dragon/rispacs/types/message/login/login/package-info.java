/**
 * Maps this package to the Login namespace; QUALIFIED puts local elements such as User in it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/login/Login", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.login.login;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
