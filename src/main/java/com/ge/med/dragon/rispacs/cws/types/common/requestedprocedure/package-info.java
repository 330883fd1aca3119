/**
 * Puts the JAXB schema types of this package, such as Modality, in the RequestedProcedure XML
 * namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/common/RequestedProcedure")
package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import javax.xml.bind.annotation.XmlSchema;
