// Stand-in for the legacy RIS server: a page of operation audit events.
package com.ge.med.dragon.rispacs.audittrail;

public final class MultiPageOperationSearchResultSet {
    public int countOfRecord;
    public OperationEvent[] resultSet;
}
