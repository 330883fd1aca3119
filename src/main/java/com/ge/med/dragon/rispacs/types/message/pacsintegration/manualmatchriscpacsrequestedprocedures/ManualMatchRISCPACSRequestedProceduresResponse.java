package com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManualMatchRISCPACSRequestedProceduresResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ManualMatchRISCPACSRequestedProceduresResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualMatchRISCPACSRequestedProceduresResponse", propOrder = {
    "matchResult"
})
public class ManualMatchRISCPACSRequestedProceduresResponse {

    // MatchResult is a primitive int, so it is always written. An absent element unmarshals as 0,
    // indistinguishable from an explicit 0.
    @XmlElement(name = "MatchResult")
    protected int matchResult;

    /**
     * Gets the value of the matchResult property.
     * 
     */
    public int getMatchResult() {
        return matchResult;
    }

    /**
     * Sets the value of the matchResult property.
     * 
     */
    public void setMatchResult(int value) {
        // Unmarshalling writes the field directly, so this setter is not called then.
        this.matchResult = value;
    }

}
