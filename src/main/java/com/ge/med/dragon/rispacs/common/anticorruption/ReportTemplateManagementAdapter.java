/*
 * Gives access to diagnosis report templates. The default template for a procedure step and all
 * active templates come from the legacy DiagnosisReportTemplateMgmt service, while the template of
 * a given report is read through the report DAO. ReportTemplateTransducer turns legacy objects
 * into ReportTemplate entities. ServException or DAOException is logged and rethrown as the
 * method's fault with the original message.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;
import com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtOperations;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportTemplateTransducer;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IReportDAO;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetAllActiveReportTemplateFault;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetDefaultReportTemplateForProcedureStepFault;
import com.ge.med.dragon.rispacs.reporttemplatemanagement.GetReportTemplateByReportIDFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ReportTemplateManagementAdapter {
    
	private static final Logger logger = Logger.getLogger(ReportTemplateManagementAdapter.class);

    public ReportTemplateManagementAdapter() {
        super();
    }


    public ReportTemplate getDefaultReportTemplateForProcedureStep(int procedureStepId) throws GetDefaultReportTemplateForProcedureStepFault{
    	
    	try
    	{
    		DiagnosisReportTemplateInfoOB reportTemplateInLegacy = getDefaultReportTemplateForProcedureStepFromLegacy(String.valueOf(procedureStepId));
            // The legacy call returns an object even when no default exists, and a blank id marks
            // that case, which becomes null instead of an empty template. Example: an id of "" or
            // " " returns null, while id "12" is converted.
            if(StringUtils.isBlank(reportTemplateInLegacy.id)){
                return null;
            }else{
            	return ReportTemplateTransducer.legacyToReportTemplate(reportTemplateInLegacy);
            }
    	}
    	catch (ServException sE)
    	{
    		logger.error(sE.message, sE);
    		throw new GetDefaultReportTemplateForProcedureStepFault(sE.message);
    	}
    }
    
    public List<ReportTemplate> getAllActiveReportTemplate() throws GetAllActiveReportTemplateFault {

        try
        {
            // Templates are requested by the literal state "active". The result keeps the legacy
            // order, and an empty array gives an empty list.
            DiagnosisReportTemplateInfoOB[] templatesInLegacy = getAllActiveReportTemplateFromLegacy("active");
            List<ReportTemplate> templates = new ArrayList<ReportTemplate>();
            for (int i = 0; i < templatesInLegacy.length; i++){
                ReportTemplate template = ReportTemplateTransducer.legacyToReportTemplate(templatesInLegacy[i]);
                templates.add(template);
            }
           
            return templates;
            
        }
        catch (ServException sE)
        {
            logger.error(sE.message, sE);
            throw new GetAllActiveReportTemplateFault(sE.message);
        }
    }
    
    public ReportTemplate getReportTemplateByReportID(int reportID) throws GetReportTemplateByReportIDFault{
    	
    	try{
    	// This path reads the database through the DAO rather than calling the remote service, so
    	// it fails with DAOException, not ServException.
    	return getReportTemplateByReportIDFromDataSource(reportID);
    	}
    	catch (DAOException sE)
    	{
    		logger.error(sE.getMessage(), sE);
    		throw new GetReportTemplateByReportIDFault(sE.getMessage());
    	}
    }
    
    protected DiagnosisReportTemplateInfoOB[] getAllActiveReportTemplateFromLegacy(String state) throws ServException {
        // The service is looked up on every call; both legacy methods use the same service name.
        DiagnosisReportTemplateMgmtOperations service = (DiagnosisReportTemplateMgmtOperations) ServiceFactory.getService("DiagnosisReportTemplateMgmt");
        return service.disTemplateByState(state);
    }
    
    protected DiagnosisReportTemplateInfoOB getDefaultReportTemplateForProcedureStepFromLegacy(String procedureStepId) throws ServException {
        DiagnosisReportTemplateMgmtOperations service = (DiagnosisReportTemplateMgmtOperations) ServiceFactory.getService("DiagnosisReportTemplateMgmt");
        return service.getDefaultTemplateForProcedureStep(procedureStepId);
    }
    
    protected ReportTemplate getReportTemplateByReportIDFromDataSource(int reportID) throws DAOException{
    	// DAOFactory supplies the report DAO, and the template is found by report ID rather than
    	// by procedure step.
    	IReportDAO reportDAO = DAOFactory.getReportDAO();
    	return reportDAO.getReportTemplateByReportID(reportID);
    }


}
