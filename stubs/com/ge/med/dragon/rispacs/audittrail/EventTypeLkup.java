// Stand-in for the legacy RIS server: an audit event type.
package com.ge.med.dragon.rispacs.audittrail;

public final class EventTypeLkup {
    public String name;
    public int id;
}
