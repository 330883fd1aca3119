/**
 * Assigns every type here to the given schema namespace; local elements stay unqualified by
 * default.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/SaveRichTableConfiguration")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration;

import javax.xml.bind.annotation.XmlSchema;
