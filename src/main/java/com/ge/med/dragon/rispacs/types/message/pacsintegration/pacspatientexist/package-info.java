/**
 * Puts the patient-exist request and response types in this namespace, while child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/PacsPatientExist")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist;

import javax.xml.bind.annotation.XmlSchema;
