/*
 * JAXB complex type Film describing one film: its size, uid, display format and image path. Field
 * access plus explicit XmlElement names give capitalized element names such as FilmUid, written in
 * the fixed propOrder sequence. Any null field is simply left out when marshalled.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Film", propOrder = {
        "filmSize",
        "filmUid",
        "imageDisplayFormat",
        "imagePath"
})
public class Film {

    // Marshals through FilmSize's XmlEnumValue strings, so FILM size SIZE_A_4 appears as SIZE_A4
    // in the XML.
    @XmlElement(name = "FilmSize")
    protected FilmSize filmSize;
    @XmlElement(name = "FilmUid")
    protected String filmUid;
    @XmlElement(name = "ImageDisplayFormat")
    protected String imageDisplayFormat;
    // Kept as a plain string; nothing here checks that the path exists or is well formed.
    @XmlElement(name = "ImagePath")
    protected String imagePath;

    public FilmSize getFilmSize() {
        return filmSize;
    }

    public void setFilmSize(FilmSize value) {
        this.filmSize = value;
    }

    public String getFilmUid() {
        return filmUid;
    }

    public void setFilmUid(String value) {
        this.filmUid = value;
    }

    public String getImageDisplayFormat() {
        return imageDisplayFormat;
    }

    public void setImageDisplayFormat(String value) {
        this.imageDisplayFormat = value;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String value) {
        this.imagePath = value;
    }

}
