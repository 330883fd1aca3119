/*
 * Has no fields, so JAXB marshals it as an empty GetAllOrganizationInfoRequest element in this
 * package's namespace.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllOrganizationInfoRequest")
public class GetAllOrganizationInfoRequest
{
    
}
