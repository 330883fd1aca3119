/**
 * Sets the GetCEModulesLicenseConfiguration namespace; without elementFormDefault, UserID and
 * ConfigName elements stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/GetCEModulesLicenseConfiguration")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlSchema;
