// Stand-in for the legacy RIS server: patient identifier domains.
package com.ge.med.dragon.rispacs.integration;

import com.ge.med.ServException;

public interface DomainMappingConfigOperations {
    String[][] loadAll() throws ServException;
}
