// Stand-in for the legacy RIS server: versions of the resources workstations cache (seed keys cache.*).
package com.ge.med.dragon.rispacs.cache.resource;

import com.ge.med.standin.Seed;

public class IResourceManagerImpl implements IResourceManagerOperations {

    /** An unknown resource has no version: "". */
    @Override
    public String getCacheVersion(String resourceKey) {
        String version = Seed.value("cache." + resourceKey);
        return version == null ? "" : version;
    }
}
