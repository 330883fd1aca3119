/**
 * Places this package's types in the namespace, and QUALIFIED makes child elements carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/QAWorkflow/ChangeModality", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
