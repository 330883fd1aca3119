/**
 * Assigns the XML elements of this package's bound types to the
 * GetUnMatchedRequestedProceduresCountUnderSameOrder namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/PacsIntegration/GetUnMatchedRequestedProceduresCountUnderSameOrder")
package com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder;

import javax.xml.bind.annotation.XmlSchema;
