/*
 * Bridges three EA RisServer operations to services fetched by name from ServiceFactory: reading
 * the ServerType global property to tell whether the installation is a group hospital, running
 * automatic study matching, and registering a study controller's IP and archive AE title. Each
 * method looks up its service on every call, and the class holds no state besides its logger.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfig;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtOperations;
import com.ge.med.dragon.rispacs.integration.riserver.StudyControllerProviderServiceSender;
import com.ge.med.dragon.rispacs.qa.match.IMatchOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import org.apache.log4j.Logger;

public class EAStudyControllerServiceAdapter {

	private static final Logger logger = Logger
			.getLogger(EAStudyControllerServiceAdapter.class);
	
	/**
	 * @return true 为 group hospital
	 */
	public boolean isGroupHospital() {
		ClientInitiateInfoOperations clientInitiateInfoOperations = (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");
		String serverType = clientInitiateInfoOperations
				.getGlobalProperty("ServerType");

		logger.debug("invoke webservice interface 'isGroupHospital',globleProperites.ServerType = "
				+ serverType);

		// Any non-empty ServerType counts as a group hospital whatever its value; only null or an
		// empty string gives false.
		if (serverType == null || serverType.length() == 0) {
			return false;
		}
		return true;
	}

	/**
	 * EA RisServer 进行自动匹配检查
	 * 
	 * @param studyInstanceUID
	 *            检查的studyInstanceUID
	 * @param stationName
	 *            StationName 来源的StationName
	 * @param aeTitle
	 *            StationAET 来源的AETitle
	 * @return 自动匹配的结果
	 */
	public short match(String studyInstanceUID, String stationName,
			String aeTitle) {
		logger.debug("invoke webservice interface 'match',parameter studyInstanceUID="
				+ studyInstanceUID
				+ " stationName="
				+ stationName
				+ " aeTitle=" + aeTitle);

		IMatchOperations iMatchOperations = (IMatchOperations) ServiceFactory
				.getService("match");
		// A null stationName becomes an empty string before autoMatch; studyInstanceUID and
		// aeTitle are passed on unchanged, null included.
		if (stationName == null) {
			stationName = "";
		}
		short matchResult = iMatchOperations.autoMatch(studyInstanceUID,
				stationName, aeTitle);
		return matchResult;
	}

	/**
	 * 向EA RisServer注册StudyController ip
	 * 
	 * @param ip
	 *            StudyController IP
	 * @param archiveID
	 *            归档ID
	 * @param aeTitle
	 *            归档AETitle
	 * @return 1 成功, -1 失败
	 */
	public short registStudyControllerIP(String ip, String archiveID,
			String aeTitle) {

		// Stays 1 unless a ServException is caught; any other exception propagates to the caller
		// instead of producing -1.
		short result = 1;

		EARisserverConfigMgmtOperations earisserverConfigMgmtOperations = (EARisserverConfigMgmtOperations) ServiceFactory
				.getService("EARisserverConfigMgmt");

		EARisserverConfig earisserverConfig = new EARisserverConfig();
		earisserverConfig.eaarchiveAETitle = aeTitle;
		earisserverConfig.eaarchiveID = archiveID;
		earisserverConfig.eaIP = ip;

		try {
			earisserverConfigMgmtOperations
					.registEARisserverConfig(earisserverConfig);
			// Runs only after the config registration returns normally, so a failed registration
			// skips the port-type registration too.
			StudyControllerProviderServiceSender.registPortType(aeTitle, ip);
		} catch (ServException e) {
			logger.debug(
					"update studyController ip and aeTitle to rissver failed, error:"
							+ e.message, e);
			result = -1;
		}
		return result;
	}
}
