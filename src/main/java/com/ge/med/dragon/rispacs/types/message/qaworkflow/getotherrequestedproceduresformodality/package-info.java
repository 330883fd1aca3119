/**
 * Gives these procedure lookup messages a namespace of their own, which QUALIFIED form also
 * applies to child elements like modalityName.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/QAWorkflow/GetOtherRequestedProceduresForModality", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
