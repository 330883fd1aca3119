/*
 * Converts an array of legacy body-part records into a list of BodyPart objects, one per element
 * and in the same order; a null array gives an empty list.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.BodyPartOB;
import com.ge.med.dragon.rispacs.types.risentity.BodyPart;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BodyPartTransducer {
	
	public static List<BodyPart> legacy2BodyPartInfo(BodyPartOB[] bodyPartOBs) {		
		List<BodyPart> bodyParts = new ArrayList<BodyPart>();
		if(bodyPartOBs != null) {		
			for(int i = 0; i < bodyPartOBs.length; i++) {
				BodyPart bodyPart = new BodyPart();
				// A blank id leaves the BodyPart id unset, while "12" becomes 12; a non-numeric id
				// makes Integer.parseInt throw NumberFormatException.
				if (!StringUtils.isBlank(bodyPartOBs[i].id)) {
					bodyPart.setId(Integer.parseInt(bodyPartOBs[i].id));
				}
				bodyPart.setName(bodyPartOBs[i].name);
				bodyPart.setDescription(bodyPartOBs[i].description);
				bodyParts.add(bodyPart);
			}
		}
		
		return bodyParts;
	}
}
