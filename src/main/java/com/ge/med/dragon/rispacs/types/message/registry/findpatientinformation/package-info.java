/**
 * Maps this package's JAXB types to the FindPatientInformation namespace; element qualification is
 * left unset.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/FindPatientInformation")
package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import javax.xml.bind.annotation.XmlSchema;
