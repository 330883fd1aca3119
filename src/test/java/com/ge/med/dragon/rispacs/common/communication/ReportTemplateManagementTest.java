/*
 * Checks the report template management service through a client proxy from TestServer, against
 * fixed expected template counts and names. One case inserts its own report row so that the
 * report-to-template lookup has something to find.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ge.med.dragon.rispacs.reporttemplatemanagement.ReportTemplateManagementPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate.GetAllActiveReportTemplateRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep.GetDefaultReportTemplateForProcedureStepRequest;
import com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid.GetReportTemplateByReportIDRequest;

public class ReportTemplateManagementTest {

    /**
     * Each test instance gets its own proxy for the ReportTemplateManagement endpoint, which
     * TestServer resolves by that service name.
     */
    private final ReportTemplateManagementPortType port = TestServer.client(ReportTemplateManagementPortType.class,
            "ReportTemplateManagement");

    @Test
    public void activeTemplatesAndTheDefaultOfAStep() throws Exception {
        // Exactly four templates must be active, so adding or deactivating a template in the test
        // data breaks this count.
        assertEquals(4, port.getAllActiveReportTemplate(new GetAllActiveReportTemplateRequest()).getTemplates().size());
        GetDefaultReportTemplateForProcedureStepRequest request = new GetDefaultReportTemplateForProcedureStepRequest();
        request.setProcedureStepId(3);
        assertEquals("CT chest", port.getDefaultReportTemplateForProcedureStep(request).getTemplate().getName());
        request.setProcedureStepId(7);
        // A step with no default template gives a response whose template is null, not a fault.
        assertNull(port.getDefaultReportTemplateForProcedureStep(request).getTemplate());
    }

    @Test
    public void theTemplateOfAReport() throws Exception {
        int reportId = TestData.uniqueId();
        // A fresh id from TestData.uniqueId keeps this Report row apart from those of other tests,
        // and template id 3 must be the one named MR brain.
        TestData.insert("insert into Report (ReportID, reporttemplate_id) values (?, ?)", reportId, 3);
        GetReportTemplateByReportIDRequest request = new GetReportTemplateByReportIDRequest();
        request.setReportID(reportId);
        assertEquals("MR brain", port.getReportTemplateByReportID(request).getTemplate().getName());
    }
}
