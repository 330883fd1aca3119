// Stand-in for the legacy RIS server: organisations.
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

public interface OrgInfoMgmtOperations {
    OrgInfo[] getOrgInfos() throws ServException;
}
