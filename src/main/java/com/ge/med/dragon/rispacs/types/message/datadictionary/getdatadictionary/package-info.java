/**
 * Binds this package's XML types to the GetDataDictionary message namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetDataDictionary")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import javax.xml.bind.annotation.XmlSchema;
