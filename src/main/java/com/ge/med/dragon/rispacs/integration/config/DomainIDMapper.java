/*
 * Keeps one shared table of domain-map rows fetched from RISCorbaHelper and translates both ways
 * between a domain ID in column 1 and a domain name in column 2. Each lookup scans the rows in
 * order, so the first matching row wins. The singleton constructor loads the table once, and each
 * lookup reloads it if an earlier load failed.
 */
package com.ge.med.dragon.rispacs.integration.config;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;

import org.apache.log4j.Logger;

public final class DomainIDMapper {

	private static final Logger logger = Logger.getLogger(DomainIDMapper.class);

	private static DomainIDMapper instance;

	private static String allDomainIDMapInfo[][];

	private DomainIDMapper() {
		loadInfo();
	}

	public static DomainIDMapper getInstance() {
		if (instance == null) {
			instance = new DomainIDMapper();
		}
		return instance;
	}

	private void loadInfo() {

		try {
			allDomainIDMapInfo = RISCorbaHelper.getDomainMapConfig();
		} catch (ServException e) {
			// A failed fetch is only logged and leaves the table null, which is what makes the
			// next lookup try loading again.
			logger.error(e.message, e);
		}

	}

	public String getDomainName(String domainID) {
		if (allDomainIDMapInfo == null) {
			loadInfo();
		}
		for (int i = 0; i < allDomainIDMapInfo.length; i++) {
			// The key must be non-null because equals is called on it.
			if (domainID.equals(allDomainIDMapInfo[i][1])) {
				return allDomainIDMapInfo[i][2];
			}
		}
		logger.debug("No maaping domainName for domainID." + domainID);
		throw new RuntimeException("Please input correct domainID." + domainID);
	}

	public String getDomainID(String domainName) {

		if (allDomainIDMapInfo == null) {
			loadInfo();
		}
		for (int i = 0; i < allDomainIDMapInfo.length; i++) {
			if (domainName.equals(allDomainIDMapInfo[i][2])) {
				return allDomainIDMapInfo[i][1];
			}
		}
		logger.debug("No maaping DomainID for domainName." + domainName);
		throw new RuntimeException("The domain name is not available." + domainName);

	}
}
