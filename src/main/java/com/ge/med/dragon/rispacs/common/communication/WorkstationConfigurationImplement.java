/*
 * Serves reading and saving of workstation configuration as a SOAP web service. Each operation
 * copies fields such as user ID, configuration name, cache type or XML content out of its request.
 * It then calls a newly created WorkstationConfigurationAdapter and puts the returned string, list
 * or count into a new response. The class has no fields, so the operations are independent and can
 * be called in any order. The rich-table and CE-modules-license reads share one shape: the adapter
 * returns a list whose first element becomes the response's default XML and whose second becomes
 * its custom XML.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.WorkstationConfigurationAdapter;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.FtpConfiguration;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationsResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationResponse;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetAllConfigurationsFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetCEModulesLicenseConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetConfigurationByUserFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetGlobalConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetRichTableConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetSystemDateFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetVersionFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetXMLConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveCEModulesLicenseConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveConfigurationByUserFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveRichTableConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType;

import java.util.List;

import javax.jws.WebService;

/**
 * Publishes this class as the WorkstationConfiguration service on port
 * WorkstationConfiguration_Port. Its operations are defined by WorkstationConfigurationPortType
 * and described by the named WSDL file.
 */
@WebService(
                      name = "WorkstationConfigurationPortType",
                      serviceName = "WorkstationConfiguration",
                      portName = "WorkstationConfiguration_Port",
                      targetNamespace = "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/",
                      wsdlLocation = "file:resources/wsdl/workstationconfiguration/WorkstationConfiguration.wsdl",
                      endpointInterface = "com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType")

public class WorkstationConfigurationImplement implements WorkstationConfigurationPortType{

    /**
     * Ignores the request entirely and sets only the FTP configuration. Any other field of
     * GetAllConfigurationsResponse stays at whatever the response's constructor leaves.
     */
    public GetAllConfigurationsResponse getAllConfigurations(GetAllConfigurationRequest body) throws GetAllConfigurationsFault { 
    	
    	// The response is created before the adapter call, so an exception from the adapter simply
    	// abandons it and no partial response is returned.
    	GetAllConfigurationsResponse response = new GetAllConfigurationsResponse();
    	FtpConfiguration ftpConfiguration = new WorkstationConfigurationAdapter().getFtpConfiguration();
        response.setFtpConfig(ftpConfiguration);
        return response;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#getGlobalConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationResponse getGlobalConfiguration(GetGlobalConfigurationRequest body) throws GetGlobalConfigurationFault { 
    	String configName = body.getConfigName();
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	GetGlobalConfigurationResponse getGlobalConfigurationResponse = new GetGlobalConfigurationResponse();
    	// Looks the configuration name up through getGlobalPropertiesConfiguration, not
    	// getXMLConfiguration as getXMLConfiguration below does. The string that comes back is
    	// returned unchanged as the content.
    	String globalContent = workstationConfigurationAdapter.getGlobalPropertiesConfiguration(configName);
    	getGlobalConfigurationResponse.setContent(globalContent);
        return getGlobalConfigurationResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#getRichTableConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse getRichTableConfiguration(GetRichTableConfigurationRequest body) throws GetRichTableConfigurationFault { 
    	int userID = body.getUserID();
    	String defaultConfigName = body.getConfigName();
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	// The user ID and configuration name together select the stored settings. Both are taken
    	// from the request without checks.
    	List<String> xmlList = workstationConfigurationAdapter.getRichTableConfiguration(userID, defaultConfigName);
    	
    	GetRichTableConfigurationResponse getRichTableConfigurationResponse = new GetRichTableConfigurationResponse();
    	// The adapter must return at least two entries: index 0 becomes the default XML and index
    	// 1 the custom XML. A shorter list throws IndexOutOfBoundsException here, and any entries
    	// after index 1 are dropped.
    	getRichTableConfigurationResponse.setDefaultConfigXML(xmlList.get(0));
    	getRichTableConfigurationResponse.setCustomConfigXML(xmlList.get(1));
        return getRichTableConfigurationResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#saveRichTableConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration.SaveRichTableConfigurationResponse saveRichTableConfiguration(SaveRichTableConfigurationRequest body) throws SaveRichTableConfigurationFault { 
    	// The XML content arrives as a single string and is neither parsed nor checked in this
    	// method.
    	int userID = body.getUserID();
    	String defaultConfigName = body.getConfigName();
    	String xmlContent = body.getXMLContent();
    	
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	// Passes the user ID, configuration name and XML text to the adapter. Its integer result
    	// is returned unchanged as the count; this method does not interpret the number.
    	int count = workstationConfigurationAdapter.saveRichTableConfiguration(userID, defaultConfigName, xmlContent);
    	
    	SaveRichTableConfigurationResponse saveRichTableConfigurationResponse = new SaveRichTableConfigurationResponse();
    	saveRichTableConfigurationResponse.setCount(count);
        return saveRichTableConfigurationResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#getXMLConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationResponse getXMLConfiguration(GetXMLConfigurationRequest body) throws GetXMLConfigurationFault { 
    	String configName = body.getConfigName();
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	GetXMLConfigurationResponse getXMLConfigurationResponse = new GetXMLConfigurationResponse();
    	// Same flow as getGlobalConfiguration, but through the adapter's getXMLConfiguration. The
    	// result is placed in the content field unchanged.
    	String globalContent = workstationConfigurationAdapter.getXMLConfiguration(configName);
    	getXMLConfigurationResponse.setContent(globalContent);
        return getXMLConfigurationResponse;
    }

	@Override
	public GetVersionResponse getVersion(GetVersionRequest body)
			throws GetVersionFault {
		WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
		
		// The cache type from the request selects which version string the adapter reports, and
		// that string is returned as it is.
		String version = workstationConfigurationAdapter.getVersion(body.getCacheType());
		GetVersionResponse getVersionResponse = new GetVersionResponse();
		getVersionResponse.setVersion(version);
		
		return getVersionResponse;
	}

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#getSystemDate(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateResponse getSystemDate(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest body) throws GetSystemDateFault { 
    	// A new adapter per call, as in every operation of this class, means no configuration
    	// value is cached in this class between requests.
    	WorkstationConfigurationAdapter adapter = new WorkstationConfigurationAdapter();
    	GetSystemDateResponse response = new GetSystemDateResponse();
    	// The pattern yyyyMMdd asks for the current date as eight digits: four for the year, then
    	// two for the month and two for the day, with no separators. Changing the pattern changes
    	// the format every caller receives.
    	response.setDate(adapter.getCurrentSystemDate("yyyyMMdd"));
        return response;
    }
    
    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#getCEModulesLicenseConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse getCEModulesLicenseConfiguration(GetCEModulesLicenseConfigurationRequest body) throws GetCEModulesLicenseConfigurationFault { 
    	int userID = body.getUserID();
    	String defaultConfigName = body.getConfigName();
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	// Follows the same two-entry contract as getRichTableConfiguration, but for the CE modules
    	// license settings.
    	List<String> xmlList = workstationConfigurationAdapter.getCEModulesLicenseConfiguration(userID, defaultConfigName);
    	
    	GetCEModulesLicenseConfigurationResponse getCEModulesLicenseConfigurationResponse = new GetCEModulesLicenseConfigurationResponse();
    	// Entry 0 fills the default XML and entry 1 the custom XML. Fewer than two entries throw
    	// IndexOutOfBoundsException before the response is returned.
    	getCEModulesLicenseConfigurationResponse.setDefaultConfigXML(xmlList.get(0));
    	getCEModulesLicenseConfigurationResponse.setCustomConfigXML(xmlList.get(1));
        return getCEModulesLicenseConfigurationResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType#saveCEModulesLicenseConfiguration(com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationResponse saveCEModulesLicenseConfiguration(SaveCEModulesLicenseConfigurationRequest body) throws SaveCEModulesLicenseConfigurationFault { 
    	int userID = body.getUserID();
    	String defaultConfigName = body.getConfigName();
    	String xmlContent = body.getXMLContent();
    	
    	WorkstationConfigurationAdapter workstationConfigurationAdapter = new WorkstationConfigurationAdapter();
    	// Mirrors saveRichTableConfiguration for the CE modules license settings, returning the
    	// adapter's integer as the count.
    	int count = workstationConfigurationAdapter.saveCEModulesLicenseConfiguration(userID, defaultConfigName, xmlContent);
    	
    	SaveCEModulesLicenseConfigurationResponse saveCEModulesLicenseConfigurationResponse = new SaveCEModulesLicenseConfigurationResponse();
    	saveCEModulesLicenseConfigurationResponse.setCount(count);
        return saveCEModulesLicenseConfigurationResponse;
    }

	@Override
	public GetConfigurationByUserResponse getConfigurationByUser(
			GetConfigurationByUserRequest body)
			throws GetConfigurationByUserFault {
		// This request exposes the ID through getUserId, while the rich-table and license requests
		// use getUserID. Both hold the same kind of value and are passed on as an int.
		int userID = body.getUserId();
		String configName = body.getConfigName();
		
		
		WorkstationConfigurationAdapter adapter = new WorkstationConfigurationAdapter();
		// The single string the adapter finds for this user and configuration name becomes the
		// response content, unchanged.
		String xmlContent = adapter.getConfigurationByUser(userID, configName);
		
		GetConfigurationByUserResponse response = new GetConfigurationByUserResponse();
		response.setContent(xmlContent);
		
		return response;
	}

	@Override
	public SaveConfigurationByUserResponse saveConfigurationByUser(
			SaveConfigurationByUserRequest body)
			throws SaveConfigurationByUserFault {
		int userID = body.getUserId();
		String configName = body.getConfigName();
		String xmlContent = body.getContent();
		
		WorkstationConfigurationAdapter adapter = new WorkstationConfigurationAdapter();
		// Saves the content for this user and configuration name. Unlike the rich-table and
		// license saves, no count comes back from this operation.
		adapter.saveConfigurationByUser(userID, configName, xmlContent);
		
		// The response is created empty; it only tells the caller that the adapter call finished
		// without an exception.
		SaveConfigurationByUserResponse response = new SaveConfigurationByUserResponse();
		return response;
	}
	
	
}
