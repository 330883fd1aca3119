/**
 * Gives the requested procedure permission messages a separate namespace; with QUALIFIED, nested
 * elements such as RequestedProcedureId and ModuleName are also written namespace-qualified.
 */
@XmlSchema(namespace = "http://vendor.example/dragon/rispacs/types/message/permissioncontrol/HasPermissionForRequestedProcedure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
