/*
 * Minimal person reference with a required simple name and an optional identifier, written in that
 * order. Its see-also entry lets a JAXB context built from this type also bind the subclass that
 * adds a relationship code.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBrief", propOrder = {
    "personName",
    "personIdentifier"
})
@XmlSeeAlso({
    PersonBriefWithRelationship.class
})
public class PersonBrief
    extends MessageElement
{

    @XmlElement(required = true)
    protected PersonNameSimple personName;
    // Optional; a null value leaves the identifier element out, so a person may be referenced by
    // name alone.
    protected Identifier personIdentifier;

    public PersonNameSimple getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameSimple value) {
        this.personName = value;
    }

    public Identifier getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(Identifier value) {
        this.personIdentifier = value;
    }

}
