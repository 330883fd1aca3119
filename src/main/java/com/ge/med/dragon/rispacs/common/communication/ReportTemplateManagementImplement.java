/*
 * Publishes report-template lookups as a JAX-WS endpoint defined by
 * ReportTemplateManagementPortType, and each call delegates to a freshly created
 * ReportTemplateManagementAdapter. One operation ignores its request and returns the list of
 * active templates. The other two read one int id from the request and return the single template
 * the adapter finds for it. The class keeps no fields, so calls do not depend on each other or on
 * their order.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.ReportTemplateManagementAdapter;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetAllActiveReportTemplateFault;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetDefaultReportTemplateForProcedureStepFault;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetReportTemplateByReportIDFault;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.ReportTemplateManagementPortType;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepResponse;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDResponse;
import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

import java.util.List;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the published operations come from
 * ReportTemplateManagementPortType; a public method added here but not declared there is not
 * exposed.
 */
@WebService(
        name = "ReportTemplateManagementPortType",
        serviceName = "ReportTemplateManagement",
        portName = "ReportTemplateManagement_Port",
        targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/",
        wsdlLocation = "file:resources/wsdl/reporttemplatemanagement/ReportTemplateManagement.wsdl",
        endpointInterface = "com.ge.med.dragon.rispacs.reporttemplatemanagement.ReportTemplateManagementPortType")
public class ReportTemplateManagementImplement implements
		ReportTemplateManagementPortType {

	public GetAllActiveReportTemplateResponse getAllActiveReportTemplate(GetAllActiveReportTemplateRequest parameters)
			throws GetAllActiveReportTemplateFault {
		// The parameters object is never read, so the result covers every active template whatever
		// the caller sends.
		ReportTemplateManagementAdapter service = new ReportTemplateManagementAdapter();
		List<ReportTemplate> templates = service.getAllActiveReportTemplate();
		GetAllActiveReportTemplateResponse response = new GetAllActiveReportTemplateResponse();
		// addAll copies the adapter's list into the response's own list; a null list from the
		// adapter would make it throw NullPointerException, so an empty result must come back as
		// an empty list.
		response.getTemplates().addAll(templates);
		return response;
		
	}

	public GetDefaultReportTemplateForProcedureStepResponse getDefaultReportTemplateForProcedureStep(GetDefaultReportTemplateForProcedureStepRequest parameters)
			throws GetDefaultReportTemplateForProcedureStepFault {
		// The procedure step id selects which default template the adapter returns, and that
		// template is set on the response without any check here.
		int id = parameters.getProcedureStepId();
		ReportTemplateManagementAdapter service = new ReportTemplateManagementAdapter();
		ReportTemplate template = service.getDefaultReportTemplateForProcedureStep(id);
		GetDefaultReportTemplateForProcedureStepResponse response = new GetDefaultReportTemplateForProcedureStepResponse();
		response.setTemplate(template);
		return response;
	}

	public GetReportTemplateByReportIDResponse getReportTemplateByReportID(GetReportTemplateByReportIDRequest parameters)
			throws GetReportTemplateByReportIDFault {
		// Same shape as the lookup above, keyed by report id instead of procedure step id.
		int id = parameters.getReportID();
		ReportTemplateManagementAdapter service = new ReportTemplateManagementAdapter();
		ReportTemplate template = service.getReportTemplateByReportID(id);
		GetReportTemplateByReportIDResponse response = new GetReportTemplateByReportIDResponse();
		response.setTemplate(template);
		return response;
	}
}
