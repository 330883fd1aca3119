// Stand-in for the legacy RIS server: the EA archives of a hospital group that registered with it.
package com.ge.med.dragon.rispacs.grouphospital;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ge.med.ServException;

public class EARisserverConfigMgmtImpl implements EARisserverConfigMgmtOperations {

    private final Map<String, EARisserverConfig> configs = new LinkedHashMap<String, EARisserverConfig>();

    /** A second registration of an archive replaces its first. */
    @Override
    public synchronized void registEARisserverConfig(EARisserverConfig config) throws ServException {
        if (config.eaarchiveID == null || config.eaarchiveID.isEmpty()) {
            throw new ServException("An EA archive registers with its id");
        }
        configs.put(config.eaarchiveID, config);
    }

    @Override
    public synchronized EARisserverConfig[] getAllEARisserverConfigs() throws ServException {
        return configs.values().toArray(new EARisserverConfig[0]);
    }
}
