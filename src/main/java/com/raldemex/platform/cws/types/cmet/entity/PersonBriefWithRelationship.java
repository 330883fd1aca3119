/*
 * Brief person extended with an optional relationship code string, written after the inherited
 * name and identifier elements; the personal patient contact uses this type for its person.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBriefWithRelationship", propOrder = {
    "personRelationshipCode"
})
public class PersonBriefWithRelationship
    extends PersonBrief
{

    protected String personRelationshipCode;

    public String getPersonRelationshipCode() {
        return personRelationshipCode;
    }

    public void setPersonRelationshipCode(String value) {
        this.personRelationshipCode = value;
    }

}
