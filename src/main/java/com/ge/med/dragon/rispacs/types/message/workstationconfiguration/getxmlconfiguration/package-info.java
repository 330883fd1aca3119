/**
 * Puts every type in this package into the given schema namespace; child elements stay unqualified
 * by default.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/WorkstationConfiguration/GetXMLConfiguration")
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration;

import javax.xml.bind.annotation.XmlSchema;
