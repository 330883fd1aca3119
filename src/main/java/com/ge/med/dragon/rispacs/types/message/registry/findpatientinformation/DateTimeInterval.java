/*
 * XML type with no content: an instance marshals to an empty element.
 */
package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeInterval")
public class DateTimeInterval {

}
