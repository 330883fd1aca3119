/**
 * Binds this package's types to the ChangePassword namespace; QUALIFIED makes local elements such
 * as UserId and NewPassword carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/usermanager/ChangePassword", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.usermanager.changepassword;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
