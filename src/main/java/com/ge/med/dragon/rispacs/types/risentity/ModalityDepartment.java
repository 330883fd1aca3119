/*
 * JAXB-bound department record with an id, a required name, an English name and a position,
 * written as elements in the order listed in propOrder.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityDepartment", propOrder = { "id", "name", "englishName", "position" })
public class ModalityDepartment {

    // A primitive int, so it reads as 0 when the Id element is absent rather than null.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "EnglishName")
    protected String englishName;
    @XmlElement(name = "Position")
    protected String position;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String value) {
        this.englishName = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }
}
