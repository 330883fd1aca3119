/**
 * Maps this package's JAXB types to the GetOrdersByPatientIntraID namespace; element qualification
 * is left unset.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/GetOrdersByPatientIntraID")
package com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid;

import javax.xml.bind.annotation.XmlSchema;
