/**
 * Puts ReportingInfo's elements, such as Id and Path, under this package's namespace in qualified
 * form.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Reporting/Entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporting.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
