package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   根据条件查找患者信息
 * 
 * <p>Java class for FindPatientInformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPatientInformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindParameterList" type="{http://med.ge.com/dragon/rispacs/types/message/Registry/FindPatientInformation}FindPatientInfoParameterList"/>
 *         &lt;element name="currentPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countPerPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInformationRequest", propOrder = {
    "findParameterList",
    "currentPage",
    "countPerPage"
})
public class FindPatientInformationRequest {

    // FindParameterList is marked required, but neither the setter nor anything in this class
    // rejects a null. With FIELD access the unmarshalled value goes straight into this field.
    @XmlElement(name = "FindParameterList", required = true)
    protected FindPatientInfoParameterList findParameterList;
    // Without @XmlElement, the element name defaults to the field name, so these are written as
    // lower-case currentPage and countPerPage. Renaming a field renames its element.
    protected Integer currentPage;
    // Integer rather than int means an absent element stays null instead of becoming 0, so callers
    // must handle null before unboxing. No range is checked, so zero or negative values pass
    // through.
    protected Integer countPerPage;

    /**
     * 查找条件参数
     * 
     * @return
     *     possible object is
     *     {@link FindPatientInfoParameterList }
     *     
     */
    public FindPatientInfoParameterList getFindParameterList() {
        return findParameterList;
    }

    /**
     * Sets the value of the findParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindPatientInfoParameterList }
     *     
     */
    public void setFindParameterList(FindPatientInfoParameterList value) {
        this.findParameterList = value;
    }

    /**
     * 当前页数
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    /**
     * 每页记录数
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountPerPage() {
        return countPerPage;
    }

    /**
     * Sets the value of the countPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountPerPage(Integer value) {
        this.countPerPage = value;
    }

}
