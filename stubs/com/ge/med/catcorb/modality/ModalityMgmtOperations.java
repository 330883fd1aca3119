// Stand-in for the legacy RIS server: modalities.
package com.ge.med.catcorb.modality;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityInfoOB;

public interface ModalityMgmtOperations {
    ModalityInfoOB[] disModalityInfo(ModalityInfoOB filter) throws ServException;

    String getModalityLocationByModalityName(String modalityName) throws ServException;
}
