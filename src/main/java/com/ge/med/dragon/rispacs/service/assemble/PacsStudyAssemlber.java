/*
 * Copies patient, order and study details into one string map under ps: keys. assemblePacsStudy
 * fills the patient entries first, then the accession number, then the study entries. An exception
 * in any step is caught there and logged at debug level, so the map keeps what earlier steps wrote
 * and the later steps are skipped. Dates arrive as yyyyMMddHHmmss and are rewritten with a
 * dash-separated pattern; a date that cannot be parsed becomes null.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudySummary;
import com.ge.med.util.converter.GenderConverter;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import org.apache.log4j.Logger;

public class PacsStudyAssemlber {

    private static final Logger logger = Logger.getLogger(PacsStudyAssemlber.class);

    /**
     * Never throws. A null order, for example, stops at fillOrder with the patient entries already
     * written and no study entries.
     */
    public static void assemblePacsStudy(PatientSummary patient, OrderBrief order, StudySummary study, Map<String, String> studyInfo) {
        try {
            fillPatient(patient, studyInfo);
            fillOrder(order, studyInfo);
            fillStudy(study, studyInfo);
        } catch (Exception e) {
            logger.debug(e.getMessage(), e);
        }
    }

    private static void fillStudy(StudySummary study,
                                  Map<String, String> studyInfo) {
        // Unlike the status and date below, these entries are put even when the getter returns
        // null, so the map must accept null values, or the handler in assemblePacsStudy ends the
        // study step here.
        studyInfo.put("ps:WAIT,0496", study.getStudyID());
        studyInfo.put("ps:WAIT,0493", study.getStudyInstanceUID());
        if (study.getStudyStatus() != null) {
            studyInfo.put("ps:WAIT,0498", study.getStudyStatus().value());
        }
        if (study.getStudyDateTime() != null) {
            // formatStudyDate can return null, in which case null is stored under this key.
            studyInfo.put("ps:WAIT,0497", formatStudyDate(study.getStudyDateTime()));
        }
        studyInfo.put("ps:WAIT,0490", study.getStudyDescription());
        studyInfo.put("ps:WAIT,0492", study.getModality());
        studyInfo.put("ps:WAIT,0494", String.valueOf(study.getInstanceCount()));

    }

    private static void fillOrder(OrderBrief order, Map<String, String> studyInfo) {
        studyInfo.put("ps:WAIT,0491", order.getAccessionNo());
    }

    // fill data into study information map
    private static void fillPatient(PatientSummary patient,
                                    Map<String, String> studyInfo) {

        if (patient.getPatientIdentifier() != null) {
            studyInfo.put("ps:WAIT,0487", patient.getPatientIdentifier().getIdValue());
        }

        if (patient.getPerson() != null) {
            if (patient.getPerson().getPersonName() != null && patient.getPerson().getPersonName().getFamilyName() != null) {
                studyInfo.put("ps:WAIT,0486", patient.getPerson().getPersonName().getFamilyName());
            }
            if (patient.getPerson().getBirthDate() != null) {
                studyInfo.put("ps:WAIT,0488", formatBirthday(patient.getPerson().getBirthDate()));
            }
            if (patient.getPerson().getGenderCode() != null) {
                GenderConverter genderConverter = new GenderConverter();
                // The gender code is stored after GenderConverter.IWToRIS translates it, not as
                // received.
                String gender = genderConverter.IWToRIS(patient.getPerson().getGenderCode());
                studyInfo.put("ps:WAIT,0489", gender);
            }
        }
    }

    /**
     * Parses yyyyMMddHHmmss and keeps only the yyyy-MM-dd part. On a parse failure it returns
     * null instead of failing. New formatters are built per call because SimpleDateFormat
     * is not thread-safe.
     */
    private static String formatBirthday(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat();
        sdf.applyPattern("yyyyMMddHHmmss");
        SimpleDateFormat sdf1 = new SimpleDateFormat();
        sdf1.applyPattern("yyyy-MM-dd");
        try {
            // SimpleDateFormat parses leniently by default, and parse stops at the end of the
            // pattern. Out-of-range fields roll over and trailing characters are ignored, rather
            // than causing null.
            return sdf1.format(sdf.parse(birthday));
        } catch (ParseException e) {
            logger.debug("Wrong format of study's patient birthday");
            return null;
        }
    }

    /**
     * Same conversion as formatBirthday, but keeps the time as yyyy-MM-dd HH:mm:ss. An unparsable
     * study date yields null.
     */
    private static String formatStudyDate(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat();
        sdf.applyPattern("yyyyMMddHHmmss");
        SimpleDateFormat sdf1 = new SimpleDateFormat();
        sdf1.applyPattern("yyyy-MM-dd HH:mm:ss");
        try {
            // Same lenient parse as formatBirthday; only the output pattern differs, keeping
            // hours, minutes and seconds.
            return sdf1.format(sdf.parse(birthday));
        } catch (ParseException e) {
            logger.debug("Wrong format of study's patient birthday");
            return null;
        }
    }
}
