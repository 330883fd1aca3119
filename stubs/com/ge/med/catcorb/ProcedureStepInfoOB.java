// Stand-in for the legacy RIS server: a procedure step, also a filter.
package com.ge.med.catcorb;

public final class ProcedureStepInfoOB {
    public String procedureStepId;
    public String procedureStepName;
    public String procedureStepDescription;
    public String w_21procedureId;
    public String procedureStepShortCutKey;
    public String status;
    public String[] bodyPartIDArray;
}
