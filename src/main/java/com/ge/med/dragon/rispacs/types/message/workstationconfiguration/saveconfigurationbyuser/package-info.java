/**
 * Binds this package's types to the given schema namespace, leaving child elements unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/SaveConfigurationByUser")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser;

import javax.xml.bind.annotation.XmlSchema;
