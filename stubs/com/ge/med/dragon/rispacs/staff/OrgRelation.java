// Stand-in for the legacy RIS server: a relation to a parent organisation.
package com.ge.med.dragon.rispacs.staff;

public final class OrgRelation {
    public String type;
    public int parentOrgID;
}
