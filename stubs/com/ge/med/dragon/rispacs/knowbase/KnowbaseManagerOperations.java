// Stand-in for the legacy RIS server: the knowledge base.
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

public interface KnowbaseManagerOperations {
    String getOwnerData(int ownerId, String ownerType);

    String getCommonData();

    boolean nodeChanged(KnowbaseNodeInfo node) throws ServException;

    boolean remove(String nodeId);

    String insertNodeInto(String knowbaseNodeXml) throws ServException;
}
