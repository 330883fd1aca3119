// Stand-in for the legacy RIS server: modalities (seed rows modality).
package com.ge.med.catcorb.modality;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.standin.Seed;

public class ModalityMgmtImpl implements ModalityMgmtOperations {

    /** Row: id|name|department|start time|end time|interval|days|type|location. */
    @Override
    public ModalityInfoOB[] disModalityInfo(ModalityInfoOB filter) throws ServException {
        List<ModalityInfoOB> modalities = new ArrayList<ModalityInfoOB>();
        for (String[] row : Seed.select("modality", new int[] { 0, 1, 2 }, filter.modalityId, filter.modalityName,
                filter.w_21depid)) {
            ModalityInfoOB modality = new ModalityInfoOB();
            modality.modalityId = row[0];
            modality.modalityName = row[1];
            modality.w_21depid = row[2];
            modality.startTime = row[3];
            modality.endTime = row[4];
            modality.interval = row[5];
            modality.days = row[6];
            modalities.add(modality);
        }
        return modalities.toArray(new ModalityInfoOB[0]);
    }

    @Override
    public String getModalityLocationByModalityName(String modalityName) throws ServException {
        for (String[] row : Seed.select("modality", new int[] { 1 }, modalityName)) {
            return row[8];
        }
        throw new ServException("No such modality: " + modalityName);
    }
}
