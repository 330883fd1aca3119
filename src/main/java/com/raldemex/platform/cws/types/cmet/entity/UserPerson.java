package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPerson", propOrder = {
    "personName",
    "personIdentifier",
    "languageCommunication",
    "personDesc"
})
public class UserPerson
    extends MessageElement
{

    // required only shapes the schema. JAXB does not enforce it, so an empty list writes no
    // personName element and the output will not validate.
    @XmlElement(required = true)
    protected List<PersonName> personName;
    // Zero or more identifiers. A null list and an empty list both marshal as no elements, so
    // readers cannot tell them apart.
    protected List<Identifier> personIdentifier;
    protected List<Language> languageCommunication;
    protected List<PersonDescription> personDesc;

    /**
     * Gets the value of the personName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     * 
     * 
     */
    public List<PersonName> getPersonName() {
        // Created lazily, so this getter never returns null. The first call on an object read
        // without names stores an empty list. Callers add through the returned list, since there
        // is no setter.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getPersonIdentifier() {
        // Same lazy rule as getPersonName. Reading the list can create it, but an empty list still
        // writes nothing.
        if (personIdentifier == null) {
            personIdentifier = new ArrayList<Identifier>();
        }
        return this.personIdentifier;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<Language>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the personDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonDescription }
     * 
     * 
     */
    public List<PersonDescription> getPersonDesc() {
        if (personDesc == null) {
            personDesc = new ArrayList<PersonDescription>();
        }
        return this.personDesc;
    }

}
