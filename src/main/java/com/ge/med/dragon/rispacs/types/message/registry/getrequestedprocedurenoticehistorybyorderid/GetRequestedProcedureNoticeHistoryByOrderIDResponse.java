package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNotice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequestedProcedureNoticeHistoryByOrderIDResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetRequestedProcedureNoticeHistoryByOrderIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeHistory" type="RequestedProcedureNotice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestedProcedureNoticeHistoryByOrderIDResponse", propOrder = {
        "noticeHistory"
})
public class GetRequestedProcedureNoticeHistoryByOrderIDResponse {

    // There is no setter, so the list can only be filled through getNoticeHistory. The field
    // itself stays null until that first call.
    @XmlElement(name = "NoticeHistory")
    protected List<RequestedProcedureNotice> noticeHistory;

    /**
     * Gets the value of the noticeHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestedProcedureNotice }
     *
     *
     */
    public List<RequestedProcedureNotice> getNoticeHistory() {
        // The list is created on first access, so getNoticeHistory never returns null, even after
        // unmarshalling a response with no NoticeHistory elements.
        if (noticeHistory == null) {
            noticeHistory = new ArrayList<RequestedProcedureNotice>();
        }
        // This is the live field, not a copy. Items added or removed by the caller are what gets
        // marshalled. An empty list writes no NoticeHistory elements, as minOccurs is 0.
        return this.noticeHistory;
    }

}
