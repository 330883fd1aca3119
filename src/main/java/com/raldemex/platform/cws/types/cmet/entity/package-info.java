/**
 * Binds this package's types to the entity namespace, qualifying their child elements with it.
 */
@XmlSchema(namespace = "http://raldemex.com/platform/cws/types/cmet/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
