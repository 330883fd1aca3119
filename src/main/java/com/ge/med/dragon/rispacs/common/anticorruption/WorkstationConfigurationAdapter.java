/*
 * Serves workstation configuration requests by drawing on several back ends. FTP settings come
 * from a properties file under the working directory plus the login service's auto log-off data.
 * Cache versions come from the resource manager service, and default file paths and per-user XML
 * come from the configuration DAO. Read operations look up a stored default path, turn backslashes
 * into forward slashes, and return the file as raw text, as properties converted to XML, or as XML
 * rebuilt by XMLBuilder. No instance state is kept beyond a static logger; every call fetches its
 * DAO or service afresh, and lower-level failures are rethrown as the operation's own fault
 * carrying the original message.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.CacheTypeTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.WorkstationConfigurationTransducer;
import com.ge.med.dragon.rispacs.common.dao.DAOException;
import com.ge.med.dragon.rispacs.common.dao.DAOFactory;
import com.ge.med.dragon.rispacs.common.dao.IConfigurationDAO;
import com.ge.med.dragon.rispacs.integration.riscorba.PropertiesToXMLBuilder;
import com.ge.med.dragon.rispacs.integration.riscorba.XMLBuilder;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.AutoLogOffConfig;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.FtpConfiguration;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.CacheType;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetAllConfigurationsFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetCEModulesLicenseConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetConfigurationByUserFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetGlobalConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetRichTableConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetVersionFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.GetXMLConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveCEModulesLicenseConfigurationFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveConfigurationByUserFault;
import com.ge.med.dragon.rispacs.workstationconfiguration.SaveRichTableConfigurationFault;
import com.ge.med.login.UserLogInOperations;
import com.ge.med.login.UserLogInPackage.AppInfo;
import com.ge.med.util.PropertyUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

public class WorkstationConfigurationAdapter {
	
	private static final Logger logger = Logger.getLogger(WorkstationConfigurationAdapter.class);
	
	/**
	 * Get all configuration properties for FTP.
	 * @throws GetAllConfigurationsFault
	 */
	public FtpConfiguration getFtpConfiguration() throws GetAllConfigurationsFault {
		// The properties are read first, so an IOException ends the call with
		// GetAllConfigurationsFault before the login service is ever contacted.
		Properties properties = this.getProperty();
		AutoLogOffConfig autoLogOffConfig = this.getAutoLogOffConfig();
		FtpConfiguration ftpConfiguration = WorkstationConfigurationTransducer.propertiesToFtpConfiguration(properties);		
		// The transducer builds the FTP configuration from the properties alone; the log-off
		// settings from the login service are attached to it afterwards.
		ftpConfiguration.setAutoLogOffConfig(autoLogOffConfig);		
		return ftpConfiguration;
	}

	/**
	 * Get a specific cache version.
	 */
	public String getVersion(CacheType cacheType) throws GetVersionFault {
		// The cache type is first mapped to a fixed resource key, e.g. ICD_10 becomes "ICD10" and
		// PS_DICT becomes "PS_Dict", and that key is what the resource manager is queried with.
		String resourceKey = CacheTypeTransducer.tranlslateCacheType2ResourceKey(cacheType);
		return getVersionByLegacyLayer(resourceKey);
	}

	/**
	 * Get specific configuration. If exists, return its properties as XML. 
	 */
	public String getGlobalPropertiesConfiguration(String configName) throws GetGlobalConfigurationFault{
		// A null, empty or whitespace-only name is rejected before the DAO is touched.
		if (StringUtils.isBlank(configName)) {
			logger.error("getGlobalConfiguration - Need some input parameters. ");
			throw new GetGlobalConfigurationFault("getGlobalConfiguration - Need some input parameters. ");
		}
		
		String globalContent = null;
		try {
			// No stored path or a missing file gives null rather than a fault, while any exception
			// from the DAO or the file read, runtime ones included, becomes
			// GetGlobalConfigurationFault.
			String globalFilePath = getDefaultConfigurationFilePathFromDAO(configName);
			if (!StringUtils.isBlank(globalFilePath)) {
				// Backslashes become forward slashes before the existence check, e.g. a stored
				// path conf\global.properties is tested as conf/global.properties.
				File exitFile = new File(globalFilePath.replace("\\", "/"));
				if (exitFile.exists()) {
					// The file is read as Java properties and rendered as XML; a file with no
					// entries yields null.
					globalContent = propertiesToXMLString(exitFile);
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new GetGlobalConfigurationFault(e.getMessage());
		}
		
		return globalContent;
	}

	/**
	 * Search configuration file and get its content. Only support XML.
	 */
	public String getXMLConfiguration(String configName) throws GetXMLConfigurationFault {
		if (StringUtils.isBlank(configName)) {
			logger.error("getXMLConfiguration - Need some input parameters. ");
			throw new GetXMLConfigurationFault("getXMLConfiguration - Need some input parameters. ");
		}
		String xmlContent = null;
		try {
			// Same path lookup and normalisation as getGlobalPropertiesConfiguration, but the file
			// text is returned as is, without parsing, so its content is not checked to be XML.
			String xmlFilePath = getDefaultConfigurationFilePathFromDAO(configName);
			if (!StringUtils.isBlank(xmlFilePath)) {
				File exitFile = new File(xmlFilePath.replace("\\", "/"));
				if (exitFile.exists()) {
					xmlContent = loadFileToString(exitFile);
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new GetXMLConfigurationFault(e.getMessage());
		}
		return xmlContent;		
	}
	
	/**
	 * Get user's rich table info. ie return rich table info (both default and user's)
	 */
	public List<String> getRichTableConfiguration(int userID, String configName) throws GetRichTableConfigurationFault {
		// Negative user IDs and blank names are rejected; a user ID of zero passes this check.
		if (userID < 0 || StringUtils.isBlank(configName)) {
			logger.error("getRichTableConfiguration - Need some input parameters. ");
			throw new GetRichTableConfigurationFault("getRichTableConfiguration - Need some input parameters. ");
		}
		List<String> list = new ArrayList<String>();		
		try {
			// On success the list holds exactly two entries in fixed order, index 0 the default
			// XML and index 1 the user's custom XML; the default entry is null when no default
			// file is found, and a failure in either lookup discards both.
			String defaultConfigXML = getDefaultConfigurationXML(configName);
			String customConfigXML = getCustomConfigurationXML(userID, configName);
			list.add(defaultConfigXML);
			list.add(customConfigXML);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new GetRichTableConfigurationFault(e.getMessage());
		}
		return list;		
	}	

	/**
	 * Save user's rich table info.
	 * @throws SaveRichTableConfigurationFault 
	 */
	public int saveRichTableConfiguration(int userID, String configName, String xmlContent) throws SaveRichTableConfigurationFault {
		// Arguments go to the DAO unchecked; the count it returns is passed back unchanged, and
		// only DAOException is converted, here without logging.
		int saveResult;
		try {
			saveResult = saveCustomConfigurationXMLByDAO(userID, configName, xmlContent);
			return saveResult;
		} catch (DAOException e) {
			throw new SaveRichTableConfigurationFault(e.getMessage());
		}
	}

	/**
	 * Get CE Modules License Configuration. ie return Default config and custom config in one list.
	 * @throws GetCEModulesLicenseConfigurationFault 
	 */
	public List<String> getCEModulesLicenseConfiguration(int userID, String configName) throws GetCEModulesLicenseConfigurationFault {
		
		if (userID < 0 || StringUtils.isBlank(configName)) {
			logger.error("getCEModulesLicenseConfiguration - Need some input parameters. ");
			throw new GetCEModulesLicenseConfigurationFault("getCEModulesLicenseConfiguration - Need some input parameters. ");
		}
		
		List<String> list = new ArrayList<String>();		
		try {
			// Builds the same two-entry default/custom list as getRichTableConfiguration; the two
			// operations differ only in the fault type they raise.
			String defaultConfigXML = getDefaultConfigurationXML(configName);
			String customConfigXML = getCustomConfigurationXML(userID, configName);
			list.add(defaultConfigXML);
			list.add(customConfigXML);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new GetCEModulesLicenseConfigurationFault(e.getMessage());
		}
		return list;			
	}

	/**
	 * Save CE Modules License Configuration. 
	 * @throws SaveCEModulesLicenseConfigurationFault 
	 */
	public int saveCEModulesLicenseConfiguration(int userID, String configName, String xmlContent) throws SaveCEModulesLicenseConfigurationFault {
		int saveResult;
		try {
			// Same DAO save as saveRichTableConfiguration, except the DAOException is logged
			// before it is converted.
			saveResult = saveCustomConfigurationXMLByDAO(userID, configName, xmlContent);			
			return saveResult;
		} catch (DAOException e) {
			logger.error(e.getMessage(), e);
			throw new SaveCEModulesLicenseConfigurationFault(e.getMessage());
		}
	}
	
	/**
	 * Take search default configuration file name from DB and load content, 
	 * Get the xml string from the file.
	 * @param configName
	 */
	protected String getDefaultConfigurationXML(String configName)
			throws DAOException, ParserConfigurationException, SAXException, IOException {
		// Null when no path is stored or the file is missing; otherwise XMLBuilder reads the
		// normalised path, and a file it cannot read as XML throws.
		String defaultXML = null;
		String defaultFilePath = getDefaultConfigurationFilePathFromDAO(configName);
		if (!StringUtils.isBlank(defaultFilePath)) {
			File exitFile = new File(defaultFilePath.replace("\\", "/"));
			if (exitFile.exists()) {
				XMLBuilder xmlBuilder = new XMLBuilder(defaultFilePath.replace("\\", "/"));
				defaultXML = xmlBuilder.toXml();
			}			
		}
		return defaultXML;		
	}	

	/**
	 * Reads the file as properties and converts them with PropertiesToXMLBuilder only when at
	 * least one entry exists, so an empty file returns null instead of an empty XML document.
	 */
	protected String propertiesToXMLString(File exitFile) throws IOException {
		String xmlContent = null;
		Properties properties = PropertyUtil.readPropertiesFile(exitFile);
		if(!properties.isEmpty()) {
			PropertiesToXMLBuilder builder = new PropertiesToXMLBuilder(properties);		
			builder.addPropertyElement();
			xmlContent = builder.toXml();
		}
		return xmlContent;
	}
	
	/**
	 * Get custom configuration XML String from DB layer DAO object.
	 * @param userID
	 */
	protected String getCustomConfigurationXML(int userID, String configName) throws DAOException{
		// Thin delegate to getCustomConfigurationXMLFromDAO; being protected, it can be overridden
		// separately from the DAO access itself.
		return getCustomConfigurationXMLFromDAO(userID, configName);
	}		

	protected String getVersionByLegacyLayer(String resourceKey) {
		// The service is looked up by name on every call; if the registered object does not
		// implement IResourceManagerOperations the cast throws ClassCastException.
		IResourceManagerOperations iResourceManager = (IResourceManagerOperations)ServiceFactory.getService("IResourceManager");
		return iResourceManager.getCacheVersion(resourceKey);
	}

	/**
	 * Look up the default configuration file path for the given configuration name.
	 * @throws DAOException
	 */
	protected String getDefaultConfigurationFilePathFromDAO(String configName) throws DAOException {
		// The DAO's result is returned unchanged, so callers must handle a null or blank path
		// themselves, as the read operations above do.
		IConfigurationDAO configurationDAO = DAOFactory.getConfigurationDAO();
		String defaultConfigFilePath = configurationDAO.getDefaultConfigurationFilePath(configName);
		return defaultConfigFilePath;
	}

	private Properties getProperty()
			throws GetAllConfigurationsFault {
		try {
			// The path is built from the JVM's user.dir property, e.g. a process started in
			// /opt/app reads /opt/app/config/ftpconf.properties; a read failure becomes
			// GetAllConfigurationsFault.
			Properties properties = PropertyUtil
					.readPropertiesFile(System.getProperty("user.dir")
							+ "/config/ftpconf.properties");
			return properties;
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new GetAllConfigurationsFault(e.getMessage());
		}
	}
	
	protected AutoLogOffConfig getAutoLogOffConfig() {
		UserLogInOperations userLogIn = (UserLogInOperations)ServiceFactory.getService("UserLogIn");
		AutoLogOffConfig autoLogOffConfig = new AutoLogOffConfig();
		AppInfo appInfo = userLogIn.getAppInfo();	
		// Auto log-off is enabled only when autoLogoff is exactly the string "true",
		// case-sensitive, so "TRUE" counts as disabled; the interval is copied unchanged.
		boolean autoLogOff = (appInfo.autoLogoff.equals("true")) ? true : false;
		int autoLogOffTime = appInfo.autoLogoffTime;
		autoLogOffConfig.setEnabled(autoLogOff);
		autoLogOffConfig.setIntervalTime(autoLogOffTime);
		return autoLogOffConfig;	
	}
	
	protected String getCustomConfigurationXMLFromDAO(int userID, String configName) throws DAOException {		
		IConfigurationDAO configuratinDAO = DAOFactory.getConfigurationDAO();
		String xmlContent = configuratinDAO.getCustomConfigurationXML(userID, configName);
		return xmlContent;
	}
	
	/**
	 * Returns the count reported by the DAO's saveCustomConfiguration for this user and
	 * configuration name.
	 */
	protected int saveCustomConfigurationXMLByDAO( int userID, String defaultConfigName, String xmlContent) throws DAOException {
		IConfigurationDAO configuratinDAO = DAOFactory.getConfigurationDAO();
		int count = configuratinDAO.saveCustomConfiguration(userID, defaultConfigName, xmlContent);
		return count;
	}
	
	protected String loadFileToString(File file) throws IOException {
		// The single-argument readFileToString decodes with the platform default charset, so
		// non-ASCII content depends on the host's encoding.
		return FileUtils.readFileToString(file);
	}

	/**
	 * Method for return current system time formatted with the given pattern
	 */
	public String getCurrentSystemDate(String formatString) {
		Calendar calendar = Calendar.getInstance();
		// The pattern is compiled on every call; an invalid pattern makes SimpleDateFormat throw
		// IllegalArgumentException, and "yyyyMMdd" yields an eight-digit string.
		SimpleDateFormat format = new SimpleDateFormat(formatString);
		return format.format(calendar.getTime());
	}

	/**
	 * Unlike getRichTableConfiguration, the user ID and name reach the DAO unchecked and only the
	 * custom XML is returned.
	 */
	public String getConfigurationByUser(int userID, String configName) throws GetConfigurationByUserFault {
		IConfigurationDAO configuratinDAO = DAOFactory.getConfigurationDAO();
		try {
			return configuratinDAO.getCustomConfigurationXML(userID, configName);
		} catch (DAOException e) {
			logger.error(e.getMessage(), e);
			throw new GetConfigurationByUserFault(e.getMessage());
		}
	}

	/**
	 * Same DAO save as saveRichTableConfiguration, but the returned count is discarded.
	 */
	public void saveConfigurationByUser(int userID, String configName, String xmlContent)
			throws SaveConfigurationByUserFault {
		IConfigurationDAO configuratinDAO = DAOFactory.getConfigurationDAO();
		try {
			configuratinDAO.saveCustomConfiguration(userID, configName, xmlContent);
		} catch (DAOException e) {
			logger.error(e.getMessage(), e);
			throw new SaveConfigurationByUserFault(e.getMessage());
		}		
	}
	
}
