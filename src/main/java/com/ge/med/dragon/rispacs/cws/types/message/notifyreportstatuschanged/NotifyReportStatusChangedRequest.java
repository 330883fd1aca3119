package com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.report.ReportSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyReportStatusChangedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyReportStatusChangedRequest", propOrder = {
    "patient",
    "order",
    "requestedProcedure",
    "report"
})
public class NotifyReportStatusChangedRequest {

    // Elements are written Patient, Order, RequestedProcedure, Report, following propOrder. All
    // four are required, but a null one is left out on marshal. Patient is a PatientFull, the only
    // message here to carry that type.
    @XmlElement(name = "Patient", required = true)
    protected PatientFull patient;
    // This is an OrderBrief even though the procedure and report are sent as summaries.
    @XmlElement(name = "Order", required = true)
    protected OrderBrief order;
    // This is a RequestedProcedureSummary, whose type is bound from its own package.
    @XmlElement(name = "RequestedProcedure", required = true)
    protected RequestedProcedureSummary requestedProcedure;
    // This is a ReportSummary, bound from its own package as well.
    @XmlElement(name = "Report", required = true)
    protected ReportSummary report;

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PatientFull }
     */
    public PatientFull getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PatientFull }
     */
    public void setPatient(PatientFull value) {
        this.patient = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link OrderBrief }
     */
    public OrderBrief getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderBrief }
     */
    public void setOrder(OrderBrief value) {
        this.order = value;
    }

    /**
     * Gets the value of the requestedProcedure property.
     *
     * @return possible object is {@link RequestedProcedureSummary }
     */
    public RequestedProcedureSummary getRequestedProcedure() {
        return requestedProcedure;
    }

    /**
     * Sets the value of the requestedProcedure property.
     *
     * @param value allowed object is {@link RequestedProcedureSummary }
     */
    public void setRequestedProcedure(RequestedProcedureSummary value) {
        this.requestedProcedure = value;
    }

    /**
     * Gets the value of the report property.
     *
     * @return possible object is {@link ReportSummary }
     */
    public ReportSummary getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is {@link ReportSummary }
     */
    public void setReport(ReportSummary value) {
        this.report = value;
    }

}
