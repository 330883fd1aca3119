/*
 * Converts patient data in both directions between the patient-registry message objects and a flat
 * string map keyed by tag strings. The csm2ce overloads read a message object and write entries
 * into the caller's map through the private fill helpers. The ce2csm overloads read the map
 * through the private get helpers and populate the caller's message objects. Both directions use
 * the same keys, so a value a fill helper stores under a key is what the matching get helper reads
 * back. Identifier keys come from PatientIdentifierType tags resolved through DomainIDMapper, and
 * extension keys come from CEResultSchema's extension element map.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.dragon.rispacs.integration.config.DomainIDMapper;
import com.ge.med.dragon.rispacs.integration.riscorba.Messages;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.constant.CEResultSchema;
import com.ge.med.dragon.rispacs.service.enumeration.NameTypeCode;
import com.ge.med.dragon.rispacs.service.enumeration.PatientIdentifierType;
import com.ge.med.dragon.rispacs.service.translator.DateTimeTranslator;
import com.ge.med.dragon.rispacs.service.translator.DateTimeUtil;
import com.ge.med.dragon.rispacs.service.translator.GenderCodeTranslator;
import com.raldemex.platform.cws.patientregistry.UnknownIdentifierDomainException;
import com.raldemex.platform.cws.types.cmet.entity.EntityRoleFull;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;
import com.raldemex.platform.cws.types.cmet.entity.PersonFull;
import com.raldemex.platform.cws.types.cmet.entity.PersonSummary;
import com.raldemex.platform.cws.types.cmet.patientquery.FindPatientInfoParameterList;
import com.raldemex.platform.cws.types.cmet.patientquery.MailingAddress;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientResult;
import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.Extension;
import com.raldemex.platform.cws.types.coremessagetypes.ExtensionItem;
import com.raldemex.platform.cws.types.coremessagetypes.IVLTS;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MailingAddressSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;
import com.raldemex.platform.cws.types.coremessagetypes.StreetMailingAddress;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Has only static members, and the private constructor keeps callers from creating instances.
 */
public final class PatientAssembler {
    /**
     * Joins several extension item values stored under one map key; for example, values "A" then
     * "B" for the same tag are stored as "A;B" and split back into two items by
     * fillExtensionItemElement.
     */
    public static final String EXTENTION_ITEM_MAIN_SEPARATOR = ";";
    private static final Logger LOGGER = Logger.getLogger(PatientAssembler.class);
    /**
     * Appended to the birth date key to form the lower bound of a date range query, giving
     * "p:0010,0030>=".
     */
    private static final String GREAT_EQUAL = ">=";
    /**
     * Appended to the birth date key to form the upper bound, giving "p:0010,0030<=".
     */
    private static final String LESS_EQUAL = "<=";

    private PatientAssembler() {

    }

    /**
     * Builds query criteria from search parameters, one field at a time; each helper skips a null
     * field instead of writing a key. If the patient identifier and the other identifier resolve
     * to the same PatientIdentifierType, the second put overwrites the first under the shared tag.
     */
    public static void csm2ce(FindPatientInfoParameterList findPatientInfoParamaterList,
            Map<String, String> queryCriteria) throws UnknownIdentifierDomainException {
        fillIdentifier(queryCriteria, findPatientInfoParamaterList.getPatientIdentifier());
        fillIdentifier(queryCriteria, findPatientInfoParamaterList.getOtherIdentifier());
        fillPersonNameSimple(queryCriteria, findPatientInfoParamaterList.getPatientName());
        fillPhoneNumber(queryCriteria, findPatientInfoParamaterList.getPhoneNumber());
        fillGenderCode(queryCriteria, findPatientInfoParamaterList.getGenderCode());
        fillBirthday(queryCriteria, findPatientInfoParamaterList.getBirthDate());
        fillMailingAddress(queryCriteria, findPatientInfoParamaterList.getMailingAddress());
        fillPatientExtensionElement(queryCriteria, findPatientInfoParamaterList.getExtension());
    }

    /**
     * Unlike fillIdentifier there is no null check, so the caller must pass a non-null identifier;
     * an unknown or unmapped domain raises UnknownIdentifierDomainException before anything is
     * written.
     */
    public static void csm2ce(Identifier patientIdentifier, Map<String, String> queryCriteria)
            throws UnknownIdentifierDomainException {
        PatientIdentifierType idType = getPatientIdentifierEnum(patientIdentifier);
        queryCriteria.put(idType.getTag(), patientIdentifier.getIdValue());
    }

    /**
     * Fills the map from a full patient record: identifiers, every typed person name, first
     * electronic address, gender, birth date, first mailing address line and extension items. An
     * exception from any helper leaves the map partly filled with the entries written so far.
     */
    public static void csm2ce(final PatientFull patientFull, Map<String, String> patientInformation)
            throws UnknownIdentifierDomainException {
        fillIdentifier(patientInformation, patientFull.getPatientIdentifier());
        List<Identifier> otherIdentifiers = patientFull.getOtherPatientIdentifier();
        // The list must be non-null; an identifier whose type matches an earlier one replaces its
        // value in the map.
        for (Identifier identifier : otherIdentifiers) {
            fillIdentifier(patientInformation, identifier);
        }

        PersonFull personFull = patientFull.getPerson();
        fillPersonName(patientInformation, personFull.getPersonName());
        fillElectronicAddress(patientInformation, personFull.getElectronicAddress());
        fillGenderCode(patientInformation, personFull.getGenderCode());
        fillBirthday(patientInformation, personFull.getBirthDate());
        fillMailingAddress(patientInformation, personFull.getMailingAddress());
        fillPatientExtensionElement(patientInformation, patientFull.getExtension());

    }

    /**
     * Maps each extension item name to a tag through CEResultSchema and skips unknown names with a
     * warning. It validates each known item before storing it. Values for a tag already in the map
     * are appended after ";" and empty values are ignored. For example, items "A", "", "B" under
     * one name end as "A;B". Existing entries written before this call are appended to in the same
     * way.
     */
    private static void fillPatientExtensionElement(Map<String, String> patientInformation, List<Extension> extensions) {
        String extensionItemElementTag = null;
        String extensionItemElementValue = null;
        for (Extension extension : extensions) {
            List<ExtensionItem> extensionItems = extension.getItem();
            for (ExtensionItem extensionItem : extensionItems) {
                extensionItemElementTag = CEResultSchema.getPatientExtensionElementMap().get(extensionItem.getName());
                if (extensionItemElementTag != null) {
                    validatePatientExtensionElementEnum(extensionItem);
                    // Reset per item, so an empty value for a tag already present stays "" and is
                    // skipped by the check below, leaving the stored value unchanged.
                    extensionItemElementValue = "";
                    if (patientInformation.containsKey(extensionItemElementTag)) {
                        if (!extensionItem.getValue().equals("")) {
                            extensionItemElementValue = patientInformation.get(extensionItemElementTag)
                                    + EXTENTION_ITEM_MAIN_SEPARATOR + extensionItem.getValue();
                        }
                    } else {
                        // First value for a tag is taken as is; if it is empty, nothing is stored
                        // and the next non-empty value becomes the first entry.
                        extensionItemElementValue = extensionItem.getValue();
                    }
                    if (!extensionItemElementValue.equals("")) {
                        patientInformation.put(extensionItemElementTag, extensionItemElementValue);
                    }
                } else {
                    LOGGER.warn("The extensionItemElement name is invalid. extensionItemElement name:"
                            + extensionItem.getName());
                }
            }
        }
    }

    /**
     * Only the tag compared below is checked; its value must appear in the pregnancy dictionary
     * from RISCorbaHelper. Otherwise a RuntimeException aborts the whole conversion. Items under
     * other tags pass without checks.
     */
    private static void validatePatientExtensionElementEnum(ExtensionItem extensionItem) {
        String extensionItemElementTag = CEResultSchema.getPatientExtensionElementMap().get(extensionItem.getName());
        if ("p:WAIT,0464".equals(extensionItemElementTag)) {
            List<String> dictionaryList = RISCorbaHelper.getPregnancyDictionary();
            if (!dictionaryList.contains(extensionItem.getValue())) {
                throw new RuntimeException(MessageFormat.format(
                        "No such patient pregnancy in data dictionary. {0}", extensionItem.getValue()));
            }
        }
    }

    /**
     * Summary form: identifiers, exact family name, first phone number, gender, birth date and
     * street address; no extension items or electronic address are read.
     */
    public static void csm2ce(PatientSummary patientSummary, Map<String, String> patientInformation)
            throws UnknownIdentifierDomainException {
        fillIdentifier(patientInformation, patientSummary.getPatientIdentifier());
        List<Identifier> otherIdentifiers = patientSummary.getOtherPatientIdentifier();
        for (Identifier identifier : otherIdentifiers) {
            fillIdentifier(patientInformation, identifier);
        }

        PersonSummary personSummary = patientSummary.getPerson();
        // Uses the single-name overload, so the family name is stored exactly, without the "*" the
        // list overload appends.
        fillPersonNameSimple(patientInformation, personSummary.getPersonName());
        fillPhoneNumber(patientInformation, personSummary.getPhoneNumber());
        fillGenderCode(patientInformation, personSummary.getGenderCode());
        fillBirthday(patientInformation, personSummary.getBirthDate());
        fillMailingAddress(patientInformation, personSummary.getMailingAddress());
    }

    /**
     * Brief form: writes only the primary identifier and the exact family name.
     */
    public static void csm2ce(PatientBrief patientBrief, Map<String, String> patientInformation)
            throws UnknownIdentifierDomainException {
        fillIdentifier(patientInformation, patientBrief.getPatientIdentifier());
        PersonBrief personBrief = patientBrief.getPerson();
        fillPersonNameSimple(patientInformation, personBrief.getPersonName());
    }

    /**
     * Reads the primary identifier and family name back from the map; missing entries give objects
     * with unset fields rather than null.
     */
    public static void ce2csm(Map<String, String> patientInformation, PatientBrief patientBrief) {
        PersonBrief personBrief = new PersonBrief();
        personBrief.setPersonName(getPersonNameSimple(patientInformation));
        patientBrief.setPatientIdentifier(getPatientIdentifier(patientInformation));
        patientBrief.setPerson(personBrief);
    }

    /**
     * The extension is added after patientSummary is attached to the result, which works because
     * the result holds the same object reference. Exactly one phone number and one extension are
     * always added, even when the map has no value for them.
     */
    public static void ce2csm(Map<String, String> patientInformation, PatientResult patientResult) {
        PatientSummary patientSummary = new PatientSummary();
        PersonSummary personSummary = new PersonSummary();
        patientSummary.setPatientIdentifier(getPatientIdentifier(patientInformation));
        patientSummary.getOtherPatientIdentifier().addAll(getOtherIdentifier(patientInformation));
        personSummary.setPersonName(getPersonNameSimple(patientInformation));
        personSummary.getPhoneNumber().add(getPhoneNumber(patientInformation));
        personSummary.setGenderCode(getGender(patientInformation));
        personSummary.setBirthDate(getBirthday(patientInformation));
        personSummary.setMailingAddress(getMailingAddressSimple(patientInformation));
        patientSummary.setPerson(personSummary);
        patientResult.setPatientInformationSummary(patientSummary);
        patientSummary.getExtension().add(getExtension(patientInformation));
    }

    /**
     * The value under "p:0010,2154" becomes both the patient's and the person's electronic
     * address. The address under "p:0010,1040" becomes both the patient-level and person-level
     * mailing address, each in its own wrapper type.
     */
    public static void ce2csm(Map<String, String> patientInformation, PatientFull patientFull) {
        PersonFull personFull = new PersonFull();

        patientFull.setPatientIdentifier(getPatientIdentifier(patientInformation));
        patientFull.getOtherPatientIdentifier().addAll(getOtherIdentifier(patientInformation));
        patientFull.setVipCode(getVIPCode(patientInformation));
        patientFull.getElectronicAddress().add(getElectronicAddress(patientInformation));
        patientFull.getMailingAddress().add(getPatientMailingAddress(patientInformation));

        personFull.getPersonName().addAll(getPersonName(patientInformation));
        personFull.getElectronicAddress().add(getElectronicAddress(patientInformation));
        personFull.setGenderCode(getGender(patientInformation));
        personFull.setBirthDate(getBirthday(patientInformation));
        personFull.getMailingAddress().add(getMailingAddress(patientInformation));
        patientFull.setPerson(personFull);
        patientFull.getExtension().add(getExtension(patientInformation));
    }

    /**
     * Compares the stored value with the localized VIP and General labels from Messages: VIP gives
     * "VIP", General gives "", and any other value, including a missing one, gives null after a
     * debug log.
     */
    private static String getVIPCode(Map<String, String> patientInformation) {
        String vip = patientInformation.get("p:WAIT,0119");
        if (Messages.getString("Integration.patient.VIPCode.VIP").equals(vip)) {
            return "VIP";
        } else if (Messages.getString("Integration.patient.VIPCode.General").equals(vip)) {
            return "";
        } else {
            LOGGER.debug("Unkonwn vip code:" + vip);
            return null;
        }
    }

    /**
     * Walks every extension name in CEResultSchema, so the returned Extension holds items for each
     * name with a non-empty stored value, in that map's key order; with no such values it is an
     * empty Extension.
     */
    private static Extension getExtension(Map<String, String> patientInformation) {
        Extension extension = new Extension();
        for (String patientExtensionElementName : CEResultSchema.getPatientExtensionElementMap().keySet()) {
            fillExtensionItemElement(extension, patientExtensionElementName, patientInformation);
        }
        return extension;
    }

    /**
     * Reverses fillPatientExtensionElement: a stored "A;B" becomes two items both named tagName
     * with values "A" and "B". A single original value containing ";" would also come back as
     * separate items.
     */
    private static void fillExtensionItemElement(Extension extension, String tagName,
            Map<String, String> patientInformation) {
        String value = null;
        value = patientInformation.get(CEResultSchema.getPatientExtensionElementMap().get(tagName));
        if (value != null && !value.equals("")) {
            String[] splitValues = value.split(EXTENTION_ITEM_MAIN_SEPARATOR);
            for (String splitValue : splitValues) {
                ExtensionItem item = new ExtensionItem();
                item.setName(tagName);
                item.setValue(splitValue);
                extension.getItem().add(item);
            }
        }
    }

    /**
     * Resolves the identifier's domain ID to a domain name and matches it to an enum constant by
     * name. An unmatched name becomes UnknownIdentifierDomainException. A null name makes
     * Enum.valueOf throw NullPointerException, which is reported as a missing identifier type.
     */
    public static PatientIdentifierType getPatientIdentifierEnum(Identifier identifier)
            throws UnknownIdentifierDomainException {

        PatientIdentifierType idType = null;
        String domainName = DomainIDMapper.getInstance().getDomainName(identifier.getDomainId());
        try {
            idType = PatientIdentifierType.valueOf(domainName);
        } catch (IllegalArgumentException e) {
            LOGGER.error(e.getMessage(), e);
            throw new UnknownIdentifierDomainException(MessageFormat.format(
                    "Error identifier type code. [{0}]", domainName));
        } catch (NullPointerException e) {
            throw new UnknownIdentifierDomainException("Need Patient Identifier, the identifier type code is NULL.");
        }
        return idType;
    }

    /**
     * A null identifier is ignored, so optional identifiers can be passed directly.
     */
    private static void fillIdentifier(Map<String, String> patientInformation, Identifier identifier)
            throws UnknownIdentifierDomainException {
        if (identifier != null) {
            PatientIdentifierType idType = getPatientIdentifierEnum(identifier);
            patientInformation.put(idType.getTag(), identifier.getIdValue());
        }
    }

    /**
     * Turns a birth date interval into two range keys. Each bound is translated to the map format
     * and must not be after the current time. When both are present, start must not be after end.
     * A blank translated bound writes no key, so an open-ended range sets only one side.
     */
    private static void fillBirthday(Map<String, String> patientInformation, IVLTS birthDate) {
        if (birthDate != null) {
            String startTime = null;
            try {
                startTime = new DateTimeTranslator().csm2ce(birthDate.getStartTime());
                // The RuntimeException thrown here is not a ParseException, so it passes through
                // the catch below unchanged and keeps its own message.
                if (DateTimeUtil.compareTwoDate(startTime, DateTimeUtil.getNowDateTime("yyyy-MM-dd HH:mm:ss")) > 0) {
                    throw new RuntimeException(MessageFormat.format("The start time should not after today. [{0}]",
                            birthDate.getStartTime()));
                }
            } catch (ParseException e) {
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(MessageFormat.format("Bad date format with birthday start time. [{0}]",
                        birthDate.getStartTime()));
            }

            String endTime = null;

            try {
                endTime = new DateTimeTranslator().csm2ce(birthDate.getEndTime());
                if (DateTimeUtil.compareTwoDate(endTime, DateTimeUtil.getNowDateTime("yyyy-MM-dd HH:mm:ss")) > 0) {
                    throw new RuntimeException(MessageFormat.format("The end time should not after today. [{0}]",
                            birthDate.getEndTime()));
                }
                if (StringUtils.isNotBlank(startTime) && StringUtils.isNotBlank(endTime)
                        && DateTimeUtil.compareTwoDate(startTime, endTime) > 0) {
                    throw new RuntimeException("The start time should not after end time.");
                }
            } catch (ParseException e) {
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(MessageFormat.format("Bad date format with birthday end time. [{0}]",
                        birthDate.getEndTime()));
            }

            if (StringUtils.isNotBlank(startTime)) {
                // For example, a start of 19800101 is stored under "p:0010,0030>=" in the
                // translated date format.
                patientInformation.put("p:0010,0030" + GREAT_EQUAL, startTime);
            }
            if (StringUtils.isNotBlank(endTime)) {
                patientInformation.put("p:0010,0030" + LESS_EQUAL, endTime);
            }
        }
    }

    /**
     * Used for summary and full records. A null or empty date is replaced by today's date in
     * yyyyMMdd form, so on success the exact birth date key is always written.
     */
    private static void fillBirthday(Map<String, String> patientInformation, String birthDate) {
        if (birthDate == null || birthDate.equals("")) {
            birthDate = DateTimeUtil.getNowDateTime("yyyyMMdd");
        }

        // Checked before trimming and parsing: "19800101" passes, while a 10-character form such
        // as "1980-01-01" is rejected here.
        if (birthDate.length() > 8) {
            throw new RuntimeException(MessageFormat.format("Bad date format with birthday. [{0}]", birthDate));
        }

        try {
            String birthday = new DateTimeTranslator().csm2ce(birthDate.trim());
            if (DateTimeUtil.compareTwoDate(birthday,
                    DateTimeUtil.getNowDateTime("yyyy-MM-dd HH:mm:ss")) > 0) {
                throw new RuntimeException(MessageFormat.format("The birthday should not after today. [{0}]", birthDate));
            }

            patientInformation.put("p:0010,0030", birthday);
        } catch (ParseException e) {
            LOGGER.error(e.getMessage(), e);
            throw new RuntimeException(MessageFormat.format("Bad date format with birthday. [{0}]", birthDate));
        }

    }

    /**
     * The code is translated by GenderCodeTranslator before storing; null writes nothing.
     */
    private static void fillGenderCode(Map<String, String> patientInformation, String genderCode) {
        if (genderCode != null) {
            patientInformation.put("p:0010,0040", GenderCodeTranslator.csm2ce(genderCode));
        }
    }

    /**
     * Only the first name in the list is used, and "*" is appended to its family name, so "Smith"
     * is stored as "Smith*"; an empty list, a null first element or a null family name writes
     * nothing.
     */
    private static void fillPersonNameSimple(Map<String, String> patientInformation,
            List<PersonNameSimple> personNameSimpleList) {
        if (personNameSimpleList != null && personNameSimpleList.size() > 0) {
            PersonNameSimple personNameSimple = personNameSimpleList.get(0);
            if (personNameSimple != null) {
                String familyName = personNameSimple.getFamilyName();
                if (familyName != null) {
                    patientInformation.put("p:0010,0010", familyName + "*");
                }
            }
        }
    }

    private static void fillPersonNameSimple(Map<String, String> patientInformation, PersonNameSimple personNameSimple) {
        if (personNameSimple != null) {
            String familyName = personNameSimple.getFamilyName();
            if (familyName != null) {
                patientInformation.put("p:0010,0010", familyName);
            }
        }
    }

    /**
     * Each name with a family name is stored under the tag of its NameTypeCode; two names with the
     * same type code leave only the later one.
     */
    private static void fillPersonName(Map<String, String> patientInformation, List<PersonName> personNameList) {
        if (personNameList != null) {
            for (PersonName personName : personNameList) {
                String familyName = personName.getFamilyName();
                if (familyName != null) {
                    NameTypeCode nameTypeCode = NameTypeCode.fromValue(personName.getNameTypeCode());
                    patientInformation.put(nameTypeCode.getTag(), familyName);
                }
            }
        }
    }

    /**
     * The number is trimmed before storing.
     */
    private static void fillPhoneNumber(Map<String, String> patientInformation, String phoneNumber) {
        if (phoneNumber != null) {
            patientInformation.put("p:0010,2154", phoneNumber.trim());
        }
    }

    /**
     * Only the first phone number's URL path is used; later entries are ignored.
     */
    private static void fillPhoneNumber(Map<String, String> patientInformation, List<PhoneNumber> phoneNumberList) {
        if (phoneNumberList != null && phoneNumberList.size() > 0) {
            PhoneNumber phoneNumber = phoneNumberList.get(0);
            fillPhoneNumber(patientInformation, phoneNumber.getUrlPath());
        }
    }

    /**
     * Only the street address field is copied; a null address writes nothing.
     */
    private static void fillMailingAddress(Map<String, String> patientInformation, MailingAddress mailingAddress) {
        if (mailingAddress != null) {
            String address = mailingAddress.getStreetAddress();
            if (address != null) {
                patientInformation.put("p:0010,1040", address);
            }
        }
    }

    private static void fillMailingAddress(Map<String, String> patientInformation, MailingAddressSimple mailingAddress) {
        if (mailingAddress != null && mailingAddress.getStreetAddress() != null) {
            MailingAddressSimple maddr = mailingAddress;
            String address = maddr.getStreetAddress();
            if (address != null) {
                patientInformation.put("p:0010,1040", address);
            }
        }
    }

    /**
     * Stored under the same key as the phone number, so the full record's electronic address and
     * the summary's phone number share one map entry.
     */
    private static void fillElectronicAddress(Map<String, String> patientInformation,
            List<ElectronicAddress> electronicAddress) {
        if (electronicAddress != null && electronicAddress.size() > 0) {
            ElectronicAddress eAddress = electronicAddress.get(0);
            String uriAddress = eAddress.getUrlPath();
            if (uriAddress != null) {
                patientInformation.put("p:0010,2154", uriAddress);
            }
        }
    }

    private static void fillMailingAddress(Map<String, String> patientInformation,
            List<PersonFull.MailingAddress> mailingAddress) {
        if (mailingAddress != null && mailingAddress.size() > 0) {
            StreetMailingAddress streetAddress = mailingAddress.get(0).getStreetMailingAddress();
            if (streetAddress != null && streetAddress.getLine1Addr() != null) {
                patientInformation.put("p:0010,1040", streetAddress.getLine1Addr());
            }
        }
    }

    /**
     * Only the RIS_ID tag supplies the primary identifier. When its value is blank, an Identifier
     * with unset fields is returned rather than null.
     */
    private static Identifier getPatientIdentifier(Map<String, String> patientInformation) {
        Identifier identifier = new Identifier();
        String idValue = patientInformation.get(PatientIdentifierType.RIS_ID.getTag());
        if (StringUtils.isNotBlank(idValue)) {
            String domainID = DomainIDMapper.getInstance().getDomainID(PatientIdentifierType.RIS_ID.toString());
            identifier.setDomainId(domainID);
            identifier.setIdTypeCode("");
            identifier.setIdValue(idValue);
        }
        return identifier;
    }

    /**
     * Returns one Identifier for each PatientIdentifierType constant other than RIS_ID, even when
     * the map has no value, in which case the value is "". The list size therefore never depends
     * on the map contents.
     */
    private static List<Identifier> getOtherIdentifier(Map<String, String> patientInformation) {
        List<Identifier> identifierList = new ArrayList<Identifier>();
        for (PatientIdentifierType iType : PatientIdentifierType.values()) {
            if (iType != PatientIdentifierType.RIS_ID) {
                String idValue = patientInformation.get(iType.getTag());
                Identifier identifier = new Identifier();
                identifier.setIdTypeCode("");
                identifier.setDomainId(DomainIDMapper.getInstance().getDomainID(iType.toString()));
                identifier.setIdValue(idValue == null ? "" : idValue);
                identifierList.add(identifier);
            }
        }
        return identifierList;
    }

    /**
     * Returns one PersonName per NameTypeCode constant, using the constant's name as the type
     * code; the family name is null when the map has no entry for that tag.
     */
    private static List<PersonName> getPersonName(Map<String, String> patientInformation) {
        List<PersonName> personNameList = new ArrayList<PersonName>();
        for (NameTypeCode nameTypeCode : NameTypeCode.values()) {
            PersonName personName = new PersonName();
            personName.setFamilyName(patientInformation.get(nameTypeCode.getTag()));
            personName.setNameTypeCode(nameTypeCode.name());
            personNameList.add(personName);
        }
        return personNameList;
    }

    /**
     * Reads the exact name key; a "*" stored by a search criteria fill would come back unchanged.
     */
    private static PersonNameSimple getPersonNameSimple(Map<String, String> patientInformation) {
        PersonNameSimple personNameSimple = new PersonNameSimple();
        personNameSimple.setFamilyName(patientInformation.get("p:0010,0010"));
        return personNameSimple;
    }

    /**
     * Reads the shared key that also holds the electronic address.
     */
    private static PhoneNumber getPhoneNumber(Map<String, String> patientInformation) {
        PhoneNumber phoneNumber = new PhoneNumber();
        phoneNumber.setUrlPath(patientInformation.get("p:0010,2154"));
        return phoneNumber;
    }

    private static ElectronicAddress getElectronicAddress(Map<String, String> patientInformation) {
        ElectronicAddress eAddress = new ElectronicAddress();
        eAddress.setUrlPath(patientInformation.get("p:0010,2154"));
        return eAddress;
    }

    /**
     * Translates the stored code back through GenderCodeTranslator, the reverse of fillGenderCode.
     */
    private static String getGender(Map<String, String> patientInformation) {
        return GenderCodeTranslator.ce2csm(patientInformation.get("p:0010,0040"));
    }

    /**
     * Reads only the exact birth date key, not the range keys written by the interval overload.
     */
    private static String getBirthday(Map<String, String> patientInformation) {
        String birthday = patientInformation.get("p:0010,0030");
        return new DateTimeTranslator().ce2csm(birthday);
    }

    /**
     * Person-level wrapper for the stored address line; the patient-level counterpart below builds
     * the same content in a different type.
     */
    private static PersonFull.MailingAddress getMailingAddress(Map<String, String> patientInformation) {
        String patientAddress = patientInformation.get("p:0010,1040");
        PersonFull.MailingAddress mailingAddress = new PersonFull.MailingAddress();
        StreetMailingAddress streetAddress = new StreetMailingAddress();
        streetAddress.setLine1Addr(patientAddress);
        mailingAddress.setStreetMailingAddress(streetAddress);
        return mailingAddress;
    }

    private static EntityRoleFull.MailingAddress getPatientMailingAddress(Map<String, String> patientInformation) {
        String patientAddress = patientInformation.get("p:0010,1040");
        EntityRoleFull.MailingAddress mailingAddress = new EntityRoleFull.MailingAddress();
        StreetMailingAddress streetMailingAddress = new StreetMailingAddress();
        streetMailingAddress.setLine1Addr(patientAddress);
        mailingAddress.setStreetMailingAddress(streetMailingAddress);
        return mailingAddress;
    }

    /**
     * Copies the stored address into the simple address form used by summary results; it is null
     * when the map has none.
     */
    private static MailingAddressSimple getMailingAddressSimple(Map<String, String> patientInformation) {
        String patientAddress = patientInformation.get("p:0010,1040");
        MailingAddressSimple mailingAddress = new MailingAddressSimple();
        mailingAddress.setStreetAddress(patientAddress);
        return mailingAddress;
    }
}
