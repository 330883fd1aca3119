/**
 * Puts the package's schema types in this namespace, while local child elements stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/IsRISRequestedProcedureOrderMatchOpen")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen;

import javax.xml.bind.annotation.XmlSchema;
