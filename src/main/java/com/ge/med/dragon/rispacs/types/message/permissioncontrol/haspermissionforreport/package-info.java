/**
 * Gives the report permission request and response their own XML namespace, and QUALIFIED makes
 * child elements such as ReportId carry that namespace as well.
 */
@XmlSchema(namespace = "http://vendor.example/dragon/rispacs/types/message/permissioncontrol/HasPermissionForReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
