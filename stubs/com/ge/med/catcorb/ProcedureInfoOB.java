// Stand-in for the legacy RIS server: a procedure, also a filter.
package com.ge.med.catcorb;

public final class ProcedureInfoOB {
    public String procedureId;
    public String procedureName;
    public String w_modalityId;
}
