package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldemex.platform.cws.types.cmet.entity
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.raldemex.platform.cws.types.cmet.entity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntityRoleFull }
     * 
     */
    public EntityRoleFull createEntityRoleFull() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name, and
        // binds every type reachable from these return types. A class added to the package without
        // a method here may be unknown to such a context. Each method only calls the no-argument
        // constructor and sets nothing on the new object.
        return new EntityRoleFull();
    }

    /**
     * Create an instance of {@link PrimaryPatientProvider }
     * 
     */
    public PrimaryPatientProvider createPrimaryPatientProvider() {
        return new PrimaryPatientProvider();
    }

    /**
     * Create an instance of {@link PatientCreation }
     * 
     */
    public PatientCreation createPatientCreation() {
        return new PatientCreation();
    }

    /**
     * Create an instance of {@link PersonFull }
     * 
     */
    public PersonFull createPersonFull() {
        return new PersonFull();
    }

    /**
     * Create an instance of {@link PhysicalLocation }
     * 
     */
    public PhysicalLocation createPhysicalLocation() {
        return new PhysicalLocation();
    }

    /**
     * Create an instance of {@link PatientFull }
     * 
     */
    public PatientFull createPatientFull() {
        return new PatientFull();
    }

    /**
     * Create an instance of {@link AuthorParticipation }
     * 
     */
    public AuthorParticipation createAuthorParticipation() {
        return new AuthorParticipation();
    }

    /**
     * Create an instance of {@link OrganizationFull }
     * 
     */
    public OrganizationFull createOrganizationFull() {
        return new OrganizationFull();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link PersonBriefQuery }
     * 
     */
    public PersonBriefQuery createPersonBriefQuery() {
        return new PersonBriefQuery();
    }

    /**
     * Create an instance of {@link DeviceBriefQuery }
     * 
     */
    public DeviceBriefQuery createDeviceBriefQuery() {
        return new DeviceBriefQuery();
    }

    /**
     * Create an instance of {@link PersonAuthor }
     * 
     */
    public PersonAuthor createPersonAuthor() {
        return new PersonAuthor();
    }

    /**
     * Create an instance of {@link OrganizationalGuarantor }
     * 
     */
    public OrganizationalGuarantor createOrganizationalGuarantor() {
        return new OrganizationalGuarantor();
    }

    /**
     * Create an instance of {@link ProviderInstitutionBrief }
     * 
     */
    public ProviderInstitutionBrief createProviderInstitutionBrief() {
        return new ProviderInstitutionBrief();
    }

    /**
     * Create an instance of {@link Citizen }
     * 
     */
    public Citizen createCitizen() {
        return new Citizen();
    }

    /**
     * Create an instance of {@link HealthOrganizationSummary }
     * 
     */
    public HealthOrganizationSummary createHealthOrganizationSummary() {
        return new HealthOrganizationSummary();
    }

    /**
     * Create an instance of {@link UserPerson }
     * 
     */
    public UserPerson createUserPerson() {
        return new UserPerson();
    }

    /**
     * Create an instance of {@link PersonDescription }
     * 
     */
    public PersonDescription createPersonDescription() {
        return new PersonDescription();
    }

    /**
     * Create an instance of {@link PersonSummary }
     * 
     */
    public PersonSummary createPersonSummary() {
        return new PersonSummary();
    }

    /**
     * Create an instance of {@link OrganizationalContact }
     * 
     */
    public OrganizationalContact createOrganizationalContact() {
        return new OrganizationalContact();
    }

    /**
     * Create an instance of {@link PersonalContact }
     * 
     */
    public PersonalContact createPersonalContact() {
        return new PersonalContact();
    }

    /**
     * Create an instance of {@link PatientOrganizationalContact }
     * 
     */
    public PatientOrganizationalContact createPatientOrganizationalContact() {
        return new PatientOrganizationalContact();
    }

    /**
     * Create an instance of {@link OrganizationBrief }
     * 
     */
    public OrganizationBrief createOrganizationBrief() {
        // This builds the plain base type. OrganizationFull and OrganizationSummary have their own
        // methods, and either can be stored wherever an OrganizationBrief is expected.
        return new OrganizationBrief();
    }

    /**
     * Create an instance of {@link ProviderPractitionerBrief }
     * 
     */
    public ProviderPractitionerBrief createProviderPractitionerBrief() {
        return new ProviderPractitionerBrief();
    }

    /**
     * Create an instance of {@link PersonalGuarantor }
     * 
     */
    public PersonalGuarantor createPersonalGuarantor() {
        return new PersonalGuarantor();
    }

    /**
     * Create an instance of {@link OrganizationBriefQuery }
     * 
     */
    public OrganizationBriefQuery createOrganizationBriefQuery() {
        // OrganizationBriefQuery does not extend OrganizationBrief, so one cannot stand in for the
        // other even though they carry the same two fields.
        return new OrganizationBriefQuery();
    }

    /**
     * Create an instance of {@link SystemFull }
     * 
     */
    public SystemFull createSystemFull() {
        return new SystemFull();
    }

    /**
     * Create an instance of {@link AuthenticatorParticipation }
     * 
     */
    public AuthenticatorParticipation createAuthenticatorParticipation() {
        return new AuthenticatorParticipation();
    }

    /**
     * Create an instance of {@link PatientBrief }
     * 
     */
    public PatientBrief createPatientBrief() {
        return new PatientBrief();
    }

    /**
     * Create an instance of {@link SystemBrief }
     * 
     */
    public SystemBrief createSystemBrief() {
        return new SystemBrief();
    }

    /**
     * Create an instance of {@link AssignedPerson }
     * 
     */
    public AssignedPerson createAssignedPerson() {
        return new AssignedPerson();
    }

    /**
     * Create an instance of {@link PersonalGuardian }
     * 
     */
    public PersonalGuardian createPersonalGuardian() {
        return new PersonalGuardian();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // Construction does not supply languageCode, so a caller must still set it because the
        // schema requires it.
        return new Language();
    }

    /**
     * Create an instance of {@link PersonBriefWithRelationship }
     * 
     */
    public PersonBriefWithRelationship createPersonBriefWithRelationship() {
        return new PersonBriefWithRelationship();
    }

    /**
     * Create an instance of {@link PatientPersonalContact }
     * 
     */
    public PatientPersonalContact createPatientPersonalContact() {
        return new PatientPersonalContact();
    }

    /**
     * Create an instance of {@link EntityRoleSummary }
     * 
     */
    public EntityRoleSummary createEntityRoleSummary() {
        return new EntityRoleSummary();
    }

    /**
     * Create an instance of {@link HealthOrganizationBrief }
     * 
     */
    public HealthOrganizationBrief createHealthOrganizationBrief() {
        return new HealthOrganizationBrief();
    }

    /**
     * Create an instance of {@link PatientSummary }
     * 
     */
    public PatientSummary createPatientSummary() {
        return new PatientSummary();
    }

    /**
     * Create an instance of {@link UserBrief }
     * 
     */
    public UserBrief createUserBrief() {
        return new UserBrief();
    }

    /**
     * Create an instance of {@link OrganizationSummary }
     * 
     */
    public OrganizationSummary createOrganizationSummary() {
        return new OrganizationSummary();
    }

    /**
     * Create an instance of {@link Participation }
     * 
     */
    public Participation createParticipation() {
        // Participation is concrete and can be created directly, besides AuthorParticipation and
        // AuthenticatorParticipation, which have their own methods.
        return new Participation();
    }

    /**
     * Create an instance of {@link DeviceAuthor }
     * 
     */
    public DeviceAuthor createDeviceAuthor() {
        return new DeviceAuthor();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link DeviceBrief }
     * 
     */
    public DeviceBrief createDeviceBrief() {
        return new DeviceBrief();
    }

    /**
     * Create an instance of {@link OrganizationalGuardian }
     * 
     */
    public OrganizationalGuardian createOrganizationalGuardian() {
        return new OrganizationalGuardian();
    }

    /**
     * Create an instance of {@link OrganizationAlias }
     * 
     */
    public OrganizationAlias createOrganizationAlias() {
        return new OrganizationAlias();
    }

    /**
     * Create an instance of {@link PersonBrief }
     * 
     */
    public PersonBrief createPersonBrief() {
        return new PersonBrief();
    }

    /**
     * Create an instance of {@link EntityRoleFull.MailingAddress }
     * 
     */
    public EntityRoleFull.MailingAddress createEntityRoleFullMailingAddress() {
        // The methods below build static nested classes. Each name joins the outer and inner class
        // names, so createEntityRoleFullMailingAddress and createPersonFullMailingAddress stay
        // distinct although both build a class called MailingAddress.
        return new EntityRoleFull.MailingAddress();
    }

    /**
     * Create an instance of {@link PrimaryPatientProvider.Provider }
     * 
     */
    public PrimaryPatientProvider.Provider createPrimaryPatientProviderProvider() {
        return new PrimaryPatientProvider.Provider();
    }

    /**
     * Create an instance of {@link PatientCreation.Guardian }
     * 
     */
    public PatientCreation.Guardian createPatientCreationGuardian() {
        // PatientCreation and PatientFull each declare their own nested Guardian, Guarantor and
        // Contact. These are separate classes from the package-level Guardian and Guarantor that
        // OrganizationalGuardian and OrganizationalGuarantor extend, so qualify the name to get
        // the intended one.
        return new PatientCreation.Guardian();
    }

    /**
     * Create an instance of {@link PatientCreation.Guarantor }
     * 
     */
    public PatientCreation.Guarantor createPatientCreationGuarantor() {
        return new PatientCreation.Guarantor();
    }

    /**
     * Create an instance of {@link PatientCreation.Contact }
     * 
     */
    public PatientCreation.Contact createPatientCreationContact() {
        return new PatientCreation.Contact();
    }

    /**
     * Create an instance of {@link PatientContact.ContactMailingAddress }
     * 
     */
    public PatientContact.ContactMailingAddress createPatientContactContactMailingAddress() {
        // Two different nested classes are both named ContactMailingAddress. The outer-class
        // prefix, PatientContact here and Contact below, keeps the method names apart, and the
        // return type decides which one a caller gets.
        return new PatientContact.ContactMailingAddress();
    }

    /**
     * Create an instance of
     * {@link Contact.ContactMailingAddress }
     * 
     */
    public Contact.ContactMailingAddress createContactContactMailingAddress() {
        return new Contact.ContactMailingAddress();
    }

    /**
     * Create an instance of {@link PersonFull.MailingAddress }
     * 
     */
    public PersonFull.MailingAddress createPersonFullMailingAddress() {
        return new PersonFull.MailingAddress();
    }

    /**
     * Create an instance of {@link PhysicalLocation.MailingAddress }
     * 
     */
    public PhysicalLocation.MailingAddress createPhysicalLocationMailingAddress() {
        return new PhysicalLocation.MailingAddress();
    }

    /**
     * Create an instance of {@link PatientFull.Guardian }
     * 
     */
    public PatientFull.Guardian createPatientFullGuardian() {
        // These have the same nested names as in PatientCreation but are different classes. An
        // object from createPatientCreationGuardian is a PatientCreation.Guardian, not a
        // PatientFull.Guardian.
        return new PatientFull.Guardian();
    }

    /**
     * Create an instance of {@link PatientFull.Guarantor }
     * 
     */
    public PatientFull.Guarantor createPatientFullGuarantor() {
        return new PatientFull.Guarantor();
    }

    /**
     * Create an instance of {@link PatientFull.Contact }
     * 
     */
    public PatientFull.Contact createPatientFullContact() {
        return new PatientFull.Contact();
    }

    /**
     * Create an instance of {@link AuthorParticipation.AssignedAuthor }
     * 
     */
    public AuthorParticipation.AssignedAuthor createAuthorParticipationAssignedAuthor() {
        return new AuthorParticipation.AssignedAuthor();
    }

    /**
     * Create an instance of {@link OrganizationFull.MailingAddress }
     * 
     */
    public OrganizationFull.MailingAddress createOrganizationFullMailingAddress() {
        // Both addresses start unset, and nothing here makes either one required. The result
        // reaches an OrganizationFull only through getMailingAddress().add(...), since that list
        // has no setter.
        return new OrganizationFull.MailingAddress();
    }

}
