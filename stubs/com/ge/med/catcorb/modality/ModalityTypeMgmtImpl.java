// Stand-in for the legacy RIS server: modality types (seed rows modalitytype).
package com.ge.med.catcorb.modality;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.standin.Seed;

public class ModalityTypeMgmtImpl implements ModalityTypeMgmtOperations {

    @Override
    public ModalityTypeInfoOB[] disModalityType(ModalityTypeInfoOB filter) throws ServException {
        List<ModalityTypeInfoOB> types = new ArrayList<ModalityTypeInfoOB>();
        for (String[] row : Seed.select("modalitytype", new int[] { 0, 1 }, filter.id, filter.name)) {
            ModalityTypeInfoOB type = new ModalityTypeInfoOB();
            type.id = row[0];
            type.name = row[1];
            types.add(type);
        }
        return types.toArray(new ModalityTypeInfoOB[0]);
    }
}
