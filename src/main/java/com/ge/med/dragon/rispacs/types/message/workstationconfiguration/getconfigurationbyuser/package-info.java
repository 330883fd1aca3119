/**
 * Places this package's request and response types in one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://schemas.example/dragon/rispacs/types/message/WorkstationConfiguration/GetConfigurationByUser")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser;

import javax.xml.bind.annotation.XmlSchema;
