/**
 * JAXB binds both rich table configuration messages to this shared namespace.
 */
@XmlSchema(namespace = "http://schemas.example/dragon/rispacs/types/message/WorkstationConfiguration/GetRichTableConfiguration")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration;

import javax.xml.bind.annotation.XmlSchema;
