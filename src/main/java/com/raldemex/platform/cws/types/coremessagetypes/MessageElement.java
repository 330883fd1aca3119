package com.raldemex.platform.cws.types.coremessagetypes;

import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureResult;
import com.raldemex.platform.cws.types.cmet.entity.Citizen;
import com.raldemex.platform.cws.types.cmet.entity.DeviceBrief;
import com.raldemex.platform.cws.types.cmet.entity.DeviceBriefQuery;
import com.raldemex.platform.cws.types.cmet.entity.Employee;
import com.raldemex.platform.cws.types.cmet.entity.EntityRoleBrief;
import com.raldemex.platform.cws.types.cmet.entity.Language;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationAlias;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationBriefQuery;
import com.raldemex.platform.cws.types.cmet.entity.Participation;
import com.raldemex.platform.cws.types.cmet.entity.PatientContact;
import com.raldemex.platform.cws.types.cmet.entity.PatientCreation;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;
import com.raldemex.platform.cws.types.cmet.entity.PersonBriefQuery;
import com.raldemex.platform.cws.types.cmet.entity.PersonDescription;
import com.raldemex.platform.cws.types.cmet.entity.PersonFull;
import com.raldemex.platform.cws.types.cmet.entity.PersonSummary;
import com.raldemex.platform.cws.types.cmet.entity.PhysicalLocation;
import com.raldemex.platform.cws.types.cmet.entity.PrimaryPatientProvider;
import com.raldemex.platform.cws.types.cmet.entity.SystemFull;
import com.raldemex.platform.cws.types.cmet.entity.UserBrief;
import com.raldemex.platform.cws.types.cmet.entity.UserPerson;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * element, that can be a part of the message.
 * Introduces two elements in the core title:
 * * remote context reference
 * * list of null-elements excluded from response.
 * For Query, According to the protocol contract, a query criteria element can have a null value. It means, that corresponding data value in the response will have the null value. 
 * 
 * The list of nullElement items contains the list of attribute names with null-values specification for the Query element ( and all the derived elements in the containment tree.)
 * 
 * <p>Java class for MessageElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="Extension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nilList" type="NilList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageElement", propOrder = {
    "serverContext",
    "extension",
    "nilList"
})
@XmlSeeAlso({
    // JAXB follows these subclasses when a context is built from MessageElement, so an element
    // declared as MessageElement can be unmarshalled into any of them by its xsi:type. A subclass
    // left out of this list, and not reachable another way, is not known to such a context.
    RequestedProcdeureResult.class,
    QueryContinuation.class,
    MailingAddressSimple.class,
    QueryResultContinuation.class,
    QuerySession.class,
    QueryResultsSorting.class,
    QueryResult.class,
    Identifier.class,
    RequestContext.class,
    DateTimeIntervalCriteria.class,
    QueryAlgorithm.class,
    IdentifierDomain.class,
    Address.class,
    ResponseContext.class,
    PersonNameSimple.class,
    PhoneNumber.class,
    CodeSystem.class,
    UsablePeriod.class,
    Employee.class,
    PersonBriefQuery.class,
    DeviceBriefQuery.class,
    Citizen.class,
    UserPerson.class,
    PhysicalLocation.class,
    PersonDescription.class,
    PersonFull.class,
    PersonSummary.class,
    OrganizationBriefQuery.class,
    SystemFull.class,
    Language.class,
    PatientContact.class,
    UserBrief.class,
    OrganizationBrief.class,
    Participation.class,
    PatientCreation.class,
    DeviceBrief.class,
    PrimaryPatientProvider.class,
    OrganizationAlias.class,
    PersonBrief.class,
    EntityRoleBrief.class
})
public abstract class MessageElement {

    // With FIELD access JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter does not run during marshalling. Each field is optional
    // and produces no element when null. Fields that are set are written in the order
    // serverContext, extension, nilList, ahead of any subclass elements.
    protected String serverContext;
    protected List<Extension> extension;
    protected NilList nilList;

    /**
     * Gets the value of the serverContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContext() {
        return serverContext;
    }

    /**
     * Sets the value of the serverContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContext(String value) {
        this.serverContext = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no extension elements, so calling the getter does not
        // change the XML.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the nilList property.
     * 
     * @return
     *     possible object is
     *     {@link NilList }
     *     
     */
    public NilList getNilList() {
        // Unlike getExtension, this returns null when no nilList was set or received. Callers must
        // check for null before calling getItem on it.
        return nilList;
    }

    /**
     * Sets the value of the nilList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilList }
     *     
     */
    public void setNilList(NilList value) {
        // Passing null removes the nilList element from the marshalled output.
        this.nilList = value;
    }

}
