/**
 * Puts this package's request and response types in one default namespace and qualifies child
 * elements like reportID too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/permissioncontrol/GetReportPrivileges", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
