// Stand-in for the legacy RIS server: a modality, also a filter.
package com.ge.med.catcorb;

public final class ModalityInfoOB {
    public String modalityId;
    public String modalityName;
    public String w_21depid;
    public String startTime;
    public String endTime;
    public String interval;
    public String days;
}
