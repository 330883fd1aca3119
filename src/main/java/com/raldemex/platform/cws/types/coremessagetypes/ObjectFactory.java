package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldemex.platform.cws.types.coremessagetypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldemex.platform.cws.types.coremessagetypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // Every factory method here returns a new instance with all fields unset: references are
        // null and numeric primitives are zero. Required elements therefore stay absent until the
        // caller sets them.
        return new Address();
    }

    /**
     * Create an instance of {@link UnknownObject }
     * 
     */
    public UnknownObject createUnknownObject() {
        return new UnknownObject();
    }

    /**
     * Create an instance of {@link QueryContinuation }
     * 
     */
    public QueryContinuation createQueryContinuation() {
        // initialQuantity starts at 0 and is always written, while quantityCode starts null.
        return new QueryContinuation();
    }

    /**
     * Create an instance of {@link MailingAddressSimple }
     * 
     */
    public MailingAddressSimple createMailingAddressSimple() {
        return new MailingAddressSimple();
    }

    /**
     * Create an instance of {@link StreetMailingAddress }
     * 
     */
    public StreetMailingAddress createStreetMailingAddress() {
        return new StreetMailingAddress();
    }

    /**
     * Create an instance of {@link NilItem }
     * 
     */
    public NilItem createNilItem() {
        // Both the name attribute and the NIL value start null. A usable item needs a name and
        // NIL.Y.
        return new NilItem();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        // value starts at 0.0 and, being a primitive double, is always written. unit, which the
        // schema requires, starts null.
        return new PQ();
    }

    /**
     * Create an instance of {@link IVLSTS }
     * 
     */
    public IVLSTS createIVLSTS() {
        return new IVLSTS();
    }

    /**
     * Create an instance of {@link CNE }
     * 
     */
    public CNE createCNE() {
        return new CNE();
    }

    /**
     * Create an instance of {@link ContinuationQuery }
     * 
     */
    public ContinuationQuery createContinuationQuery() {
        return new ContinuationQuery();
    }

    /**
     * Create an instance of {@link ExtensionItem }
     * 
     */
    public ExtensionItem createExtensionItem() {
        return new ExtensionItem();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * Create an instance of {@link TooManyResults }
     * 
     */
    public TooManyResults createTooManyResults() {
        return new TooManyResults();
    }

    /**
     * Create an instance of {@link PQT }
     * 
     */
    public PQT createPQT() {
        // value starts at 0.0. unit, codeSystemId and codeSystemVersionNbr are all required by the
        // schema and all start null.
        return new PQT();
    }

    /**
     * Create an instance of {@link UnknownQueryAlgorithm }
     * 
     */
    public UnknownQueryAlgorithm createUnknownQueryAlgorithm() {
        return new UnknownQueryAlgorithm();
    }

    /**
     * Create an instance of {@link QueryResultContinuation }
     * 
     */
    public QueryResultContinuation createQueryResultContinuation() {
        return new QueryResultContinuation();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        // queryStatusCode, which the schema requires, starts null. The optional continuation,
        // sorting and algorithm elements start absent.
        return new Query();
    }

    /**
     * Create an instance of {@link BusinessFault }
     * 
     */
    public BusinessFault createBusinessFault() {
        // This returns the base type, not a NoUniqueResult. The subclass is told apart in XML only
        // by its type name.
        return new BusinessFault();
    }

    /**
     * Create an instance of {@link NilList }
     * 
     */
    public NilList createNilList() {
        // The new list holds no items. Add at least one through getItem before it is marshalled,
        // since the schema requires one.
        return new NilList();
    }

    /**
     * Create an instance of {@link AbortQuery }
     * 
     */
    public AbortQuery createAbortQuery() {
        return new AbortQuery();
    }

    /**
     * Create an instance of {@link QueryResultsSorting }
     * 
     */
    public QueryResultsSorting createQueryResultsSorting() {
        return new QueryResultsSorting();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link CET }
     * 
     */
    public CET createCET() {
        return new CET();
    }

    /**
     * Create an instance of {@link UnknownIdentifierDomain }
     * 
     */
    public UnknownIdentifierDomain createUnknownIdentifierDomain() {
        return new UnknownIdentifierDomain();
    }

    /**
     * Create an instance of {@link UnknownDomainOfIdentifier }
     * 
     */
    public UnknownDomainOfIdentifier createUnknownDomainOfIdentifier() {
        return new UnknownDomainOfIdentifier();
    }

    /**
     * Create an instance of {@link NoUniqueResult }
     * 
     */
    public NoUniqueResult createNoUniqueResult() {
        // NoUniqueResult adds no fields to BusinessFault.
        return new NoUniqueResult();
    }

    /**
     * Create an instance of {@link RequestContext }
     * 
     */
    public RequestContext createRequestContext() {
        return new RequestContext();
    }

    /**
     * Create an instance of {@link PersonNameSimple }
     * 
     */
    public PersonNameSimple createPersonNameSimple() {
        return new PersonNameSimple();
    }

    /**
     * Create an instance of {@link DateTimeIntervalCriteria }
     * 
     */
    public DateTimeIntervalCriteria createDateTimeIntervalCriteria() {
        return new DateTimeIntervalCriteria();
    }

    /**
     * Create an instance of {@link PostBoxMailingAddress }
     * 
     */
    public PostBoxMailingAddress createPostBoxMailingAddress() {
        return new PostBoxMailingAddress();
    }

    /**
     * Create an instance of {@link OccurrencePattern }
     * 
     */
    public OccurrencePattern createOccurrencePattern() {
        // timeOccurrenceValue starts at 0 and is always written because it is a primitive long.
        return new OccurrencePattern();
    }

    /**
     * Create an instance of {@link QueryAlgorithm }
     * 
     */
    public QueryAlgorithm createQueryAlgorithm() {
        // confidenceScoreThreshold starts null and is omitted. algorithmOid is required and also
        // starts null.
        return new QueryAlgorithm();
    }

    /**
     * Create an instance of {@link CWE }
     * 
     */
    public CWE createCWE() {
        return new CWE();
    }

    /**
     * Create an instance of {@link IVLPQ }
     * 
     */
    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    /**
     * Create an instance of {@link IdentifierDomain }
     * 
     */
    public IdentifierDomain createIdentifierDomain() {
        return new IdentifierDomain();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        // Extensions are attached through MessageElement.getExtension().add, because that list has
        // no setter.
        return new Extension();
    }

    /**
     * Create an instance of {@link ElectronicAddress }
     * 
     */
    public ElectronicAddress createElectronicAddress() {
        return new ElectronicAddress();
    }

    /**
     * Create an instance of {@link ResponseContext }
     * 
     */
    public ResponseContext createResponseContext() {
        return new ResponseContext();
    }

    /**
     * Create an instance of {@link UnknownIDValueOfIdentifier }
     * 
     */
    public UnknownIDValueOfIdentifier createUnknownIDValueOfIdentifier() {
        return new UnknownIDValueOfIdentifier();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link CODE }
     * 
     */
    public CODE createCODE() {
        return new CODE();
    }

    /**
     * Create an instance of {@link CodeSystem }
     * 
     */
    public CodeSystem createCodeSystem() {
        return new CodeSystem();
    }

    /**
     * Create an instance of {@link MandatoryAttributeMissed }
     * 
     */
    public MandatoryAttributeMissed createMandatoryAttributeMissed() {
        return new MandatoryAttributeMissed();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link com.raldemex.platform.cws.types.coremessagetypes.Address.UsableTimePeriod }
     * 
     */
    public Address.UsableTimePeriod createAddressUsableTimePeriod() {
        // UsableTimePeriod is a static nested class of Address, so it is created without an
        // Address instance. The method name joins both class names.
        return new Address.UsableTimePeriod();
    }

}
