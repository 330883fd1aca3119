/*
 * Lists five patient identifier kinds, and getTag maps each to its own tag string.
 */
package com.ge.med.dragon.rispacs.service.enumeration;

public enum PatientIdentifierType {
    RIS_ID,
    PATIENT_ID,
    IDENTITY_CARD_ID,
    CITIZEN_INSURANCE,
    MASTER_PATIENT_ID;

    public String getTag() {
        switch (this) {
            case RIS_ID:
                return "p:WAIT,0128";
            case PATIENT_ID:
                return "p:0010,0020";
            case IDENTITY_CARD_ID:
                return "p:WAIT,0116";
            case MASTER_PATIENT_ID:
                return "p:WAIT,0351";
            case CITIZEN_INSURANCE:
                return "p:WAIT,0131";
            default:
                // The default gives the same tag as PATIENT_ID.
                return "p:0010,0020";
        }
    }
}
