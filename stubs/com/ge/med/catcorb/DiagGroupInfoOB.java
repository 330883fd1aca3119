// Stand-in for the legacy RIS server: a diagnosis group.
package com.ge.med.catcorb;

public final class DiagGroupInfoOB {
    public String diagGroupId;
    public String diagGroupName;
}
