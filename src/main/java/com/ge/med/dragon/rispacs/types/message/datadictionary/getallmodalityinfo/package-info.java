/**
 * Places the modality request and response types of this package in their default XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetAllModalityInfo")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo;

import javax.xml.bind.annotation.XmlSchema;
