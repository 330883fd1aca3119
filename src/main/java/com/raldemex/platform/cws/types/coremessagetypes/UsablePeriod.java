/*
 * Abstract XML type with no fields of its own, extended by concrete period types.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsablePeriod")
@XmlSeeAlso({
    // Lets JAXB bind these subclasses wherever UsablePeriod is declared.
    OccurrencePattern.class,
    TimePeriod.class
})
public abstract class UsablePeriod
    extends MessageElement
{


}
