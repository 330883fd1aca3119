/*
 * Converts legacy OrgInfo records into OrganizationInfo entities. It copies the scalar fields one
 * to one and passes each record's relation array to OrganizationRelationTransducer.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;

import java.util.ArrayList;
import java.util.List;

public class OrganizationInfoTransducer {
	
	public static List<OrganizationInfo> legacy2OrganizationInfo(OrgInfo[] orgInfos) throws ServException{

		List<OrganizationInfo> organizationInfos = new ArrayList<OrganizationInfo>();
		// A null array yields an empty list instead of an exception, and output order matches
		// input order.
		if(orgInfos != null){
			for(int i=0;i<orgInfos.length;i++){
				OrganizationInfo organizationInfo = new OrganizationInfo();
				organizationInfo.setId(orgInfos[i].orgID);
				organizationInfo.setAddress(orgInfos[i].orgAddr);
				organizationInfo.setDescription(orgInfos[i].orgDesc);
				organizationInfo.setLevel(orgInfos[i].orgLevel);
				organizationInfo.setName(orgInfos[i].orgName);
				organizationInfo.setPYAbbr(orgInfos[i].orgPYAbr);
				organizationInfo.setStatus(orgInfos[i].orgStatus);
				organizationInfo.setType(orgInfos[i].orgType);
				organizationInfo.setEnglishName(orgInfos[i].orgEnglishName);
				
				//OrgRelation
				organizationInfo.setOrganizationRelations(OrganizationRelationTransducer.legacy2OrganizationRelation(orgInfos[i].orgRelations));
				// The relations field may be null at this point, because the relation transducer
				// returns null for a record with no relations.
				organizationInfos.add(organizationInfo);
			}
		}
		return organizationInfos;
	}
}
