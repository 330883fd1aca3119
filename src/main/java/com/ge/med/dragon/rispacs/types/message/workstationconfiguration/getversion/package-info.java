/**
 * The version messages and the CacheType enum share this namespace under JAXB binding.
 */
@XmlSchema(namespace = "http://schemas.example/dragon/rispacs/types/message/WorkstationConfiguration/GetVersion")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion;

import javax.xml.bind.annotation.XmlSchema;
