// Stand-in for the legacy RIS server: the modality worklist.
package com.ge.med.dragon.rispacs.qa.worklist;

import com.ge.med.ServException;

public interface WorklistMgmtOperations {
    void generateWorklist(String examId, String stationName) throws ServException;
}
