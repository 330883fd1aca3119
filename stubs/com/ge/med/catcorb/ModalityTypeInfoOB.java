// Stand-in for the legacy RIS server: a modality type, also a filter.
package com.ge.med.catcorb;

public final class ModalityTypeInfoOB {
    public String id;
    public String name;
}
