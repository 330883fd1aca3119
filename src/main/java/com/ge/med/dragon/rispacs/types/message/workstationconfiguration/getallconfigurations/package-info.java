/**
 * Sets the GetAllConfigurations namespace; lacking elementFormDefault, local elements such as
 * ftpConfig stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/GetAllConfigurations")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations;

import javax.xml.bind.annotation.XmlSchema;
