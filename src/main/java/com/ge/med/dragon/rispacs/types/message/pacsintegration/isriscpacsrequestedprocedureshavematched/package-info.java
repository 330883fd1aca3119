/**
 * Assigns this package's JAXB-bound request and response payload types to one XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/IsRISCPACSRequestedProceduresHaveMatched")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched;

import javax.xml.bind.annotation.XmlSchema;
