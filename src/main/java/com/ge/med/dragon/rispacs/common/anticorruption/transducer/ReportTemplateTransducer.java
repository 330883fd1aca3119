/*
 * Creates ReportTemplate entities either from a DiagnosisReportTemplateInfoOB record, whose string
 * id is parsed to an int, or from separately supplied id, name, state and storage URL values. Each
 * field is copied across one to one.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

public class ReportTemplateTransducer {
    public static ReportTemplate legacyToReportTemplate(final DiagnosisReportTemplateInfoOB reportTemplateInLegacy) {
        ReportTemplate reportTemplate = new ReportTemplate();
        // A blank or non-numeric id throws NumberFormatException. The record's url field becomes
        // the storage URL.
        reportTemplate.setId(Integer.parseInt(reportTemplateInLegacy.id));
        reportTemplate.setName(reportTemplateInLegacy.name);
        reportTemplate.setState(reportTemplateInLegacy.state);
        reportTemplate.setStorageURL(reportTemplateInLegacy.url);
        return reportTemplate;
    }

    public static ReportTemplate dataSourceToReportTemplate(final int id, final String name, final String state,
            final String storageURL) {
        ReportTemplate reportTemplate = new ReportTemplate();
        reportTemplate.setId(id);
        reportTemplate.setName(name);
        reportTemplate.setState(state);
        reportTemplate.setStorageURL(storageURL);
        return reportTemplate;
    }
}
