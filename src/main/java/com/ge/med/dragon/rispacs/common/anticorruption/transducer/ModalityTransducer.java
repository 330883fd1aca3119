/*
 * Converts legacy ModalityInfoOB records into Modality entities in input order, copying the name
 * and schedule fields as they are and parsing the two numeric ids.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.Modality;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ModalityTransducer {

	public static List<Modality> legacy2ModalityInfo(ModalityInfoOB[] disModalityInfo) {

		List<Modality> modalityInfos = new ArrayList<Modality>();
		for (int i = 0; i < disModalityInfo.length; i++) {
			Modality modalityInfo = new Modality();
			// Both ids are parsed only when not blank, so a blank string leaves the id unset,
			// while non-numeric text throws NumberFormatException; a null array throws
			// NullPointerException.
			if(!StringUtils.isBlank(disModalityInfo[i].modalityId)){
				modalityInfo.setId(Integer.parseInt(disModalityInfo[i].modalityId));
			}
			modalityInfo.setName(disModalityInfo[i].modalityName);
			if(!StringUtils.isBlank(disModalityInfo[i].w_21depid)){
				modalityInfo.setModalityDepartmentId(Integer.parseInt(disModalityInfo[i].w_21depid));
			}
			modalityInfo.setStartTime(disModalityInfo[i].startTime);
			modalityInfo.setEndTime(disModalityInfo[i].endTime);
			modalityInfo.setInterval(disModalityInfo[i].interval);
			modalityInfo.setDays(disModalityInfo[i].days);
			
			modalityInfos.add(modalityInfo);
		}
		return modalityInfos;
	}
}
