/*
 * Adds no fields to OrganizationBrief, giving a separate XML type that HealthOrganizationSummary
 * extends with phone, email and mailing address.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthOrganizationBrief")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // HealthOrganizationSummary instances.
    HealthOrganizationSummary.class
})
public class HealthOrganizationBrief
    extends OrganizationBrief
{


}
