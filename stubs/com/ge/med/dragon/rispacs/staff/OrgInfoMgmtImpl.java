// Stand-in for the legacy RIS server: organisations (seed rows org).
package com.ge.med.dragon.rispacs.staff;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.standin.Seed;

public class OrgInfoMgmtImpl implements OrgInfoMgmtOperations {

    /** Row: id|name|English name|address|description|level|abbreviation|status|type|parent:relation;... */
    @Override
    public OrgInfo[] getOrgInfos() throws ServException {
        List<OrgInfo> orgs = new ArrayList<OrgInfo>();
        for (String[] row : Seed.rows("org")) {
            OrgInfo org = new OrgInfo();
            org.orgID = Integer.parseInt(row[0]);
            org.orgName = row[1];
            org.orgEnglishName = row[2];
            org.orgAddr = row[3];
            org.orgDesc = row[4];
            org.orgLevel = row[5];
            org.orgPYAbr = row[6];
            org.orgStatus = row[7];
            org.orgType = row[8];
            List<OrgRelation> relations = new ArrayList<OrgRelation>();
            for (String relation : row[9].isEmpty() ? new String[0] : row[9].split(";")) {
                OrgRelation orgRelation = new OrgRelation();
                orgRelation.parentOrgID = Integer.parseInt(relation.split(":")[0]);
                orgRelation.type = relation.split(":")[1];
                relations.add(orgRelation);
            }
            org.orgRelations = relations.toArray(new OrgRelation[0]);
            orgs.add(org);
        }
        return orgs.toArray(new OrgInfo[0]);
    }
}
