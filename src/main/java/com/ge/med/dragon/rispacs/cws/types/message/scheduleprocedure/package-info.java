/**
 * Places the XML types of every class in this package in the namespace given here.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/message/ScheduleProcedure")
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import javax.xml.bind.annotation.XmlSchema;
