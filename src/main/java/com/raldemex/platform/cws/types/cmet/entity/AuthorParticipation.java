package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorParticipation", propOrder = {
    "assignedAuthor",
    "authorRoleCode"
})
public class AuthorParticipation
    extends Participation
{

    // This is the nested AuthorParticipation.AssignedAuthor, not the abstract top-level
    // AssignedAuthor of this package. Inside this class the simple name resolves to the nested
    // type, so the top-level type must be written with its package.
    @XmlElement(required = true)
    protected AuthorParticipation.AssignedAuthor assignedAuthor;
    // Optional. propOrder always places it after assignedAuthor.
    protected CODE authorRoleCode;

    /**
     * Gets the value of the assignedAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorParticipation.AssignedAuthor }
     *     
     */
    public AuthorParticipation.AssignedAuthor getAssignedAuthor() {
        return assignedAuthor;
    }

    /**
     * Sets the value of the assignedAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorParticipation.AssignedAuthor }
     *     
     */
    public void setAssignedAuthor(AuthorParticipation.AssignedAuthor value) {
        this.assignedAuthor = value;
    }

    /**
     * Gets the value of the authorRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getAuthorRoleCode() {
        return authorRoleCode;
    }

    /**
     * Sets the value of the authorRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setAuthorRoleCode(CODE value) {
        this.authorRoleCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personAuthor",
        "deviceAuthor"
    })
    public static class AssignedAuthor {

        // The two fields are independent: nothing here keeps only one of them set, and each
        // non-null one is written, personAuthor first. With both null the element has no children.
        protected PersonAuthor personAuthor;
        protected DeviceAuthor deviceAuthor;

        /**
         * Gets the value of the personAuthor property.
         * 
         * @return
         *     possible object is
         *     {@link PersonAuthor }
         *     
         */
        public PersonAuthor getPersonAuthor() {
            return personAuthor;
        }

        /**
         * Sets the value of the personAuthor property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonAuthor }
         *     
         */
        public void setPersonAuthor(PersonAuthor value) {
            this.personAuthor = value;
        }

        /**
         * Gets the value of the deviceAuthor property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceAuthor }
         *     
         */
        public DeviceAuthor getDeviceAuthor() {
            return deviceAuthor;
        }

        /**
         * Sets the value of the deviceAuthor property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceAuthor }
         *     
         */
        public void setDeviceAuthor(DeviceAuthor value) {
            this.deviceAuthor = value;
        }

    }

}
