/*
 * Binds the UnknownQueryAlgorithm XML type as a BusinessFault subtype that adds no fields of its
 * own.
 */
package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownQueryAlgorithm")
public class UnknownQueryAlgorithm
    extends BusinessFault
{


}
