// Stand-in for the legacy RIS server: EA archive registrations.
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.ServException;

public interface EARisserverConfigMgmtOperations {
    void registEARisserverConfig(EARisserverConfig config) throws ServException;

    EARisserverConfig[] getAllEARisserverConfigs() throws ServException;
}
