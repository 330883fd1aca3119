/**
 * Puts the XML elements of this package's JAXB classes into one namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/common/Order", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.cws.types.common.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
