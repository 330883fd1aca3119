/**
 * Binds SearchRequest and SearchResponse to their own qualified XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Advancedquery/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.advancedquery.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
