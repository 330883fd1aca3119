/*
 * Converts an order between the typed OrderSummary and a flat map of string values under fixed
 * keys, in both directions. csm2ce walks the summary field by field and writes only the values
 * that are present, so keys it does not reach keep whatever the map already held. Extension items
 * are merged last, so they can append to entries written earlier. ce2csm reads a fixed set of keys
 * back and always builds new nested objects, even when a key is missing. The two directions are
 * not mirror images: some keys are written but never read, and some are read but never written.
 * fillAgeAtPlaceOrder is public and is not called from csm2ce.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.dragon.date.Age;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderProvider;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderStatus;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.common.order.Technician;
import com.ge.med.dragon.rispacs.integration.listener.OrderStatusEnumTransducer;
import com.ge.med.dragon.rispacs.service.constant.CEResultSchema;
import com.ge.med.dragon.rispacs.service.translator.DateTimeTranslator;
import com.ge.med.dragon.rispacs.service.translator.DateTimeUtil;
import com.ge.med.dragon.rispacs.service.translator.EmergencyFlagTranslator;
import com.ge.med.dragon.text.AgeFormat;
import com.ge.med.dragon.text.ArchiveAgeFormat;
import com.ge.med.dragon.util.AgeCalculator;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;
import com.raldemex.platform.cws.types.coremessagetypes.Extension;
import com.raldemex.platform.cws.types.coremessagetypes.ExtensionItem;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.Logger;

/**
 * Holds only static helpers; the private constructor stops instantiation.
 */
public final class OrderAssembler {

    private final static Logger LOGGER = Logger.getLogger(OrderAssembler.class);

    private OrderAssembler() {
    }

    /**
     * No fill step removes a key, so running this on a map that already holds an older order
     * leaves the old values for fields that are now null. The placer order id goes to two keys,
     * one with the e: prefix and one with the o: prefix. The register time comes from the clock,
     * not from a field of the summary.
     */
    public static void csm2ce(OrderSummary orderSummary, Map<String, String> orderInformation) {
        fillPlacerOrderIdentifier(orderInformation, orderSummary.getPlacerOrderIdentifier());
        fillOrderInfoPlacerOrderIdentifier(orderInformation, orderSummary.getPlacerOrderIdentifier());
        fillRelevantClinicalInfo(orderInformation, orderSummary.getRelevantClinicalInfo());
        fillClinicalDiagnosis(orderInformation, orderSummary.getClinicalDiagnosis());
        fillClinicianComment(orderInformation, orderSummary.getClinicianComment());
        fillReasonForStudy(orderInformation, orderSummary.getReasonForStudy());
        fillOrderDescription(orderInformation, orderSummary.getOrderDescription());
        fillTransportationMode(orderInformation, orderSummary.getTransportationMode());
        fillBillingStatus(orderInformation, orderSummary.getBillingStatus());
        fillOrderPriority(orderInformation, orderSummary.getOrderPriority());
        fillOrderTime(orderInformation, orderSummary.getOrderTime());
        fillHeight(orderInformation, orderSummary.getPatientHeight());
        fillWeight(orderInformation, orderSummary.getPatientWeight());
        fillOrderPrivider(orderInformation, orderSummary.getOrderProvider());
        fillTechnician(orderInformation, orderSummary.getTechnician());
        // The pattern must match what fillRegisterDateTime slices by position; changing it would
        // shift those substring offsets.
        fillRegisterDateTime(orderInformation, DateTimeUtil.getNowDateTime("yyyy-MM-dd HH:mm:ss"));
        // Runs last so that an extension item mapped to a key already filled above is appended to
        // that value instead of replacing it.
        fillOrderExtensionElement(orderInformation, orderSummary.getExtension());
    }

    /**
     * Looks up each item's name in the CEResultSchema extension map to find its target key; names
     * with no match are logged and skipped. When the key already has a value, a non-empty item
     * value is appended after the ; separator: an existing 'A' plus item 'B' gives 'A;B', and a
     * further item 'C' for the same key gives 'A;B;C'. An empty item value leaves the entry as it
     * was. When the key is absent, the item value is stored unless it is null or empty.
     */
    private static void fillOrderExtensionElement(Map<String, String> orderInformation, List<Extension> extensions) {

        String extensionItemElementTag = null;
        String extensionItemElementValue = null;

        for (Extension extension : extensions) {
            List<ExtensionItem> extensionItems = extension.getItem();
            for (ExtensionItem extensionItem : extensionItems) {
                // Reset for each item so a value left from the previous item is never written
                // under this item's key.
                extensionItemElementValue = null;
                extensionItemElementTag = CEResultSchema.getOrderExtensionElementMap().get(extensionItem.getName());
                if (extensionItemElementTag != null) {
                    if (orderInformation.containsKey(extensionItemElementTag)) {
                        if (!extensionItem.getValue().equals("")) {
                            extensionItemElementValue = orderInformation.get(extensionItemElementTag) + EXTENTION_ITEM_MAIN_SEPARATOR + extensionItem.getValue();
                        }
                    } else {
                        extensionItemElementValue = extensionItem.getValue();
                    }
                    if (extensionItemElementValue != null && !extensionItemElementValue.equals("")) {
                        orderInformation.put(extensionItemElementTag, extensionItemElementValue);
                    }
                } else {
                    LOGGER.error("The extensionItemElement name is invalid. extensionItemElement name:" + extensionItem.getName());
                }
            }
        }
    }

    private static void fillWeight(Map<String, String> orderInformation, String patientWeight) {
        if (patientWeight != null) {
            orderInformation.put("e:0010,1030", patientWeight);
        }
    }

    private static void fillHeight(Map<String, String> orderInformation, String patientHeight) {
        if (patientHeight != null) {
            orderInformation.put("e:WAIT,0468", patientHeight);
        }
    }

    private static void fillPlacerOrderIdentifier(Map<String, String> orderInformation, Identifier identifier) {
        if (identifier != null) {
            String idValue = identifier.getIdValue();
            if (idValue != null) {
                orderInformation.put("e:WAIT,0352", idValue);
            }
        }
    }

    private static void fillOrderInfoPlacerOrderIdentifier(Map<String, String> orderInformation, Identifier identifier) {
        if (identifier != null) {
            String idValue = identifier.getIdValue();
            if (idValue != null) {
                orderInformation.put("o:WAIT,0266", idValue);
            }
        }
    }

    /**
     * Parses the birthday as yyyy-MM-dd, turns it into an Age with AgeCalculator and stores the
     * text produced by ArchiveAgeFormat. Any exception from parsing or from the age calculation
     * becomes a RuntimeException whose message carries the birthday string. A null birthday writes
     * nothing.
     */
    public static void fillAgeAtPlaceOrder(Map<String, String> orderInformation, String birthday) {
        if (birthday != null) {
            Age age = null;
            try {
                Date birthDate = DateUtils.parseDate(birthday, new String[]{"yyyy-MM-dd"});
                age = AgeCalculator.birth2Age(birthDate);
            } catch (Exception e) {
                throw new RuntimeException(MessageFormat.format("Bad date format with Birthday. [{0}]", birthday));
            }
            AgeFormat ageformat = new ArchiveAgeFormat();
            String ageAtOrder = ageformat.format(age);
            orderInformation.put("o:WAIT,0348", ageAtOrder);
        }
    }

    private static void fillRelevantClinicalInfo(Map<String, String> orderInformation, String relevantClinicalInfo) {
        if (relevantClinicalInfo != null) {
            orderInformation.put("e:WAIT,0039", relevantClinicalInfo);
        }
    }

    private static void fillClinicalDiagnosis(Map<String, String> orderInformation, String clinicalDiagnosis) {
        if (clinicalDiagnosis != null) {
            orderInformation.put("e:0020,1041", clinicalDiagnosis);
        }
    }

    private static void fillClinicianComment(Map<String, String> orderInformation, String clinicianComment) {
        if (clinicianComment != null) {
            orderInformation.put("e:WAIT,0048", clinicianComment);
        }
    }

    private static void fillReasonForStudy(Map<String, String> orderInformation, String reasonForStudy) {
        if (reasonForStudy != null) {
            orderInformation.put("e:WAIT,0041", reasonForStudy);
        }
    }

    private static void fillOrderDescription(Map<String, String> orderInformation, String orderCodeDescription) {
        if (orderCodeDescription != null) {
            orderInformation.put("e:WAIT,0050", orderCodeDescription);
        }
    }

    private static void fillTransportationMode(Map<String, String> orderInformation, String transportationMode) {
        if (transportationMode != null) {
            orderInformation.put("o:WAIT,0458", transportationMode);
        }
    }

    private static void fillBillingStatus(Map<String, String> orderInformation, String billingStatus) {
        if (billingStatus != null) {
            orderInformation.put("e:WAIT,0332", billingStatus);
        }
    }

    private static void fillOrderPriority(Map<String, String> orderInformation, String orderPriority) {
        if (orderPriority != null) {
            // The priority is stored in the form returned by EmergencyFlagTranslator, not as
            // received.
            orderInformation.put("o:WAIT,0436", EmergencyFlagTranslator.csm2ce(orderPriority));
        }
    }

    /**
     * Empty strings are skipped as well as null. The value is trimmed and converted by
     * DateTimeTranslator before it is stored. A ParseException is logged and rethrown unchecked,
     * which aborts csm2ce before the height, weight, provider and later steps run.
     */
    private static void fillOrderTime(Map<String, String> orderInformation, String orderTime) {
        if (orderTime != null && !"".equals(orderTime)) {
            try {
                orderTime = new DateTimeTranslator().csm2ce(orderTime.trim());
                orderInformation.put("o:WAIT,0459", orderTime);
            } catch (ParseException e) {
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(MessageFormat.format("Bad date format with Order Time. [{0}]", orderTime));
            }
        }
    }

    /**
     * Writes the provider person's family name and the provider organization's name under separate
     * keys. The organization check sits inside the person check, so a provider whose person is
     * null writes neither key.
     */
    private static void fillOrderPrivider(Map<String, String> orderInformation, OrderProvider orderingProvider) {
        if (orderingProvider != null) {
            PersonBrief personBrief = orderingProvider.getProviderPerson();
            if (personBrief != null) {
                PersonNameSimple personNameSimple = personBrief.getPersonName();
                if (personNameSimple != null) {
                    String familyName = personNameSimple.getFamilyName();
                    if (familyName != null) {
                        orderInformation.put("e:WAIT,0089", familyName);
                    }
                }

                OrganizationBrief organizationBrief = orderingProvider.getProviderOrganization();
                if (organizationBrief != null) {
                    String organizationName = organizationBrief.getOrganizationName();
                    if (organizationName != null) {
                        orderInformation.put("e:WAIT,0043", organizationName);
                    }
                }
            }

        }
    }

    private static void fillTechnician(Map<String, String> orderInformation, Technician technician) {
        if (technician != null) {
            PersonBrief personBrief = technician.getPersonBrief();
            if (personBrief != null) {
                PersonNameSimple personNameSimple = personBrief.getPersonName();
                if (personNameSimple != null) {
                    String familyName = personNameSimple.getFamilyName();
                    if (familyName != null) {
                        orderInformation.put("e:0008,1070", familyName);
                    }
                }
            }
        }
    }

    /**
     * Expects a yyyy-MM-dd HH:mm:ss string: characters 0 to 9 give the date, characters 11 to 15
     * give hours and minutes, and the seconds are dropped. A string shorter than 16 characters
     * throws StringIndexOutOfBoundsException.
     */
    private static void fillRegisterDateTime(Map<String, String> patientInformation, String registerDateTime) {
        if (registerDateTime != null) {
            patientInformation.put("e:WAIT,0070"
                    , registerDateTime.substring(0, 10));
            patientInformation.put("e:WAIT,0071"
                    , registerDateTime.substring(11, 16));
        }
    }

    /**
     * Each getter below builds a fresh object from the map, so the summary never receives a null
     * identifier, provider or technician; a missing key only leaves the inner value null. The
     * setters replace whatever the summary held for these fields.
     */
    public static void ce2csm(Map<String, String> orderInformation,
                              OrderSummary orderSummary) {
        orderSummary.setAccessionNo(OrderAssembler.getAccessionNo(orderInformation));
        orderSummary.setOrderStatus(OrderAssembler.getOrderStatus(orderInformation));
        orderSummary.setOrderTime(OrderAssembler.getOrderRegisterTime(orderInformation));
        orderSummary.setOrderProvider(OrderAssembler.getOrderProvider(orderInformation));
        orderSummary.setFillerOrderIdentifier(OrderAssembler.getFillerOrderIdentifier(orderInformation));
        orderSummary.setPlacerOrderIdentifier(OrderAssembler.getPlacerOrderIdentifier(orderInformation));
        orderSummary.setTechnician(OrderAssembler.getTechnician(orderInformation));
    }

    private static Identifier getPlacerOrderIdentifier(
            Map<String, String> orderInformation) {
        Identifier identifier = new Identifier();

        // Reads the o: copy of the placer order id that csm2ce writes, not the e: copy.
        identifier.setIdValue(orderInformation.get("o:WAIT,0266"));

        return identifier;
    }

    private static Technician getTechnician(Map<String, String> orderInformation) {
        Technician technician = new Technician();
        PersonBrief personBrief = new PersonBrief();
        PersonNameSimple personNameSimple = new PersonNameSimple();
        personNameSimple.setFamilyName(orderInformation.get("e:0008,1070"));
        personBrief.setPersonName(personNameSimple);
        technician.setPersonBrief(personBrief);
        return technician;
    }

    private static Identifier getFillerOrderIdentifier(
            Map<String, String> orderInformation) {
        Identifier identifier = new Identifier();

        // csm2ce writes no value under this key, so the filler id value is null unless the map
        // already held one.
        identifier.setIdValue(orderInformation.get("e:WAIT,0110"));

        return identifier;
    }

    private static OrderProvider getOrderProvider(
            Map<String, String> orderInformation) {
        OrderProvider orderProvider = new OrderProvider();
        OrganizationBrief organizationBrief = new OrganizationBrief();
        // The value csm2ce stores under this key comes from the organization name, but here it is
        // read back into the organization id field.
        organizationBrief.setOrganizationId(orderInformation.get("e:WAIT,0043"));
        orderProvider.setProviderOrganization(organizationBrief);

        PersonBrief personBrief = new PersonBrief();
        PersonNameSimple personNameSimple = new PersonNameSimple();
        personNameSimple.setFamilyName(orderInformation.get("e:WAIT,0089"));
        personBrief.setPersonName(personNameSimple);

        orderProvider.setProviderPerson(personBrief);

        return orderProvider;
    }

    private static String getOrderRegisterTime(
            Map<String, String> orderInformation) {
        // Returns the order time in the form fillOrderTime stored after DateTimeTranslator
        // conversion; no reverse conversion is applied.
        return orderInformation.get("o:WAIT,0459");
    }

    private static OrderStatus getOrderStatus(
            Map<String, String> orderInformation) {

        String orderStatus = orderInformation.get("e:WAIT,0014");
        // A missing or empty status falls back to ARRIVED; any other value is mapped through
        // OrderStatusEnumTransducer.
        if (orderStatus != null && !orderStatus.equals("")) {
            return OrderStatusEnumTransducer.translateDbValueTOXSDEnumType(orderStatus);
        }
        return OrderStatus.ARRIVED;
    }

    private static String getAccessionNo(Map<String, String> orderInformation) {
        return orderInformation.get("e:0008,0050");
    }

    /**
     * Joins an extension item value to an existing entry in fillOrderExtensionElement.
     */
    private static final String EXTENTION_ITEM_MAIN_SEPARATOR = ";";
}
