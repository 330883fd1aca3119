/*
 * Declares the XML type name TimePeriod while adding no fields to the UsablePeriod it extends.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod")
public class TimePeriod extends UsablePeriod {

}
