/*
 * JAXB-bound procedure record holding its own id, a required name and a modality id, written as
 * Id, Name, ModalityId.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure", propOrder = { "id", "name", "modalityId" })
public class Procedure {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A plain int rather than an object reference, so only the id travels in the XML, and it
    // defaults to 0 when absent.
    @XmlElement(name = "ModalityId")
    protected int modalityId;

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

    public int getModalityId() {
        return modalityId;
    }

    public void setModalityId(int value) {
        this.modalityId = value;
    }
}
