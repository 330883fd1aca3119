/*
 * Reply type with no fields, so it marshals as an empty element and unmarshals to a bare object.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConfigurationByUserResponse")
public class SaveConfigurationByUserResponse {

}
