/*
 * Contract for reading a default configuration file name, and for reading or saving one user's
 * custom configuration XML by name.
 */
package com.ge.med.dragon.rispacs.common.dao;

public interface IConfigurationDAO {
	public String getDefaultConfigurationFilePath(String defaultConfigName) throws DAOException;
	public String getCustomConfigurationXML(int userID, String defaultConfigName) throws DAOException;
	public int saveCustomConfiguration(int userID, String defaultConfigName, String xmlContent) throws DAOException;
}
