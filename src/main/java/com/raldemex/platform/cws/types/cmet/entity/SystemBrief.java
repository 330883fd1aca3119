/*
 * Declares an XML-bound type that adds nothing to SystemFull and inherits its identifier, name and
 * description.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemBrief")
public class SystemBrief
    extends SystemFull
{


}
