/*
 * Query form of a brief person with the same two elements as the brief type, but both are optional
 * and the name uses the fuller person-name type rather than the simple one.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBriefQuery", propOrder = {
    "personName",
    "personIdentifier"
})
public class PersonBriefQuery
    extends MessageElement
{

    // Neither field is marked required, so a query may carry only a name, only an identifier, or
    // neither.
    protected PersonName personName;
    protected Identifier personIdentifier;

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    public Identifier getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(Identifier value) {
        this.personIdentifier = value;
    }

}
