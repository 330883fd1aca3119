/*
 * Converts legacy ModalityTypeInfoOB records into ModalityType entities, keeping input order.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.ModalityType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ModalityTypeTransducer {

	public static List<ModalityType> legacy2ModalityTypeInfo(ModalityTypeInfoOB[] modalityTypeInfos) {
		List<ModalityType> modalityTypes = new ArrayList<ModalityType>();
		// A null or empty array returns an empty list rather than null.
		if(modalityTypeInfos != null && modalityTypeInfos.length > 0){
			for (int i = 0; i < modalityTypeInfos.length; i++) {
				ModalityType modalityType = new ModalityType();
				// A blank id is left unset; a non-numeric id throws NumberFormatException from
				// Integer.parseInt.
				if(!StringUtils.isBlank(modalityTypeInfos[i].id)){
					modalityType.setId(Integer.parseInt(modalityTypeInfos[i].id));
				}
				modalityType.setName(modalityTypeInfos[i].name);
				modalityTypes.add(modalityType);
			}
		}
		
		return modalityTypes;
	}
}
