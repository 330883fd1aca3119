/*
 * Reads and writes per-user configuration XML keyed by user and configuration name, and looks up
 * the file name of the default configuration. Each public entry point takes its own pooled
 * connection and closes it in finally. saveCustomConfiguration first checks for an existing row,
 * then reuses the same connection for the update or insert, whose helpers close only their
 * statement. Each SQLException is rethrown as DAOException with the same message.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class ConfigurationDAO implements IConfigurationDAO {
	private static final Logger logger = Logger.getLogger(ConfigurationDAO.class);
	public static final String SELECT_DEFAUL_CONFIGURATION = "select * from defaultconfig where configname=?";
	public static final String SELECT_CUSTOM_CONFIGURATION = "select * from customconfig where UserID=? and configname=?";
	public static final String INSERT_CUSTOM_CONFIGURATION = "insert into customconfig (UserID,configname,customconfig_xml) values(?,?,?)";
	public static final String UPDATE_CUSTOM_CONFIGURATION = "update customconfig set customconfig_xml=? where UserID=? and configname=?";
	
	/**
	 * Returns null when the user has no row for that name, or when the stored XML is null. Only
	 * the first matching row is read.
	 */
	public String getCustomConfigurationXML(int userID, String defaultConfigName) throws DAOException{
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet results = null;
		try {
			connection = ConnectionPool.getConnection();
			ps = connection
					.prepareStatement(SELECT_CUSTOM_CONFIGURATION);
			ps.setInt(1, userID);
			ps.setString(2, defaultConfigName);
			logger.debug(DatabaseUtil.getFormattedSQL(ps));
			results = ps.executeQuery();
			String xmlContent = null;
			if (results.first()) {
				xmlContent = results.getString("customconfig_xml");
			}
			return xmlContent;

		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, results);
		}
	}
	
	/**
	 * Returns defaultconfig_filename from the first row for the name, or null when no row matches.
	 */
	public String getDefaultConfigurationFilePath(String defaultConfigName) throws DAOException{
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet results = null;
		try {
			connection = ConnectionPool.getConnection();
			ps = connection.prepareStatement(SELECT_DEFAUL_CONFIGURATION);
			ps.setString(1, defaultConfigName);
			logger.debug(DatabaseUtil.getFormattedSQL(ps));
			results = ps.executeQuery();
			String fileName = null;
			if (results.first()) {
				fileName = results.getString("defaultconfig_filename");
			}
			return fileName;

		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, results);
		}
	}
	
	/**
	 * Works as check-then-write: an existing (UserID, configname) row is updated, otherwise a new
	 * row is inserted. The result is the row count from executeUpdate. The select's result set
	 * stays open during the write and is closed with the connection afterwards.
	 */
	public int saveCustomConfiguration(int userID, String defaultConfigName,
			String xmlContent) throws DAOException {

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet results = null;
		try {
			connection = ConnectionPool.getConnection();
			ps = connection
					.prepareStatement(SELECT_CUSTOM_CONFIGURATION);
			ps.setInt(1, userID);
			ps.setString(2, defaultConfigName);
			logger.debug(DatabaseUtil.getFormattedSQL(ps));
			results = ps.executeQuery();
			if (results.first()) {
				return updateCustomConfiguration(userID, defaultConfigName,
						xmlContent, connection);
			} else {
				return insertCustomConfiguration(userID, defaultConfigName,
						xmlContent, connection);
			}

		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, results);
		}
	}
	
	/**
	 * The caller owns the connection; only the statement is closed here. Parameters bind the XML
	 * first, then UserID and configname, which is a different order from the insert.
	 */
	public int updateCustomConfiguration(int userID, String defaultConfigName,
			String xmlContent, Connection connection) throws DAOException {

		PreparedStatement ps = null;
		try {
			ps = connection
					.prepareStatement(UPDATE_CUSTOM_CONFIGURATION);
			ps.setString(1, xmlContent);
			ps.setInt(2, userID);
			ps.setString(3, defaultConfigName);
			logger.debug(DatabaseUtil.getFormattedSQL(ps));

			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseStatement(ps);
		}

	}
	
	/**
	 * Needs a connection from the caller, who must close it. Returns the inserted row count.
	 */
	public int insertCustomConfiguration(int userID, String defaultConfigName,
			String xmlContent, Connection connection) throws DAOException {

		PreparedStatement ps = null;
		try {
			ps = connection.prepareStatement(INSERT_CUSTOM_CONFIGURATION);
			ps.setInt(1, userID);
			ps.setString(2, defaultConfigName);
			ps.setString(3, xmlContent);
			logger.debug(DatabaseUtil.getFormattedSQL(ps));

			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseStatement(ps);
		}

	}
}
