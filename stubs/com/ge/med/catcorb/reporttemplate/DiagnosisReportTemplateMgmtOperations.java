// Stand-in for the legacy RIS server: report templates.
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;
import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;

public interface DiagnosisReportTemplateMgmtOperations {
    DiagnosisReportTemplateInfoOB[] disTemplateByState(String state) throws ServException;

    DiagnosisReportTemplateInfoOB getDefaultTemplateForProcedureStep(String procedureStepId) throws ServException;
}
