/*
 * Has no fields, so JAXB marshals it as an empty GetAllProcedureInfoRequest element in this
 * package's namespace.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProcedureInfoRequest")
public class GetAllProcedureInfoRequest
{
}
