/**
 * Places this package's types in one namespace; QUALIFIED also puts nested elements such as
 * ScheduleData and status in it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/RegisterPatientOrderSchedules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
