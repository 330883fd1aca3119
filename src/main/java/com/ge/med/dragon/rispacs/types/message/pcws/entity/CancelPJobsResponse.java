/*
 * Empty JAXB root element CancelPJobsResponse; having no fields, it marshals to an element with no
 * children and carries no data.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelPJobsResponse")
public class CancelPJobsResponse {
}
