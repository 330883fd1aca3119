package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MatchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchResult" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchResponse", propOrder = {"matchResult"})
public class MatchResponse {

    // The element name comes from the field. As a primitive short, an absent matchResult reads as
    // 0, and values are limited to -32768 to 32767, matching xs:short.
    protected short matchResult;

    /**
     * Gets the value of the matchResult property.
     */
    public short getMatchResult() {
        return matchResult;
    }

    /**
     * Sets the value of the matchResult property.
     */
    public void setMatchResult(short value) {
        this.matchResult = value;
    }

}
