// Stand-in for the legacy RIS server: an EA archive registration.
package com.ge.med.dragon.rispacs.grouphospital;

public final class EARisserverConfig {
    public String eaarchiveAETitle;
    public String eaarchiveID;
    public String eaIP;
}
