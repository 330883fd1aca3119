package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintCommand complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrintCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilmUiDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PJobUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintCommand", propOrder = {
    "filmUiDs",
    "pJobUid"
})
public class PrintCommand {

    // propOrder names the Java fields, while XmlElement names the elements. Renaming this field
    // means changing propOrder too, while the XML name stays FilmUiDs.
    @XmlElement(name = "FilmUiDs")
    protected List<String> filmUiDs;
    // Null when the command carries no PJobUid element. An absent element and an empty string are
    // different states.
    @XmlElement(name = "PJobUid")
    protected String pJobUid;

    /**
     * Gets the value of the filmUiDs property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the filmUiDs property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilmUiDs().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFilmUiDs() {
        // An absent FilmUiDs element leaves the field null. Creating the list here means callers
        // never get null, and an empty list marshals as no elements at all.
        if (filmUiDs == null) {
            filmUiDs = new ArrayList<String>();
        }
        return this.filmUiDs;
    }

    /**
     * Gets the value of the pJobUid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPJobUid() {
        return pJobUid;
    }

    /**
     * Sets the value of the pJobUid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPJobUid(String value) {
        this.pJobUid = value;
    }
}
