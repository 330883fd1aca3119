package com.ge.med.dragon.rispacs.cws.types.common.order;

import com.raldemex.platform.cws.types.cmet.entity.EntityRoleFull;
import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Summary Orders Information
 * 
 * <p>Java class for OrderSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}EntityRoleFull">
 *       &lt;sequence>
 *         &lt;element name="PlacerOrderIdentifier" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}Identifier"/>
 *         &lt;element name="FillerOrderIdentifier" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}Identifier" minOccurs="0"/>
 *         &lt;element name="OrderCode" type="{http://med.ge.com/epmmsg/em2/types/coremessagetypes}CODE" minOccurs="0"/>
 *         &lt;element name="OrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelevantClinicalInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClinicalDiagnosis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClinicianComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForStudy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderTime" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="OrderProvider" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Order}OrderProvider" minOccurs="0"/>
 *         &lt;element name="Technician" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Order}Technician" minOccurs="0"/>
 *         &lt;element name="OrderStatus" type="{http://med.ge.com/dragon/rispacs/cws/types/common/Order}OrderStatus" minOccurs="0"/>
 *         &lt;element name="PatientHeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSummary", propOrder = {
    "placerOrderIdentifier",
    "fillerOrderIdentifier",
    "orderCode",
    "orderDescription",
    "relevantClinicalInfo",
    "clinicalDiagnosis",
    "clinicianComment",
    "reasonForStudy",
    "transportationMode",
    "billingStatus",
    "orderPriority",
    "orderTime",
    "orderProvider",
    "technician",
    "orderStatus",
    "patientHeight",
    "patientWeight",
    "accessionNo"
})
public class OrderSummary
    extends EntityRoleFull
{

    // OrderSummary extends EntityRoleFull, so the base elements come before this sequence.
    // propOrder ties these 18 fields to the schema order. A new element needs both a field and a
    // propOrder entry at its schema position, or context creation fails. PlacerOrderIdentifier is
    // required only by the schema, and a null is dropped silently on marshal.
    @XmlElement(name = "PlacerOrderIdentifier", required = true)
    protected Identifier placerOrderIdentifier;
    // Every element from here on is optional. A null field is omitted, and an empty string
    // produces an empty element.
    @XmlElement(name = "FillerOrderIdentifier")
    protected Identifier fillerOrderIdentifier;
    @XmlElement(name = "OrderCode")
    protected CODE orderCode;
    // These free-text strings have no adapter, so line breaks and leading or trailing spaces are
    // kept exactly as received.
    @XmlElement(name = "OrderDescription")
    protected String orderDescription;
    @XmlElement(name = "RelevantClinicalInfo")
    protected String relevantClinicalInfo;
    @XmlElement(name = "ClinicalDiagnosis")
    protected String clinicalDiagnosis;
    @XmlElement(name = "ClinicianComment")
    protected String clinicianComment;
    @XmlElement(name = "ReasonForStudy")
    protected String reasonForStudy;
    @XmlElement(name = "TransportationMode")
    protected String transportationMode;
    @XmlElement(name = "BillingStatus")
    protected String billingStatus;
    // OrderPriority is a plain string, and this class checks it against no set of allowed values.
    @XmlElement(name = "OrderPriority")
    protected String orderPriority;
    // OrderTime is typed xs:token, so on unmarshal the adapter trims both ends and collapses each
    // whitespace run to one space: "  a \t b  " becomes "a b". The value is never parsed as a time
    // and stays a String. Marshalling writes it unchanged.
    @XmlElement(name = "OrderTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTime;
    // OrderProvider and Technician are types from this package. Each one writes its own base-class
    // elements inside its element, ahead of its own fields.
    @XmlElement(name = "OrderProvider")
    protected OrderProvider orderProvider;
    @XmlElement(name = "Technician")
    protected Technician technician;
    @XmlElement(name = "OrderStatus")
    protected OrderStatus orderStatus;
    // Height and weight are strings with no unit or numeric check in this class. "170" and "170
    // cm" are both accepted as given.
    @XmlElement(name = "PatientHeight")
    protected String patientHeight;
    @XmlElement(name = "PatientWeight")
    protected String patientWeight;
    @XmlElement(name = "AccessionNo")
    protected String accessionNo;

    /**
     * Gets the value of the placerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPlacerOrderIdentifier() {
        return placerOrderIdentifier;
    }

    /**
     * Sets the value of the placerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPlacerOrderIdentifier(Identifier value) {
        // The reference is stored, not copied, so later edits to the Identifier change this
        // summary.
        this.placerOrderIdentifier = value;
    }

    /**
     * Gets the value of the fillerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getFillerOrderIdentifier() {
        return fillerOrderIdentifier;
    }

    /**
     * Sets the value of the fillerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setFillerOrderIdentifier(Identifier value) {
        this.fillerOrderIdentifier = value;
    }

    /**
     * Gets the value of the orderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setOrderCode(CODE value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the orderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDescription() {
        return orderDescription;
    }

    /**
     * Sets the value of the orderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDescription(String value) {
        this.orderDescription = value;
    }

    /**
     * Gets the value of the relevantClinicalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelevantClinicalInfo() {
        return relevantClinicalInfo;
    }

    /**
     * Sets the value of the relevantClinicalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelevantClinicalInfo(String value) {
        this.relevantClinicalInfo = value;
    }

    /**
     * Gets the value of the clinicalDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinicalDiagnosis() {
        return clinicalDiagnosis;
    }

    /**
     * Sets the value of the clinicalDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinicalDiagnosis(String value) {
        this.clinicalDiagnosis = value;
    }

    /**
     * Gets the value of the clinicianComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinicianComment() {
        return clinicianComment;
    }

    /**
     * Sets the value of the clinicianComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinicianComment(String value) {
        this.clinicianComment = value;
    }

    /**
     * Gets the value of the reasonForStudy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForStudy() {
        return reasonForStudy;
    }

    /**
     * Sets the value of the reasonForStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForStudy(String value) {
        this.reasonForStudy = value;
    }

    /**
     * Gets the value of the transportationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportationMode() {
        return transportationMode;
    }

    /**
     * Sets the value of the transportationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportationMode(String value) {
        this.transportationMode = value;
    }

    /**
     * Gets the value of the billingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStatus() {
        return billingStatus;
    }

    /**
     * Sets the value of the billingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStatus(String value) {
        this.billingStatus = value;
    }

    /**
     * Gets the value of the orderPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPriority() {
        return orderPriority;
    }

    /**
     * Sets the value of the orderPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPriority(String value) {
        this.orderPriority = value;
    }

    /**
     * Gets the value of the orderTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTime() {
        return orderTime;
    }

    /**
     * Sets the value of the orderTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTime(String value) {
        // The value is stored as passed. Collapsing applies only when reading XML, so a value set
        // here with extra spaces is written with them.
        this.orderTime = value;
    }

    /**
     * Gets the value of the orderProvider property.
     * 
     * @return
     *     possible object is
     *     {@link OrderProvider }
     *     
     */
    public OrderProvider getOrderProvider() {
        return orderProvider;
    }

    /**
     * Sets the value of the orderProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderProvider }
     *     
     */
    public void setOrderProvider(OrderProvider value) {
        // The provider object is shared, not copied. Changing it after this call changes what this
        // summary marshals.
        this.orderProvider = value;
    }

    /**
     * Gets the value of the technician property.
     * 
     * @return
     *     possible object is
     *     {@link Technician }
     *     
     */
    public Technician getTechnician() {
        return technician;
    }

    /**
     * Sets the value of the technician property.
     * 
     * @param value
     *     allowed object is
     *     {@link Technician }
     *     
     */
    public void setTechnician(Technician value) {
        this.technician = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the patientHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientHeight() {
        return patientHeight;
    }

    /**
     * Sets the value of the patientHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientHeight(String value) {
        this.patientHeight = value;
    }

    /**
     * Gets the value of the patientWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientWeight() {
        return patientWeight;
    }

    /**
     * Sets the value of the patientWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientWeight(String value) {
        this.patientWeight = value;
    }

    /**
     * Gets the value of the accessionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessionNo() {
        return accessionNo;
    }

    /**
     * Sets the value of the accessionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessionNo(String value) {
        this.accessionNo = value;
    }

}
