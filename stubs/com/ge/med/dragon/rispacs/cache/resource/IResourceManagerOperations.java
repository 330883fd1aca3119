// Stand-in for the legacy RIS server: versions of cached resources.
package com.ge.med.dragon.rispacs.cache.resource;

public interface IResourceManagerOperations {
    String getCacheVersion(String resourceKey);
}
