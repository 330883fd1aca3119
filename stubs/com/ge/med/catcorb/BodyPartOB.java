// Stand-in for the legacy RIS server: a body part.
package com.ge.med.catcorb;

public final class BodyPartOB {
    public String id;
    public String name;
    public String description;
}
