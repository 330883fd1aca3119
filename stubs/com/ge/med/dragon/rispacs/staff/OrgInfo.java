// Stand-in for the legacy RIS server: an organisation.
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfo {
    public int orgID;
    public String orgAddr;
    public String orgDesc;
    public String orgLevel;
    public String orgName;
    public String orgPYAbr;
    public String orgStatus;
    public String orgType;
    public String orgEnglishName;
    public OrgRelation[] orgRelations;
}
