/*
 * Maps the ResponseContext XML type to a class that adds no fields beyond those of MessageElement.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContext")
public class ResponseContext
    extends MessageElement
{


}
