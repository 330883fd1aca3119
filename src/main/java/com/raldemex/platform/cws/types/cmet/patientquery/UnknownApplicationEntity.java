package com.raldemex.platform.cws.types.cmet.patientquery;

import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownApplicationEntity complex type.
 * The application can not be found 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownApplicationEntity")
public class UnknownApplicationEntity
    extends BusinessFault
{


}
