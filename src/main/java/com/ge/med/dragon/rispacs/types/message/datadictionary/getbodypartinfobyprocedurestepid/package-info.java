/**
 * Binds this package's XML types to the GetBodyPartInfoByProcedureStepId message namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetBodyPartInfoByProcedureStepId")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid;

import javax.xml.bind.annotation.XmlSchema;
