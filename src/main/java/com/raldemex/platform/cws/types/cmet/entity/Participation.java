package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Participation
 * 
 * <p>Java class for Participation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participation", propOrder = {
    "participationTime"
})
@XmlSeeAlso({
    // Listing these lets a field typed Participation hold either subclass and unmarshal it by
    // xsi:type.
    AuthorParticipation.class,
    AuthenticatorParticipation.class
})
public class Participation
    extends MessageElement
{

    // The value is kept as a string. On unmarshal, CollapsedStringAdapter trims the ends and
    // squeezes inner whitespace runs, so "  a   b " becomes "a b". No time format is parsed or
    // checked here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participationTime;

    /**
     * Gets the value of the participationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipationTime() {
        return participationTime;
    }

    /**
     * Sets the value of the participationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipationTime(String value) {
        this.participationTime = value;
    }

}
