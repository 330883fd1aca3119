/**
 * Sets the package namespace, but without elementFormDefault, local elements such as UserID stay
 * unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/MergePatient")
package com.ge.med.dragon.rispacs.types.message.registry.mergepatient;

import javax.xml.bind.annotation.XmlSchema;
