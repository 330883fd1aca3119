// Stand-in for the legacy RIS server: an operation audit query.
package com.ge.med.dragon.rispacs.audittrail;

public final class OperationQuery {
    public int examId;
    public int orderID;
}
