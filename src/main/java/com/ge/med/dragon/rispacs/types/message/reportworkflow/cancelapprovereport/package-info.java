/**
 * Binds the cancel-approve messages to their namespace, and QUALIFIED form puts each child element
 * in it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/CancelApproveReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
