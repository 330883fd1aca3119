// Stand-in for the legacy RIS server: a property of an audit event.
package com.ge.med.dragon.rispacs.audittrail;

public final class EventProp {
    public String name;
    public String value;
}
