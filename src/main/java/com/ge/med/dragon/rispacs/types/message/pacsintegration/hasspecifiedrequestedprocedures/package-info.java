/**
 * Sets the XML namespace JAXB binds to this package's request and response types.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/HasSpecifiedRequestedProcedures")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures;

import javax.xml.bind.annotation.XmlSchema;
