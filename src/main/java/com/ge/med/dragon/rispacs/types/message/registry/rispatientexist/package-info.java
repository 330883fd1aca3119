/**
 * Binds this package's types to one namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/RisPatientExist")
package com.ge.med.dragon.rispacs.types.message.registry.rispatientexist;

import javax.xml.bind.annotation.XmlSchema;
