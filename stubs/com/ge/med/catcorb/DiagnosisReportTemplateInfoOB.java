// Stand-in for the legacy RIS server: a report template.
package com.ge.med.catcorb;

public final class DiagnosisReportTemplateInfoOB {
    public String id;
    public String name;
    public String state;
    public String url;
}
