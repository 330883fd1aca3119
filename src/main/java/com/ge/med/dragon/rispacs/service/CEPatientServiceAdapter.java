/*
 * Adapts patient-registry and patient-info-cache requests to RIS CORBA calls. Incoming patient
 * types are flattened by PatientAssembler.csm2ce into tag-keyed string maps and passed to
 * RISCorbaHelper; result rows come back as String arrays, are paired with a result schema into
 * maps, and are rebuilt with ce2csm. Lookups by identifier share queryPatientByIdentifer and
 * getPatientInformationMap. Revise and notify operations first resolve the identifier to the value
 * under tag p:WAIT,0128 and validate the other identifiers before writing anything. Every
 * ServException caught here is logged and rethrown as an unchecked RuntimeException that carries
 * only its message, so the checked exceptions callers see come from domain and identifier
 * validation.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.integration.config.DomainIDMapper;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.assemble.PatientAssembler;
import com.ge.med.dragon.rispacs.service.constant.CEResultSchema;
import com.ge.med.dragon.rispacs.service.enumeration.PatientIdentifierType;
import com.raldemex.platform.cws.patientregistry.BusinessFaultException;
import com.raldemex.platform.cws.patientregistry.UnknownIDValueOfIdentifierException;
import com.raldemex.platform.cws.patientregistry.UnknownIdentifierDomainException;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.cmet.patientquery.FindPatientInfoParameterList;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientResult;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 
 * Class for Communication Engine Patient Register adapter class.
 *
 */
public class CEPatientServiceAdapter
{

    private static final Logger logger = Logger.getLogger(CEPatientServiceAdapter.class);

    /**
     * status/booking status of patient
     */
    public static final String PATIENT_STATUS_TAG = "p:WAIT,0251";

    /**
     * Searches patients by the given parameters and returns one PatientResult per matching row, or
     * an empty list when nothing matches. A patient identifier is optional, but when one is
     * present its domain must map to RIS_ID. The other parameters become query criteria, and a
     * request that yields no criteria at all is rejected before any query runs.
     */
    public List<PatientResult> findPatientInformation(FindPatientInfoParameterList findPatientInfoParamaterList)
        throws UnknownIdentifierDomainException, BusinessFaultException
    {

        Identifier identifier = findPatientInfoParamaterList.getPatientIdentifier();

        if (identifier != null) {

            //transfer CSM domain ID to traditional domain name
            String domainName = DomainIDMapper.getInstance().getDomainName(identifier.getDomainId());

            if (!"RIS_ID".equals(domainName)) {
                throw new BusinessFaultException(MessageFormat.format("FindPatient - Patient Identifier Need RIS_ID Type. [{0}]",
                    domainName));
            }

        }

        List<PatientResult> patientResultList = new ArrayList<PatientResult>();
        Map<String, String> queryCriteria = new HashMap<String, String>();
        // csm2ce writes the criteria into the map passed in, so the size check right after it sees
        // exactly what was derived from the parameters.
        PatientAssembler.csm2ce(findPatientInfoParamaterList, queryCriteria);

        if (queryCriteria.size() < 1) {
            throw new BusinessFaultException("FindPatient - Need some query parameters. ");
        }

        // The same schema list is sent with the query and used to name each row's columns:
        // getPatientInformationMap pairs column i of a row with schema entry i.
        List<String> resultSchema = getResultSchemaForPatient();
        try {

            String[][] result = RISCorbaHelper.queryPatient(queryCriteria, resultSchema);

            for (int i = 0; i < result.length; i++) {
                Map<String, String> patientInformationMap = getPatientInformationMap(result[i], resultSchema);
                PatientResult patientResult = new PatientResult();
                PatientAssembler.ce2csm(patientInformationMap, patientResult);

                patientResultList.add(patientResult);
            }

        } catch (ServException e) {
            // The original exception is logged here because only its message survives in the
            // RuntimeException thrown next.
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }

        return patientResultList;
    }

    /**
     * Looks up one patient by identifier and fills a new PatientFull from it. More than one match
     * is an error. No match does not throw; it returns the PatientFull that ce2csm never filled.
     */
    public PatientFull getPatientInformation(Identifier patientIdentifier) throws UnknownIdentifierDomainException,
        UnknownIDValueOfIdentifierException
    {
        PatientFull patientFull = new PatientFull();

        List<String> resultSchema = getResultSchemaForPatientFull();

        String[][] result = queryPatientByIdentifer(patientIdentifier, resultSchema);

        if (result.length > 1) {
            throw new RuntimeException(MessageFormat.format("Multiple patient records found, with {0} is {1}", patientIdentifier.getDomainId(),
                patientIdentifier.getIdValue()));
        } else if (result.length == 1) {
            Map<String, String> patientInformationMap = getPatientInformationMap(result[0], resultSchema);
            PatientAssembler.ce2csm(patientInformationMap, patientFull);
        }
        return patientFull;
    }

    /**
     * Updates the RIS records of a patient identified by RIS_ID. getRISIDByIdentifier is called
     * with true, so even a RIS ID is re-queried, and an ID with no record fails with
     * UnknownIDValueOfIdentifierException before any write. Other identifiers are validated
     * against all resolved IDs first; only then is each resolved record updated with the same
     * data.
     */
    public void revisePatient(PatientFull patientFull) throws UnknownIDValueOfIdentifierException, UnknownIdentifierDomainException
    {

        Identifier identifier = patientFull.getPatientIdentifier();
        if (PatientIdentifierType.RIS_ID != PatientAssembler.getPatientIdentifierEnum(identifier)) {
            throw new UnknownIdentifierDomainException("Revise in Patient Registry need RIS_ID to identify patient.");
        }

        List<String> idValues = getRISIDByIdentifier(identifier, true);

        if (idValues.size() < 1) {
            throw new UnknownIDValueOfIdentifierException("The revised patient not exist.");
        }

        List<Identifier> otherPatientIdentifierList = patientFull.getOtherPatientIdentifier();
        // Validation runs before the update loop, so a conflicting other identifier stops the call
        // before any record has been changed.
        checkOtherIdentifierForRevise(idValues, otherPatientIdentifierList);

        for (String risIdValue : idValues) {
            revisePatientWithRISID(risIdValue, patientFull);
        }
    }

    /**
     * Refuses other identifiers that cannot be set on revise. RIS_ID and PATIENT_ID types are
     * always refused, and so is any other identifier that already belongs to a patient outside
     * risIDs. For example, revising RIS ID 100 with an identifier that resolves to 100 passes,
     * while one that resolves to 200 and exists throws. A null or empty list passes without any
     * checks.
     */
    private void checkOtherIdentifierForRevise(List<String> risIDs, List<Identifier> otherPatientIdentifierList)
        throws UnknownIdentifierDomainException
    {
        if ((otherPatientIdentifierList != null) && (otherPatientIdentifierList.size() > 0)) {

            for (Identifier otherIdentifier : otherPatientIdentifierList) {
                try {
                    //check the same RIS ID put in other identifier list, it's not allowed.
                    if (PatientIdentifierType.RIS_ID == PatientAssembler.getPatientIdentifierEnum(otherIdentifier)) {
                        throw new UnknownIdentifierDomainException("RIS_ID can not be revised.");
                    }

                    if (PatientIdentifierType.PATIENT_ID == PatientAssembler.getPatientIdentifierEnum(otherIdentifier)) {
                        throw new UnknownIdentifierDomainException("Patient ID can not be revised.");
                    }

                    // An identifier that already resolves to one of the patients being revised is
                    // allowed, so re-sending a patient's current identifiers does not fail.
                    if (!risIDs.contains(RISCorbaHelper.getPatientIntraIDByPatientIdentifier(otherIdentifier))) {
                        if (RISCorbaHelper.isPatientExisted(otherIdentifier)) {
                            throw new RuntimeException(MessageFormat.format("The patient id you want to update already exists. {0}",
                                otherIdentifier.getIdValue()));
                        }
                    }
                } catch (ServException e) {
                    logger.error(e.message, e);
                    throw new RuntimeException(e.message);
                }
            }
        }
    }

    /**
     * Creates a patient from a notification whose primary identifier is not RIS_ID and has a
     * non-null, non-empty value. The primary identifier and each other identifier are checked
     * against existing patients, and any RIS_ID among the other identifiers is refused, so a
     * duplicate stops the call before createPatient runs. The value that createPatient returns is
     * discarded here, unlike in createNewPatient.
     */
    public void notifyNewPatientAdded(PatientFull newPatient) throws UnknownIdentifierDomainException
    {

        Identifier patientIdentifier = newPatient.getPatientIdentifier();
        List<Identifier> otherPatientIdentifierList = newPatient.getOtherPatientIdentifier();

        if (PatientIdentifierType.RIS_ID == PatientAssembler.getPatientIdentifierEnum(patientIdentifier)) {
            throw new UnknownIdentifierDomainException(
                "NotifyNewPatientAdded in Patient Info Cache not accept RIS_ID as Patient Identifier.");
        }

        if (patientIdentifier.getIdValue() == null || "".equals(patientIdentifier.getIdValue())) {
            throw new RuntimeException("The id value can not be empty");
        }

        try {

            if (RISCorbaHelper.isPatientExisted(patientIdentifier)) {
                throw new RuntimeException(MessageFormat.format("The patient already exist. {0}", patientIdentifier.getIdValue()));
            }

            if ((otherPatientIdentifierList != null) && (otherPatientIdentifierList.size() > 0)) {

                for (Identifier otherIdentifier : otherPatientIdentifierList) {

                    // This UnknownIdentifierDomainException is thrown inside the try, but the
                    // handler catches only ServException, so it reaches the caller unchanged.
                    if (PatientIdentifierType.RIS_ID == PatientAssembler.getPatientIdentifierEnum(otherIdentifier)) {
                        throw new UnknownIdentifierDomainException(
                            "NotifyNewPatientAdded in Patient Info Cache not accept RIS_ID as Patient Identifier.");
                    }
                    if (RISCorbaHelper.isPatientExisted(otherIdentifier)) {
                        throw new RuntimeException(MessageFormat.format("The patient already exist. {0}", otherIdentifier.getIdValue()));
                    }
                }
            }

            Map<String, String> patientInfoMap = new HashMap<String, String>();
            PatientAssembler.csm2ce(newPatient, patientInfoMap);

            RISCorbaHelper.createPatient(patientInfoMap);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }

    }

    /**
     * Merges all orders of the subsumed patient into the surviving one. Each identifier must match
     * exactly one record, and each patient gets a PACS patient record if it lacks one; this
     * happens before the two RIS IDs are compared. Equal IDs are refused with the
     * patient-info-cache BusinessFaultException, a different class from the patient-registry one
     * imported above.
     */
    public void notifyPatientMerged(PatientBrief subsumedPatient, PatientBrief survivingPatient) throws UnknownIDValueOfIdentifierException,
        com.raldemex.platform.cws.patientinfocache.BusinessFaultException, UnknownIdentifierDomainException
    {

        // query CE patient info, creating the PACS patient where missing
        String subsumedRISId = "";
        Map<String, String> patientMap = null;
        patientMap = getPatientWithStrictlyCheck(subsumedPatient.getPatientIdentifier());
        checkPACSPatient(patientMap);
        // The value under tag p:WAIT,0128 serves as the RIS ID for the PACS check, the
        // same-patient test and mergeAllOrder.
        subsumedRISId = patientMap.get("p:WAIT,0128");

        String survivingRISId = "";
        patientMap = getPatientWithStrictlyCheck(survivingPatient.getPatientIdentifier());
        checkPACSPatient(patientMap);
        survivingRISId = patientMap.get("p:WAIT,0128");

        // Comparing the resolved RIS IDs, rather than the incoming identifiers, catches two
        // different identifiers (for example from different domains) that lead to the same record.
        if (subsumedRISId.equals(survivingRISId)) {
            throw new com.raldemex.platform.cws.patientinfocache.BusinessFaultException("The merged patients are same one.");
        }

        try {
            RISCorbaHelper.mergeAllOrder(subsumedRISId, survivingRISId);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }
    }

    /**
     * Makes sure a PACS patient exists for the RIS ID in patientMap, and creates one from the
     * whole map when it is absent. The map comes from getPatient, so it also holds the status
     * column under PATIENT_STATUS_TAG.
     */
    private void checkPACSPatient(Map<String, String> patientMap)
    {
        try {
            String risId = patientMap.get("p:WAIT,0128");
            boolean isPACSPatientExist = RISCorbaHelper.isPacsPatientExist(risId);
            if (!isPACSPatientExist) {
                RISCorbaHelper.createPACSPatient(patientMap);
            }
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }
    }

    /**
     * Follows the same flow as revisePatient, except that here the primary identifier must not be
     * RIS_ID. It resolves the identifier to every matching RIS ID, validates the other identifiers
     * against those IDs, and then applies the same update to every matching record. If one
     * identifier matches several patients, all of them are revised.
     */
    public void notifyPatientRevised(PatientFull patientFull) throws UnknownIDValueOfIdentifierException, UnknownIdentifierDomainException
    {
        Identifier identifier = patientFull.getPatientIdentifier();

        if (PatientIdentifierType.RIS_ID == PatientAssembler.getPatientIdentifierEnum(identifier)) {
            throw new UnknownIdentifierDomainException("NotifyPatientRevised in Patient Info Cache not accept RIS_ID.");
        }
        List<String> idValues = getRISIDByIdentifier(identifier, true);

        if (idValues.size() < 1) {
            throw new UnknownIDValueOfIdentifierException("The revised patient not exist.");
        }

        List<Identifier> otherPatientIdentifierList = patientFull.getOtherPatientIdentifier();
        checkOtherIdentifierForRevise(idValues, otherPatientIdentifierList);

        for (String risIdValue : idValues) {
            revisePatientWithRISID(risIdValue, patientFull);
        }
    }

    /*
     * Creates a new patient in CE and returns its RIS ID.
     */
    int createNewPatient(PatientSummary newPatient) throws UnknownIdentifierDomainException
    {
        // Only the primary identifier is checked for an existing patient here. The ID produced by
        // createPatient is returned to the caller.
        Identifier patientIdentifier = newPatient.getPatientIdentifier();

        if (PatientIdentifierType.RIS_ID == PatientAssembler.getPatientIdentifierEnum(patientIdentifier)) {
            throw new UnknownIdentifierDomainException("createNewPatient in Patient Info Cache not accept RIS_ID as Patient Identifier.");
        }

        // The -1 is only an initial value: every failure inside the try ends in an exception, so
        // the method returns whatever createPatient produced.
        int risId = -1;

        try {

            if (RISCorbaHelper.isPatientExisted(patientIdentifier)) {
                throw new RuntimeException(MessageFormat.format("The patient already exist. {0}", patientIdentifier.getIdValue()));
            }

            Map<String, String> patientInfoMap = new HashMap<String, String>();
            PatientAssembler.csm2ce(newPatient, patientInfoMap);

            risId = RISCorbaHelper.createPatient(patientInfoMap);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }

        return risId;
    }

    /**
     * Writes the fields of patientFull to the single RIS record risIdValue. A blank ID is refused
     * before any mapping or update. One source of a blank ID is a null from a row whose RIS ID
     * column was empty, because getPatientInformationMap leaves empty values out.
     */
    private void revisePatientWithRISID(String risIdValue, PatientFull patientFull) throws UnknownIDValueOfIdentifierException,
        UnknownIdentifierDomainException
    {

        if (StringUtils.isBlank(risIdValue)) {
            throw new UnknownIDValueOfIdentifierException("Null patient identifier value.");
        }

        Map<String, String> patientInfoMap = new HashMap<String, String>();
        PatientAssembler.csm2ce(patientFull, patientInfoMap);
        try {
            RISCorbaHelper.updatePatient(patientInfoMap, risIdValue);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }
    }

    /**
     * Returns the RIS IDs of the patients matching the identifier.
     * @param identifier
     * @param checkRISIDExist if false, a RIS_ID identifier is returned without querying
     * @return
     * @throws UnknownIdentifierDomainException
     */
    private List<String> getRISIDByIdentifier(Identifier identifier, boolean checkRISIDExist) throws UnknownIdentifierDomainException

    {
        // The identifier type and the flag decide whether a lookup is needed. Both callers here
        // pass true, so the query always runs, and a RIS_ID that matches no record yields an empty
        // list instead of being echoed back.
        PatientIdentifierType idType = PatientAssembler.getPatientIdentifierEnum(identifier);
        String idValue = identifier.getIdValue();

        List<String> returnIdValues = new ArrayList<String>();

        if (checkRISIDExist || PatientIdentifierType.RIS_ID != idType) {
            List<String> resultSchema = getResultSchemaForPatient();
            String[][] result = queryPatientByIdentifer(identifier, resultSchema);
            if (result.length > 0) {
                for (int i = 0; i < result.length; i++) {
                    Map<String, String> patient = getPatientInformationMap(result[i], resultSchema);
                    // Each matching row contributes its value under p:WAIT,0128. That value is
                    // null when the column was empty, because getPatientInformationMap skips empty
                    // strings.
                    idValue = patient.get("p:WAIT,0128");
                    returnIdValues.add(idValue);
                }
            }
        } else {
            returnIdValues.add(idValue);
        }

        return returnIdValues;
    }

    /**
     * Returns the single patient matching the identifier.
     * @param identifier
     * @return
     * @throws UnknownIDValueOfIdentifierException
     * @throws UnknownIdentifierDomainException
     */
    Map<String, String> getPatientWithStrictlyCheck(Identifier identifier) throws UnknownIDValueOfIdentifierException,
        UnknownIdentifierDomainException
    {
        // Delegates entirely to getPatient, which enforces the exactly-one-match rule: zero
        // matches raise UnknownIDValueOfIdentifierException and several raise RuntimeException.
        Map<String, String> patientMap = getPatient(identifier);

        return patientMap;
    }

    /**
     * Queries by identifier using the patient schema with PATIENT_STATUS_TAG appended, so the
     * returned map also holds the status column. A null id value is rejected before querying. The
     * domain name is looked up only for the error messages.
     */
    private Map<String, String> getPatient(Identifier identifier) throws UnknownIdentifierDomainException, UnknownIDValueOfIdentifierException
    {
        List<String> querySchema = new ArrayList<String>();
        List<String> resultSchema = getResultSchemaForPatient();
        querySchema.addAll(resultSchema);
        // The tag is added to a copy, so the list from CEResultSchema stays unmodified, and the
        // status becomes the last column of every row.
        querySchema.add(PATIENT_STATUS_TAG);

        if (identifier.getIdValue() == null) {
            logger.error(MessageFormat.format("The {0} value is illegal in id validation. {1}", identifier.getDomainId(), identifier.getIdValue()));
            throw new RuntimeException(MessageFormat.format("The id value can not be null. {0}", identifier.getIdValue()));
        }

        String[][] result = queryPatientByIdentifer(identifier, querySchema);

        String domainName = DomainIDMapper.getInstance().getDomainName(identifier.getDomainId());

        if (result.length < 1) {
            throw new UnknownIDValueOfIdentifierException(MessageFormat.format("The patient not exist, with {0} is {1}", domainName, identifier
                .getIdValue()));
        } else if (result.length > 1) {
            throw new RuntimeException(MessageFormat.format("Multiple patient records found, with {0} is {1}", domainName, identifier.getIdValue()));
        }

        Map<String, String> patientMap = getPatientInformationMap(result[0], querySchema);
        return patientMap;
    }

    /**
     * Turns the identifier into query criteria with csm2ce and runs the patient query, returning
     * raw rows whose columns follow resultSchema order.
     */
    private String[][] queryPatientByIdentifer(Identifier identifer, List<String> resultSchema) throws UnknownIdentifierDomainException
    {
        Map<String, String> queryCriteria = new HashMap<String, String>();
        PatientAssembler.csm2ce(identifer, queryCriteria);
        String[][] result = (String[][]) null;

        try {

            result = RISCorbaHelper.queryPatient(queryCriteria, resultSchema);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new RuntimeException(e.message);
        }

        return result;
    }

    /**
     * Pairs one result row with the schema into a tag-to-value map and leaves out empty strings,
     * so absent fields read as null. The row needs at least as many entries as the schema, none of
     * them null, or the indexing or length() call fails. For example, schema [A, B] with row ["x",
     * ""] gives {A=x}.
     */
    private Map<String, String> getPatientInformationMap(String[] result, List<String> resultSchema)
    {
        Map<String, String> patientInformationMap = new HashMap<String, String>();
        int size = resultSchema.size();

        for (int i = 0; i < size; i++) {
            if (result[i].length() > 0) {
                patientInformationMap.put(resultSchema.get(i), result[i]);
            }

        }

        return patientInformationMap;
    }

    private List<String> getResultSchemaForPatient()
    {
        List<String> resultSchema = CEResultSchema.getPatientResultSchema();
        return resultSchema;
    }

    /**
     * Returns the same schema as getResultSchemaForPatient, so full and summary lookups read
     * identical columns.
     */
    private List<String> getResultSchemaForPatientFull()
    {
        List<String> resultSchema = getResultSchemaForPatient();
        return resultSchema;
    }

}
