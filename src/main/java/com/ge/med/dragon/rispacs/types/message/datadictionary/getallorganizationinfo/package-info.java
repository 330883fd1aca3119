/**
 * Binds the XML types in this package to the GetAllOrganizationInfo message namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetAllOrganizationInfo")
package com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo;

import javax.xml.bind.annotation.XmlSchema;
