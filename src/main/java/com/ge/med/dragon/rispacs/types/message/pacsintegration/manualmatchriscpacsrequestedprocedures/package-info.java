/**
 * Puts the manual-match request and response types in this namespace, leaving their child elements
 * unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/ManualMatchRISCPACSRequestedProcedures")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlSchema;
