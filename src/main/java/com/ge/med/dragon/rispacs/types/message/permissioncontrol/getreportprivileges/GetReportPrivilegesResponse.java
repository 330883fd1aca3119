package com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges;

import com.ge.med.dragon.rispacs.types.risentity.ReportPrivilege;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReportPrivilegesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReportPrivilegesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privileges" type="ReportPrivilege" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportPrivilegesResponse", propOrder = {
    "privileges"
})
public class GetReportPrivilegesResponse {

    // Null until first accessed. Read it through getPrivileges, which never returns null. There is
    // no setter, so callers change the contents through the returned live list.
    protected List<ReportPrivilege> privileges;

    /**
     * Gets the value of the privileges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportPrivilege }
     * 
     * 
     */
    public List<ReportPrivilege> getPrivileges() {
        // Creates the list lazily so callers can add to it directly. A response with no privileges
        // elements yields an empty list, not null.
        if (privileges == null) {
            privileges = new ArrayList<ReportPrivilege>();
        }
        return this.privileges;
    }

}
