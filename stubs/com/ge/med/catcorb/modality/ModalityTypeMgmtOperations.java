// Stand-in for the legacy RIS server: modality types.
package com.ge.med.catcorb.modality;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityTypeInfoOB;

public interface ModalityTypeMgmtOperations {
    ModalityTypeInfoOB[] disModalityType(ModalityTypeInfoOB filter) throws ServException;
}
