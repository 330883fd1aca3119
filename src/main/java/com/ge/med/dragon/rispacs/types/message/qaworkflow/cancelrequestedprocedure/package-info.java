/**
 * Places this package's types in the namespace, and QUALIFIED makes child elements such as the ID
 * carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/QAWorkflow/CancelRequestedProcedure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
