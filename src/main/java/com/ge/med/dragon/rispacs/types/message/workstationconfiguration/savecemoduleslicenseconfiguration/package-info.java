/**
 * Places this package's types in the given schema namespace; local elements remain unqualified by
 * default.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/SaveCEModulesLicenseConfiguration")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlSchema;
