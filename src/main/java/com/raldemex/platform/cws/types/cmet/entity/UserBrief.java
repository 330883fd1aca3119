/*
 * Holds a user identifier and a system identifier as one XML message element. Because access is by
 * field, JAXB reads and writes the two fields directly and emits userId before systemIdentifier,
 * as propOrder requires.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UserBrief complex type.
 * A user summary (no password) 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBrief", propOrder = {
    "userId",
    "systemIdentifier"
})
public class UserBrief
    extends MessageElement
{

    // On unmarshal, the adapter turns each tab, carriage return and line feed in userId into a
    // space; marshalling writes the value exactly as set.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userId;
    protected Identifier systemIdentifier;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Identifier getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(Identifier value) {
        this.systemIdentifier = value;
    }

}
