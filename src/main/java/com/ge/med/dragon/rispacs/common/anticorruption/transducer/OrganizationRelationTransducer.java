/*
 * Converts a legacy OrgRelation array into the OrganizationRelations wrapper of OrganizationInfo,
 * copying each relation's type and parent organisation id.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.staff.OrgRelation;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationRelation;

import java.util.ArrayList;
import java.util.List;

public class OrganizationRelationTransducer {

	public static OrganizationInfo.OrganizationRelations legacy2OrganizationRelation(OrgRelation[] orgRelations) throws ServException{

		List<OrganizationRelation> relations =new ArrayList<OrganizationRelation>();
		// A null array is treated like an empty one.
		if(orgRelations !=null){
			for(int i=0;i<orgRelations.length;i++){
				OrganizationRelation relation = new OrganizationRelation();
	
				relation.setType(orgRelations[i].type);
				relation.setParentOrganizationId(orgRelations[i].parentOrgID);
				
				relations.add(relation);
			}
		}
		// When nothing was collected, from either a null or an empty array, the method returns
		// null rather than an empty wrapper.
		if(relations.size() > 0){
			OrganizationInfo.OrganizationRelations organizationRelations = new OrganizationInfo.OrganizationRelations();
			organizationRelations.getRelation().addAll(relations);
			return organizationRelations;
		} else {
			return null;
		}
		
	}
}
