/**
 * Assigns the XML elements of this package's bound types to the FindCPACSRequestedProcedures
 * namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/FindCPACSRequestedProcedures")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlSchema;
