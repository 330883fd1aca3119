/**
 * Sets the namespace for the arrive request and its empty response; QUALIFIED means the
 * requestedProcedureID element is written in that namespace rather than unqualified.
 */
@XmlSchema(namespace = "http://vendor.example/dragon/rispacs/types/message/QAWorkflow/ArriveRequestedProcedure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
