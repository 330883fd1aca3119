// Stand-in for the legacy RIS server: a plug-in its message bus calls when patients change.
package com.ge.med.dragon.rispacs.bus;

import java.util.Map;

public interface IPatientListener {
    void onPatientCreated(Map<String, String> patientInfo);

    void onPatientMerged(Map<String, String> subsumedPatientInfo, Map<String, String> survivingPatientInfo);

    void onPatientRevised(Map<String, String> patientInfo);
}
