/*
 * Author role for a person, extending the assigned-author type with a single required brief person
 * element whose setter does not check for null.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAuthor", propOrder = {
    "person"
})
public class PersonAuthor
    extends AssignedAuthor
{

    @XmlElement(required = true)
    protected PersonBrief person;

    public PersonBrief getPerson() {
        return person;
    }

    public void setPerson(PersonBrief value) {
        this.person = value;
    }

}
