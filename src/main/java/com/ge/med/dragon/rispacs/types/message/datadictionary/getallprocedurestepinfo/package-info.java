/**
 * Binds this package's XML types to the GetAllProcedureStepInfo message namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetAllProcedureStepInfo")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo;

import javax.xml.bind.annotation.XmlSchema;
