// Stand-in for the legacy RIS server: report templates (the reporttemplate table; defaults in ProcedureStepInfo).
package com.ge.med.catcorb.reporttemplate;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;
import com.ge.med.standin.Db;

public class DiagnosisReportTemplateMgmtImpl implements DiagnosisReportTemplateMgmtOperations {

    private static final String COLUMNS = "select t.reporttemplate_id, t.reporttemplate_name, t.state, t.url from reporttemplate t";

    @Override
    public DiagnosisReportTemplateInfoOB[] disTemplateByState(String state) throws ServException {
        List<DiagnosisReportTemplateInfoOB> templates = new ArrayList<DiagnosisReportTemplateInfoOB>();
        for (String[] row : Db.query(COLUMNS + " where t.state = ? order by t.reporttemplate_id", state)) {
            templates.add(template(row));
        }
        return templates.toArray(new DiagnosisReportTemplateInfoOB[0]);
    }

    /** A step with no default template gets a template whose id is blank. */
    @Override
    public DiagnosisReportTemplateInfoOB getDefaultTemplateForProcedureStep(String procedureStepId)
            throws ServException {
        List<String[]> rows = Db.query(COLUMNS + " join ProcedureStepInfo p on p.reporttemplate_id = t.reporttemplate_id"
                + " where p.ProcedureStepID = ?", procedureStepId);
        return rows.isEmpty() ? template(new String[] { "", "", "", "" }) : template(rows.get(0));
    }

    private static DiagnosisReportTemplateInfoOB template(String[] row) {
        DiagnosisReportTemplateInfoOB template = new DiagnosisReportTemplateInfoOB();
        template.id = row[0];
        template.name = row[1];
        template.state = row[2];
        template.url = row[3];
        return template;
    }
}
