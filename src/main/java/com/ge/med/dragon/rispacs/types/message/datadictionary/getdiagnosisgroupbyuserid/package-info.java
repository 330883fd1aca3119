/**
 * Puts this package's XML types in its namespace; QUALIFIED makes child elements such as UserId
 * carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/DataDictionary/GetDiagnosisGroupByUserId", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
