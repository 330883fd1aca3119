/*
 * Declares a JAX-WS service contract with three SOAP operations for report templates, each taking
 * one request message and returning one response message or throwing its own checked fault. The
 * binding uses bare parameters, so each request object is the whole SOAP body rather than being
 * wrapped in an operation element. A JAX-WS runtime either builds a client proxy from this
 * interface or dispatches incoming calls to an implementing class. The interface holds no state
 * and needs no order of calls.
 */
package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", name = "ReportTemplateManagement_PortType")
@XmlSeeAlso({ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportTemplateManagementPortType {


    // The action value is sent as the SOAPAction of this call. The result and parameter names must
    // match the schema element names, because with bare style these names are the top-level body
    // elements themselves.
    @WebMethod(operationName = "GetDefaultReportTemplateForProcedureStep", action = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/GetDefaultReportTemplateForProcedureStep")
    @WebResult(name = "GetDefaultReportTemplateForProcedureStepResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", partName = "body")
    public GetDefaultReportTemplateForProcedureStepResponse getDefaultReportTemplateForProcedureStep(@WebParam(partName = "body", name = "GetDefaultReportTemplateForProcedureStepRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/") GetDefaultReportTemplateForProcedureStepRequest body)
            throws GetDefaultReportTemplateForProcedureStepFault
            ;

    // Same pattern as the operation above: one request element in and one response element out. A
    // failure surfaces as the declared checked fault rather than a generic SOAP exception.
    @WebMethod(operationName = "GetReportTemplateByReportID", action = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/GetReportTemplateByReportID")
    @WebResult(name = "GetReportTemplateByReportIDResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", partName = "body")
    public GetReportTemplateByReportIDResponse getReportTemplateByReportID(@WebParam(partName = "body", name = "GetReportTemplateByReportIDRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/") GetReportTemplateByReportIDRequest body)
            throws GetReportTemplateByReportIDFault
            ;

    // Declares its own GetAllActiveReportTemplateFault, so callers catch it separately from the
    // faults of the other two operations.
    @WebMethod(operationName = "GetAllActiveReportTemplate", action = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/GetAllActiveReportTemplate")
    @WebResult(name = "GetAllActiveReportTemplateResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/", partName = "body")
    public GetAllActiveReportTemplateResponse getAllActiveReportTemplate(@WebParam(partName = "body", name = "GetAllActiveReportTemplateRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/") GetAllActiveReportTemplateRequest body)
            throws GetAllActiveReportTemplateFault
            ;
}
