/**
 * Binds this package's types to one namespace. QUALIFIED makes nested elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/GetRegisterDataByRequestedProcedureID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
