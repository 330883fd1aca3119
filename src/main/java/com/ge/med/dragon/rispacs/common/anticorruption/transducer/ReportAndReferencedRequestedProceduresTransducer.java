/*
 * Assembles report-workflow view objects either from positional string arrays or from a Report
 * entity. Two builders produce ReportAndReferencedRequestedProcedures carrying id, status, lock
 * flag, finding and diagnosis, plus the given requested procedures. The history builder splits one
 * summary row into a RequestedProcedure, Modality, ProcedureStep and a reporter and approver
 * Provider, and it takes body parts from a ProcedureStepInfoOB. Blank numeric columns are mostly
 * skipped rather than parsed, and non-numeric ones throw NumberFormatException.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ReportAndReferencedRequestedProcedures;
import com.ge.med.dragon.rispacs.types.risentity.BodyPart;
import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;
import com.ge.med.dragon.rispacs.types.risentity.Modality;
import com.ge.med.dragon.rispacs.types.risentity.ProcedureStep;
import com.ge.med.dragon.rispacs.types.risentity.Provider;
import com.ge.med.dragon.rispacs.types.risentity.ProviderRoleCode;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class ReportAndReferencedRequestedProceduresTransducer {
    private ReportAndReferencedRequestedProceduresTransducer() {

    }

    /**
     * reportInfo columns: 0 is the id and 2 the lock, both parsed with Integer.valueOf, so blank
     * values throw. Then 1 is status, 3 finding and 4 diagnosis. A null requestedProcedures list
     * leaves the referenced list empty.
     */
    public static ReportAndReferencedRequestedProcedures legacyToReportAndReferencedRequestedProcedures(
            final String[] reportInfo, final List<RequestedProcedure> requestedProcedures) {
        ReportAndReferencedRequestedProcedures reportAndReferencedRequestedProcedures =
                new ReportAndReferencedRequestedProcedures();
        reportAndReferencedRequestedProcedures.setId(Integer.valueOf(reportInfo[0]));
        reportAndReferencedRequestedProcedures.setStatus(reportInfo[1]);
        reportAndReferencedRequestedProcedures.setLock(Integer.valueOf(reportInfo[2]));
        reportAndReferencedRequestedProcedures.setFinding(reportInfo[3]);
        reportAndReferencedRequestedProcedures.setDiagnosis(reportInfo[4]);
        if (requestedProcedures != null) {
            reportAndReferencedRequestedProcedures.getReferencedRequestedProcedureList().addAll(requestedProcedures);
        }
        return reportAndReferencedRequestedProcedures;
    }

    public static ReportAndReferencedRequestedProcedures reportToReportAndReferencedRequestedProcedures(
            final Report report, final List<RequestedProcedure> requestedProcedures) {
        ReportAndReferencedRequestedProcedures reportAndReferencedRequestedProcedures =
                new ReportAndReferencedRequestedProcedures();
        reportAndReferencedRequestedProcedures.setId(report.getId());
        // The status enum is stored as its string value and the locked flag as 1 or 0 via
        // lockValue, the same forms the array-based builder reads from its columns.
        reportAndReferencedRequestedProcedures.setStatus(report.getStatus().value());
        reportAndReferencedRequestedProcedures.setLock(lockValue(report.isLocked()));
        reportAndReferencedRequestedProcedures.setFinding(report.getPlainFinding());
        reportAndReferencedRequestedProcedures.setDiagnosis(report.getPlainDiagnosis());
        if (requestedProcedures != null) {
            reportAndReferencedRequestedProcedures.getReferencedRequestedProcedureList().addAll(requestedProcedures);
        }
        return reportAndReferencedRequestedProcedures;
    }

    public static HistoryRequestedProcedureSummary legacyToHistoryRequestedProcedureSummary(
            final String requestedProcedureSummary[], final ProcedureStepInfoOB procedureStepInfoOB)
            throws GetOrderByRequestedProcedureFault, NumberFormatException {
        HistoryRequestedProcedureSummary historyRequestedProcedureSummary = new HistoryRequestedProcedureSummary();
        // Every helper reads its own columns of the same summary row: 0-4 and 12 for the
        // procedure, 5-7 modality, 8-9 step, and 10-11 providers. The row therefore needs at least
        // 12 entries, or 13 when columns 1 and 2 are both non-blank.
        historyRequestedProcedureSummary.setRequestedProcedure(legacyToRequestedProcedure(requestedProcedureSummary));
        historyRequestedProcedureSummary.setModality(legacyToModality(requestedProcedureSummary));
        historyRequestedProcedureSummary.setProcedureStep(legacyToProcedureStep(requestedProcedureSummary));
        historyRequestedProcedureSummary.getBodyParts().addAll(legacyToBodyPartList(procedureStepInfoOB));
        // This overload of legacyToBodyPartList takes the String array and returns the two
        // Provider entries, not body parts.
        historyRequestedProcedureSummary.getProviders().addAll(legacyToBodyPartList(requestedProcedureSummary));
        return historyRequestedProcedureSummary;
    }

    public static RequestedProcedure legacyToRequestedProcedure(final String requestedProcedureSummary[])
            throws GetOrderByRequestedProcedureFault {
        RequestedProcedure requestedProcedure = new RequestedProcedure();
        requestedProcedure.setRequestedProcedureAge(requestedProcedureSummary[0]);
        if (!StringUtils.isBlank(requestedProcedureSummary[1])) {
            requestedProcedure.setId(Integer.parseInt(requestedProcedureSummary[1]));
        }
        if (!StringUtils.isBlank(requestedProcedureSummary[2])) {
            requestedProcedure.setStatus(RequestedProcedureTransducer.transduceToRequestedProcedureStatus(Integer.parseInt(requestedProcedureSummary[2])));
        }
        // The report association status needs status, column 12 and id together, so column 12 is
        // read only when id and status are non-blank. The last argument passed is always -1.
        if (!StringUtils.isBlank(requestedProcedureSummary[1]) && !StringUtils.isBlank(requestedProcedureSummary[2])
                && !StringUtils.isBlank(requestedProcedureSummary[12])) {
            requestedProcedure.setReportAssocStatus(RequestedProcedureTransducer.transduceToReportAssocStatus(Integer.parseInt(requestedProcedureSummary[2]),
            		Integer.parseInt(requestedProcedureSummary[12]), Integer.parseInt(requestedProcedureSummary[1]), -1));
        }
        // The procedure date and time are kept as the raw strings from columns 3 and 4, with no
        // parsing or validation.
        requestedProcedure.setRequestedProcedureDate(requestedProcedureSummary[3]);
        requestedProcedure.setRequestedProcedureTime(requestedProcedureSummary[4]);
        return requestedProcedure;
    }

    public static Modality legacyToModality(final String requestedProcedureSummary[]) {
        Modality modality = new Modality();
        if (!StringUtils.isBlank(requestedProcedureSummary[5])) {
            modality.setId(Integer.parseInt(requestedProcedureSummary[5]));
        }
        modality.setTypeId(requestedProcedureSummary[6]);
        modality.setName(requestedProcedureSummary[7]);
        return modality;
    }

    public static ProcedureStep legacyToProcedureStep(final String requestedProcedureSummary[]) {
        ProcedureStep procedureStep = new ProcedureStep();
        if (!StringUtils.isBlank(requestedProcedureSummary[8])) {
            procedureStep.setId(Integer.parseInt(requestedProcedureSummary[8]));
        }
        procedureStep.setName(requestedProcedureSummary[9]);
        return procedureStep;
    }

    /**
     * One body part per id of the step, with that id alone: the step holds no more of them.
     */
    public static List<BodyPart> legacyToBodyPartList(final ProcedureStepInfoOB procedureStepInfoOB) {
        // bodyPartIDArray must be non-null and every entry numeric, or parsing throws
        // NumberFormatException. An empty array gives an empty list.
        List<BodyPart> bodyParts = new ArrayList<BodyPart>();
        for (String bodyPartID : procedureStepInfoOB.bodyPartIDArray) {
            BodyPart bodyPart = new BodyPart();
            bodyPart.setId(Integer.parseInt(bodyPartID));
            bodyParts.add(bodyPart);
        }
        return bodyParts;
    }

    /**
     * Always returns exactly two providers: the reporter from column 10, then the approver from
     * column 11. Neither column is checked for blank.
     */
    public static List<Provider> legacyToBodyPartList(final String requestedProcedureSummary[]) {
        List<Provider> providers = new ArrayList<Provider>();
        Provider reporter = new Provider();
        reporter.setRoleCode(ProviderRoleCode.REPORT_RADIOLOGIST);
        reporter.setPersonName(requestedProcedureSummary[10]);
        Provider approver = new Provider();
        approver.setRoleCode(ProviderRoleCode.APPROVE_RADIOLOGIST);
        approver.setPersonName(requestedProcedureSummary[11]);
        providers.add(reporter);
        providers.add(approver);
        return providers;
    }

    /**
     * Encodes the flag as 1 when locked and 0 otherwise, the same integer form the array builder
     * reads from column 2.
     */
    public static int lockValue(final boolean locked) {
        if (locked) {
            return 1;
        } else {
            return 0;
        }
    }
}
