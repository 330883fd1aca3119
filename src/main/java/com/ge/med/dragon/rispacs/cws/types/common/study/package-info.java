/**
 * Puts this package's JAXB types in the Study namespace, leaving child elements unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/common/Study")
package com.ge.med.dragon.rispacs.cws.types.common.study;

import javax.xml.bind.annotation.XmlSchema;
