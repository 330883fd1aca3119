/**
 * Binds this package's XML types to the GetAllProcedureInfo message namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetAllProcedureInfo")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo;

import javax.xml.bind.annotation.XmlSchema;
