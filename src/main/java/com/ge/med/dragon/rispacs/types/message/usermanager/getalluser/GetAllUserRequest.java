/*
 * Request for all users that has no fields, so JAXB marshals it as an element without content.
 */
package com.ge.med.dragon.rispacs.types.message.usermanager.getalluser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllUserRequest")
public class GetAllUserRequest {
}
