// Stand-in for the legacy RIS server: the patient identifier domains (seed rows domain).
package com.ge.med.dragon.rispacs.integration;

import com.ge.med.ServException;
import com.ge.med.standin.Seed;

public class DomainMappingConfigImpl implements DomainMappingConfigOperations {

    /** Row: number|domain id|identifier type. */
    @Override
    public String[][] loadAll() throws ServException {
        return Seed.rows("domain").toArray(new String[0][]);
    }
}
